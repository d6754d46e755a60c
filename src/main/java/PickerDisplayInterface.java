/**
 * Callback that takes a single int storage value and returns an int.
 */
public interface PickerDisplayInterface {
   int PickerDisplay(int storage);
}
