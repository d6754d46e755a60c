/**
 * Declares PickerSetBaseItem, which PickerSetBaseItemClosureUPP binds with descriptor (IS)I.
 */
public abstract interface PickerSetBaseItemInterface
{
  public abstract int PickerSetBaseItem(int storage, short baseItem);
}
