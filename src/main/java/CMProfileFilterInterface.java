/**
 * A callback that takes a profile int and a refCon int and returns a boolean.
 */
public interface CMProfileFilterInterface {
	public abstract boolean CMProfileFilter(
		int prof,
		int refCon);
}
