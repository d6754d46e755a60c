/**
 * Declares PickerInit, which PickerInitClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerInitInterface
{
  public abstract int PickerInit(int storage, int data);
}
