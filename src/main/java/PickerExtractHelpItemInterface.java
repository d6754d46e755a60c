/**
 * Declares PickerExtractHelpItem, which PickerExtractHelpItemClosureUPP binds with descriptor
 * (ISSI)I.
 */
public abstract interface PickerExtractHelpItemInterface
{
  public abstract int PickerExtractHelpItem(int storage, short itemNo, short whichState, int helpInfo);
}
