/**
 * Declares PickerSetOrigin, which PickerSetOriginClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerSetOriginInterface
{
  public abstract int PickerSetOrigin(int storage, int where);
}
