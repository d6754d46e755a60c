/**
 * Callback contract taking one int and returning one int.
 */
public interface TQ3XGroupEndReadMethodInterface {
	public int TQ3XGroupEndReadMethod(int group);
}
