/**
 * Declares PickerSetVisibility, which PickerSetVisibilityClosureUPP binds with descriptor (IZ)I.
 */
public abstract interface PickerSetVisibilityInterface
{
  public abstract int PickerSetVisibility(int storage, boolean visible);
}
