/**
 * Callback contract taking two ints and returning one int.
 */
public interface TQ3XGroupEmptyObjectsOfTypeMethodInterface {
	public int TQ3XGroupEmptyObjectsOfTypeMethod(int group, int objectType);
}
