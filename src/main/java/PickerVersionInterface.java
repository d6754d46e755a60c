/**
 * Declares PickerVersion, which PickerVersionClosureUPP binds with descriptor (I)I.
 */
public abstract interface PickerVersionInterface
{
  public abstract int PickerVersion(int storage);
}
