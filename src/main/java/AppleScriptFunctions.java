/*
 * Exposes AppleScript component calls as static methods. Each wrapper casts its
 * ComponentInstanceOpaque to OpaqueStruct and passes getPointer() as an int, and casts any
 * AEDescListStruct to ByteArrayStruct to pass its byte array, before calling the native overload
 * of the same name.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.AppleScriptLib;

/**
 * the AppleScript interface
*/

public class AppleScriptFunctions implements AppleScriptLib
{

private AppleScriptFunctions() {
}
	
public static int ASInit(ComponentInstanceOpaque scriptingComponent, int modeFlags, int minStackSize, int preferredStackSize, int maxStackSize, int minHeapSize, int preferredHeapSize, int maxHeapSize)
{
	// The six size limits go through unchanged; AppleScriptConstants supplies defaults such as a
	// 4096 minimum and a 16384 preferred stack, and a null component throws NullPointerException
	// at getPointer().
	return ASInit(
		((OpaqueStruct) scriptingComponent).getPointer(), 		// ComponentInstance scriptingComponent,
		modeFlags,				// long modeFlags,
		minStackSize,			// long minStackSize,
		preferredStackSize,		// long preferredStackSize,
		maxStackSize,			// long maxStackSize,
		minHeapSize,			// long minHeapSize,
		preferredHeapSize,		// long preferredHeapSize,
		maxHeapSize				// long maxHeapSize
	);

}
public static native int ASInit(int scriptingComponent, int modeFlags, int minStackSize, int preferredStackSize, int maxStackSize, int minHeapSize, int preferredHeapSize, int maxHeapSize);

public static int ASSetSourceStyles(ComponentInstanceOpaque scriptingComponent, int styles)
{
	return ASSetSourceStyles(((OpaqueStruct) scriptingComponent).getPointer(), styles);
}
public static native int ASSetSourceStyles(int scriptingComponent, int styles);

public static int ASGetSourceStyles(ComponentInstanceOpaque scriptingComponent, int[] styles)
{
	// styles is an output array, while ASSetSourceStyles takes the same value as a plain int.
	return ASGetSourceStyles(((OpaqueStruct) scriptingComponent).getPointer(), styles);
}
public static native int ASGetSourceStyles(int scriptingComponent, int[] styles);


public static int ASGetSourceStyleNames(ComponentInstanceOpaque scriptingComponent, int styleType, AEDescListStruct result)
{
	return ASGetSourceStyleNames(((OpaqueStruct) scriptingComponent).getPointer(), styleType, ((ByteArrayStruct) result).getByteArray());
}
public static native int ASGetSourceStyleNames(int scriptingComponent, int styleType, byte[] result);

}
