/**
 * Callback given two status shorts and a data int, returning nothing.
 */
public interface ICMCompletionInterface {
	public abstract void ICMCompletion(short statusFlags, short statusword, int data);

}
