/**
 * Callback taking eight ints that describe a context, a matrix and image data, and returning a
 * short result.
 */
public interface ICMConvertDataFormatInterface {
	public abstract short ICMConvertDataFormat(int contextID, int srcSeed, int matrix, int pixelSize, int width, int height, int data, int refCon);

}
