/**
 * Declares PickerSetColorChangedProc, which PickerSetColorChangedProcClosureUPP binds with
 * descriptor (III)I.
 */
public abstract interface PickerSetColorChangedProcInterface
{
  public abstract int PickerSetColorChangedProc(int storage, int colorProc, int colorProcData);
}
