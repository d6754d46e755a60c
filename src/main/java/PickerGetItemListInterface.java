/**
 * Declares PickerGetItemList, which PickerGetItemListClosureUPP binds with descriptor (I)I.
 */
public abstract interface PickerGetItemListInterface
{
  public abstract int PickerGetItemList(int storage);
}
