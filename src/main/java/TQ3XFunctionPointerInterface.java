/**
 * Callback contract with no arguments and no return value.
 */
public interface TQ3XFunctionPointerInterface {
	public void TQ3XFunctionPointer();
}
