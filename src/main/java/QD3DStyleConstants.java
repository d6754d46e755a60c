/**
	Constants for the Java wrappers for the Quickdraw3D style functions.
 */
public interface QD3DStyleConstants
{
	// Subdivision Constants
	public static final int kQ3SubdivisionMethodConstant = 0;
	/**
	 * Apart from the two mask groups, each group is a plain enumeration whose values must match
	 * the native ones, so do not combine them.
	 */
	public static final int kQ3SubdivisionMethodWorldSpace = 1;
	public static final int kQ3SubdivisionMethodScreenSpace = 2;

	// Pick Parts Constants
	public static final int kQ3PickPartsObject = 0;
	/**
	 * Pick part masks are bit flags and may be ORed together, e.g. Face | Vertex = 5;
	 * kQ3PickPartsObject is 0 and sets no mask bit.
	 */
	public static final int kQ3PickPartsMaskFace = 1 << 0;
	public static final int kQ3PickPartsMaskEdge = 1 << 1;
	public static final int kQ3PickPartsMaskVertex = 1 << 2;

	// Fill Style Constants
	public static final int kQ3FillStyleFilled = 0;
	public static final int kQ3FillStyleEdges = 1;
	public static final int kQ3FillStylePoints = 2;

	// Backfacing Style Constants
	public static final int kQ3BackfacingStyleBoth = 0;
	public static final int kQ3BackfacingStyleRemove = 1;
	public static final int kQ3BackfacingStyleFlip = 2;

	// Interpolation Style Constants
	public static final int kQ3InterpolationStyleNone = 0;
	public static final int kQ3InterpolationStyleVertex = 1;
	public static final int kQ3InterpolationStylePixel = 2;

	// Orientation Style Constants
	public static final int kQ3OrientationStyleCounterClockwise = 0;
	public static final int kQ3OrientationStyleClockwise = 1;
	
	// Anti-Aliasing Styles
	public static final int kQ3AntiAliasModeMaskEdges 		= 1 << 0;
	public static final int kQ3AntiAliasModeMaskFilled 	= 1 << 1;
}
