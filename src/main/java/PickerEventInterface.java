/**
 * Declares PickerEvent, which takes storage and data ints and returns an int.
 */
public abstract interface PickerEventInterface
{
  public abstract int PickerEvent(int storage, int data);
}
