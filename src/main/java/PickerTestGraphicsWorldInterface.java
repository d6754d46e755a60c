/**
 * Declares PickerTestGraphicsWorld, which PickerTestGraphicsWorldClosureUPP binds with descriptor
 * (II)I.
 */
public abstract interface PickerTestGraphicsWorldInterface
{
  public abstract int PickerTestGraphicsWorld(int storage, int data);
}
