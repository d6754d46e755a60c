/**
 * Callback that receives a data value and a refcon and returns nothing.
 */
public interface ICMAlignmentInterface {
	public abstract void ICMAlignment(int data, int refcon);

}
