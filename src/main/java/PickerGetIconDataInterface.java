/**
 * Declares PickerGetIconData, which PickerGetIconDataClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerGetIconDataInterface
{
  public abstract int PickerGetIconData(int storage, int data);
}
