/**
 * Declares PickerSetProfile, which PickerSetProfileClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerSetProfileInterface
{
  public abstract int PickerSetProfile(int storage, int profile);
}
