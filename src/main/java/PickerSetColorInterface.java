/**
 * Declares PickerSetColor, which PickerSetColorClosureUPP binds with descriptor (ISI)I.
 */
public abstract interface PickerSetColorInterface
{
  public abstract int PickerSetColor(int storage, short whichColor, int color);
}
