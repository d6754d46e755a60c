/**
 * Callback contract: takes two ints and returns a short result to native code.
 */
public interface gxShapeSpoolInterface {
	public abstract short gxShapeSpool(int first, int second);
}
