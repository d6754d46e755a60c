/**
 * A callback that takes five int arguments and returns a short result.
 */
public interface CMProfileAccessInterface {
	public abstract short CMProfileAccess(
		int command,
		int refCon,
		int offset,
		int size,
		int data);
}
