/**
 * Callback contract taking four ints and returning one int.
 */
public interface TQ3XGroupEndIterateMethodInterface {
	public int TQ3XGroupEndIterateMethod(int group, int position, int nextInfo, int nextStateInfo);
}
