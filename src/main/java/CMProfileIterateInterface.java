/**
 * A callback that takes a data int and a refCon int and returns a short.
 */
public interface CMProfileIterateInterface {
	public abstract short CMProfileIterate(
		int data,
		int refCon);
}
