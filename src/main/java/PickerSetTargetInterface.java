/**
 * Declares PickerSetTarget, which PickerSetTargetClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerSetTargetInterface
{
  public abstract int PickerSetTarget(int storage, int target);
}
