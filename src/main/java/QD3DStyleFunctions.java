/*
 * Exposes the Quickdraw3D style operations to Java as static methods. Most are native declarations
 * that pass styles, views and style values as int values. The subdivision and anti-alias families
 * carry whole structures, so each of their calls also has a Java overload. That overload casts the
 * TQ3 struct to ByteArrayStruct and forwards getByteArray() to the native method of the same name.
 * In every family, _New and _Submit take the data, with _Submit adding a view. The getters and
 * setters take a style int first.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/**
	Java wrappers for the Quickdraw3D style functions.
 */
public class QD3DStyleFunctions implements Quickdraw3DLib
{
	/**
	 * Private constructor: there are no instances, only static calls.
	 */
	private QD3DStyleFunctions() {}

	// Generic Style Functions
	public static native int Q3Style_GetType(
                int style);

	/**
	 * Takes a style int together with a view. The family-specific _Submit calls below instead take
	 * the raw data as their first argument.
	 */
	public static native int Q3Style_Submit(
                int style,
                int view);

	// Subdivision Style Functions
	public static int Q3SubdivisionStyle_New(TQ3SubdivisionStyleDataStruct style)
	{
		// The cast throws ClassCastException if the struct does not extend ByteArrayStruct, and a
		// null struct throws NullPointerException, so in either case the native call is never
		// reached.
		return Q3SubdivisionStyle_New(((ByteArrayStruct) style).getByteArray());
	}
	
	/**
	 * Java picks this native overload because getByteArray() yields a byte[]. A caller holding raw
	 * bytes can call it directly, but then no struct type checks the layout.
	 */
	public static native int Q3SubdivisionStyle_New(
                byte[] data);

	
	public static int Q3SubdivisionStyle_Submit(TQ3SubdivisionStyleDataStruct data, int view)
	{
		return Q3SubdivisionStyle_Submit(((ByteArrayStruct) data).getByteArray(), view);
	}
	/**
	 * Native target of the struct wrapper above; the view int is passed through unchanged.
	 */
	public static native int Q3SubdivisionStyle_Submit(
                byte[] data,
                int view);

	
	/**
	 * The style int comes first and the data struct second, the same order as every other setter
	 * in this class.
	 */
	public static int Q3SubdivisionStyle_SetData(int subdivisionStyle, TQ3SubdivisionStyleDataStruct data)
	{
		return Q3SubdivisionStyle_SetData(subdivisionStyle, ((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3SubdivisionStyle_SetData(
                int subdivisionStyle,
                byte[] data);

	
	/**
	 * The struct's byte array is the only buffer the native overload is given, so the data read
	 * can reach the caller only through that array.
	 */
	public static int Q3SubdivisionStyle_GetData(int subdivisionStyle, TQ3SubdivisionStyleDataStruct data)
	{
		return Q3SubdivisionStyle_GetData(subdivisionStyle, ((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3SubdivisionStyle_GetData(
                int subdivisionStyle,
                byte[] data);

	// PickID Style Functions
	public static native int Q3PickIDStyle_New(
                int data);

	/**
	 * Takes the same int value that Q3PickIDStyle_New takes, plus a view, rather than a style int.
	 */
	public static native int Q3PickIDStyle_Submit(
                int data,
                int view);

	/**
	 * The int array is the out-parameter for the current value, while Q3PickIDStyle_Set takes the
	 * value as a plain int.
	 */
	public static native int Q3PickIDStyle_Get(
                int pickIDStyle,int[] data);

	public static native int Q3PickIDStyle_Set(
                int pickIDStyle,
                int data);

	// PickParts Style Functions
	public static native int Q3PickPartsStyle_New(
                int data);

	public static native int Q3PickPartsStyle_Submit(
                int data,
                int view);

	public static native int Q3PickPartsStyle_Get(
                int pickPartsStyle,int[] data);

	/**
	 * The value is a bit mask built from the kQ3PickPartsMask constants in QD3DStyleConstants. For
	 * example, faces plus edges is 1 | 2 = 3, and kQ3PickPartsObject (0) sets no bits.
	 */
	public static native int Q3PickPartsStyle_Set(
                int pickPartsStyle,
                int data);

	// ReceiveShadows Style Functions
	public static native int Q3ReceiveShadowsStyle_New(
                int data);

	public static native int Q3ReceiveShadowsStyle_Submit(
                int data,
                int view);

	/**
	 * Like the other int-valued getters, this one returns the value through the int array rather
	 * than as the method result.
	 */
	public static native int Q3ReceiveShadowsStyle_Get(
                int receiveShadowsStyle,
                int[] data);

	public static native int Q3ReceiveShadowsStyle_Set(
                int receiveShadowsStyle,
                int data);

	// Fill Style Functions
	public static native int Q3FillStyle_New(
                int data);

	public static native int Q3FillStyle_Submit(
                int data,
                int view);

	public static native int Q3FillStyle_Get(
                int fillStyle,
                int[] data);

	/**
	 * The kQ3FillStyle constants give the values: 0 filled, 1 edges, 2 points.
	 */
	public static native int Q3FillStyle_Set(
                int fillStyle,
                int data);

	// Backfacing Style Functions
	public static native int Q3BackfacingStyle_New(
                int data);

	public static native int Q3BackfacingStyle_Submit(
                int data,
                int view);

	public static native int Q3BackfacingStyle_Get(
                int backfacingStyle,
                int[] data);

	/**
	 * The kQ3BackfacingStyle constants give the values: 0 both, 1 remove, 2 flip.
	 */
	public static native int Q3BackfacingStyle_Set(
                int backfacingStyle,
                int data);

	// Interpolation Style Functions
	public static native int Q3InterpolationStyle_New(
                int data);

	public static native int Q3InterpolationStyle_Submit(
                int data,
                int view);

	public static native int Q3InterpolationStyle_Get(
                int interpolationStyle,
                int[] data);

	/**
	 * The kQ3InterpolationStyle constants give the values: 0 none, 1 vertex, 2 pixel.
	 */
	public static native int Q3InterpolationStyle_Set(
                int interpolationStyle,
                int data);

	// Highlight Style Functions
	public static native int Q3HighlightStyle_New(
                int data);

	public static native int Q3HighlightStyle_Submit(
                int data,
                int view);

	public static native int Q3HighlightStyle_Get(
                int highlightStyle,
                int[] data);

	public static native int Q3HighlightStyle_Set(
                int highlightStyle,
                int data);

	// Orientation Style Functions
	public static native int Q3OrientationStyle_New(
                int data);

	public static native int Q3OrientationStyle_Submit(
                int data,
                int view);

	public static native int Q3OrientationStyle_Get(
                int orientationStyle,
                int[] data);

	/**
	 * The kQ3OrientationStyle constants give the values: 0 counterclockwise, 1 clockwise.
	 */
	public static native int Q3OrientationStyle_Set(
                int orientationStyle,
                int data);
                
    // Anti-Aliasing Styles                 
	public static int Q3AntiAliasStyle_New(TQ3AntiAliasStyleDataStruct antiAliasStyle)
	{
		// Unwraps the struct the same way as the subdivision wrappers. Because the parameter type
		// is TQ3AntiAliasStyleDataStruct, a subdivision struct is rejected at compile time.
		return Q3AntiAliasStyle_New(((ByteArrayStruct) antiAliasStyle).getByteArray());
	}
	public static native int Q3AntiAliasStyle_New(
                byte[] antiAliasStyle);

	public static int Q3AntiAliasStyle_Submit(TQ3AntiAliasStyleDataStruct antiAliasStyle, int view)
	{
		return Q3AntiAliasStyle_Submit(((ByteArrayStruct) antiAliasStyle).getByteArray(), view);
	}
	public static native int Q3AntiAliasStyle_Submit(
                byte[] antiAliasStyle,
                int view);

	/**
	 * Anti-alias data is read into a caller-supplied struct rather than an int array, because this
	 * family's data is a whole structure.
	 */
	public static int Q3AntiAliasStyle_GetData(int antiAliasStyle, TQ3AntiAliasStyleDataStruct data)
	{
		return Q3AntiAliasStyle_GetData(antiAliasStyle, ((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3AntiAliasStyle_GetData(
                int antiAliasStyle,
                byte[] data);

	public static int Q3AntiAliasStyle_SetData(int antiAliasStyle, TQ3AntiAliasStyleDataStruct data)
	{
		return Q3AntiAliasStyle_SetData(antiAliasStyle, ((ByteArrayStruct) data).getByteArray());
	}
	/**
	 * Native target of the setter wrapper above; the struct has already been unwrapped to bytes by
	 * then.
	 */
	public static native int Q3AntiAliasStyle_SetData(
                int antiAliasStyle,
                byte[] data);
}
