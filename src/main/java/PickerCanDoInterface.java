/**
 * Callback that takes an int storage value and a short action and returns an int.
 */
public interface PickerCanDoInterface {
   int PickerCanDo(int storage, short action);
}
