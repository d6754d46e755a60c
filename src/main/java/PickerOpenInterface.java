/**
 * Declares PickerOpen, which PickerOpenClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerOpenInterface
{
  public abstract int PickerOpen(int storage, int data);
}
