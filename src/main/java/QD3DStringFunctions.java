/*
 * Declares the native Quickdraw3D string calls: text goes in as a byte array, string objects are
 * passed as int values, and lengths come back through an int array.
 */
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/**
	Java wrappers for the Quickdraw3D string functions.
 */
public class QD3DStringFunctions implements Quickdraw3DLib
{
	/**
	 * Private, so the class is never instantiated and only its static members are used.
	 */
	private QD3DStringFunctions() {}

	// C String Functions
	public static native int Q3String_GetType(
                int string);

	public static native int Q3CString_New(
                byte[] theString);

	public static native int Q3CString_GetLength(
                int string,
                int[] length);

	public static native int Q3CString_SetString(
                int string,
                byte[] theString);

	public static native int Q3CString_GetString(
                int string,int[] position);

	public static native int Q3CString_EmptyData(int[] theData);

}
