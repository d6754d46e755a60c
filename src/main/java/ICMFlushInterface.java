/**
 * Callback given a context ID, an operation and a data int, and returning a short.
 */
public interface ICMFlushInterface {
	public abstract short ICMFlush(int contextID, int operation, int data);

}
