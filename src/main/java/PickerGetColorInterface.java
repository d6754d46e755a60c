/**
 * Declares PickerGetColor, which PickerGetColorClosureUPP binds with descriptor (ISI)I.
 */
public abstract interface PickerGetColorInterface
{
  public abstract int PickerGetColor(int storage, short whichColor, int color);
}
