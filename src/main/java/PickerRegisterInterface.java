/**
 * Declares PickerRegister, which PickerRegisterClosureUPP binds with descriptor (I)I.
 */
public abstract interface PickerRegisterInterface
{
  public abstract int PickerRegister(int storage);
}
