/**
	Constants for the Java wrappers for the Quickdraw3D view functions.
 */
public interface QD3DViewConstants
{
	// Viewer Return Constants
	public static final int kQ3ViewStatusDone = 0;
	/**
	 * Values must match the native view status codes; compare results against these names.
	 */
	public static final int kQ3ViewStatusRetraverse = 1;
	public static final int kQ3ViewStatusError = 2;
	public static final int kQ3ViewStatusCancelled = 3;
}
