/**
 * Declares PickerGetEditMenuState, which PickerGetEditMenuStateClosureUPP binds with descriptor
 * (II)I.
 */
public abstract interface PickerGetEditMenuStateInterface
{
  public abstract int PickerGetEditMenuState(int storage, int menuState);
}
