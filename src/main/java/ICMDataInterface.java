/**
 * Callback given a context ID, an operation and a data int, and returning a short.
 */
public interface ICMDataInterface {
	public abstract short ICMData(int contextID, int operation, int data);

}
