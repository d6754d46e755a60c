/**
 * Callback that takes int storage and int data values and returns an int.
 */
public interface PickerEditInterface {
   int PickerEdit(int storage, int data);
}
