/**
 * Declares PickerGetDialog, which PickerGetDialogClosureUPP binds with descriptor (I)I.
 */
public abstract interface PickerGetDialogInterface
{
  public abstract int PickerGetDialog(int storage);
}
