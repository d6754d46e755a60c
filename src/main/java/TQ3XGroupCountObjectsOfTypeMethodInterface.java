/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupCountObjectsOfTypeMethodInterface {
	public int TQ3XGroupCountObjectsOfTypeMethod(int group, int objectType, int ioCount);
}
