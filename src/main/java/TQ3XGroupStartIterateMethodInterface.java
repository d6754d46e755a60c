/**
 * Callback contract taking four ints and returning one int.
 */
public interface TQ3XGroupStartIterateMethodInterface {
	public int TQ3XGroupStartIterateMethod(int group, int position, int nextInfo, int nextStateInfo);
}
