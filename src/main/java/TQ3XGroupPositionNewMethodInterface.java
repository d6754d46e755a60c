/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupPositionNewMethodInterface {
	public int TQ3XGroupPositionNewMethod(int entryType, int entrySize, int entryData);
}
