/**
 * Callback contract: ColorSearch takes two ints and returns a boolean.
 */
public interface ColorSearchInterface {
	boolean ColorSearch( int rgbPtr, int userData );
}
