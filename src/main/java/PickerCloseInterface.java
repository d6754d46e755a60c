/**
 * Callback that takes int storage and int data values and returns an int.
 */
public interface PickerCloseInterface {
   int PickerClose(int storage, int data);
}
