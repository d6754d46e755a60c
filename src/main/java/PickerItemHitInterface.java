/**
 * Declares PickerItemHit, which PickerItemHitClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerItemHitInterface
{
  public abstract int PickerItemHit(int storage, int data);
}
