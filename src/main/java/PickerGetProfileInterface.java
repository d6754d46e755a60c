/**
 * Declares PickerGetProfile, which PickerGetProfileClosureUPP binds with descriptor (I)I.
 */
public abstract interface PickerGetProfileInterface
{
  public abstract int PickerGetProfile(int storage);
}
