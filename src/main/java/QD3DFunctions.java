/*
 * Binds the core 3D library routines: startup and shutdown, version queries, the type registry,
 * and basic object, shared, shape and bitmap calls. Where a typed overload exists, it unwraps an
 * OpaqueStruct with getPointer() or a ByteArrayStruct with getByteArray() and calls the native
 * overload of the same name. The Shared and Shape routines exist only in native form and take raw
 * int handles. Object routines return int, so Q3Object_Duplicate hands back an int rather than a
 * TQ3ObjectOpaque.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DFunctions implements Quickdraw3DLib {
	private QD3DFunctions() {
	}

	public static native int Q3Initialize();

	public static native int Q3Exit();

	public static native int Q3IsInitialized();

	public static native int Q3GetVersion(int[] major, int[] minor);

	public static native int Q3GetReleaseVersion(int[] releaseVersion);

	/**
	 * Unlike Q3ObjectHierarchy_IsNameRegistered, which takes the name as byte[], this routine
	 * takes its string as an int rather than Java bytes; GetStringFromType likewise takes its
	 * result as an int.
	 */
	public static native int Q3ObjectHierarchy_GetTypeFromString(int cString, int[] result);

	public static native int Q3ObjectHierarchy_GetStringFromType(int type, int result);

	public static native int Q3ObjectHierarchy_IsTypeRegistered(int type);

	public static native int Q3ObjectHierarchy_IsNameRegistered(byte[] cString);

	/**
	 * Passes the struct's byte array from getByteArray() to the native overload; EmptySubClassData
	 * below unwraps the same way.
	 */
	public static int Q3ObjectHierarchy_GetSubClassData(int type, TQ3SubClassDataStruct subClassData) {
		return Q3ObjectHierarchy_GetSubClassData(type, ((ByteArrayStruct) subClassData).getByteArray());
	}

	public static native int Q3ObjectHierarchy_GetSubClassData(int type, byte[] subClassData);

	public static int Q3ObjectHierarchy_EmptySubClassData(TQ3SubClassDataStruct subClassData) {
		return Q3ObjectHierarchy_EmptySubClassData(((ByteArrayStruct) subClassData).getByteArray());
	}

	public static native int Q3ObjectHierarchy_EmptySubClassData(byte[] subClassData);

	/**
	 * The object routines from here to Q3Object_IsType each unwrap with getPointer(), so a null or
	 * non-OpaqueStruct argument throws before the native call.
	 */
	public static int Q3Object_Dispose(TQ3ObjectOpaque object) {
		return Q3Object_Dispose(((OpaqueStruct) object).getPointer());
	}

	public static native int Q3Object_Dispose(int object);

	public static int Q3Object_Duplicate(TQ3ObjectOpaque object) {
		return Q3Object_Duplicate(((OpaqueStruct) object).getPointer());
	}

	public static native int Q3Object_Duplicate(int object);

	/**
	 * Only the object is unwrapped; view is already a raw int and passes through unchanged.
	 */
	public static int Q3Object_Submit(TQ3ObjectOpaque object, int view) {
		return Q3Object_Submit(((OpaqueStruct) object).getPointer(), view);
	}

	public static native int Q3Object_Submit(int object, int view);

	public static int Q3Object_IsDrawable(TQ3ObjectOpaque object) {
		return Q3Object_IsDrawable(((OpaqueStruct) object).getPointer());
	}

	public static native int Q3Object_IsDrawable(int object);

	public static int Q3Object_IsWritable(TQ3ObjectOpaque object, int fileMode) {
		return Q3Object_IsWritable(((OpaqueStruct) object).getPointer(), fileMode);
	}

	public static native int Q3Object_IsWritable(int object, int fileMode);

	public static int Q3Object_GetType(TQ3ObjectOpaque object) {
		return Q3Object_GetType(((OpaqueStruct) object).getPointer());
	}

	public static native int Q3Object_GetType(int object);

	public static int Q3Object_GetLeafType(TQ3ObjectOpaque object) {
		return Q3Object_GetLeafType(((OpaqueStruct) object).getPointer());
	}

	public static native int Q3Object_GetLeafType(int object);

	public static int Q3Object_IsType(TQ3ObjectOpaque object, int type) {
		return Q3Object_IsType(((OpaqueStruct) object).getPointer(), type);
	}

	public static native int Q3Object_IsType(int object, int type);

	/**
	 * The Shared routines take the raw int handle directly, with no typed overload to unwrap an
	 * OpaqueStruct for them.
	 */
	public static native int Q3Shared_GetType(int shared);

	public static native int Q3Shared_GetReference(int shared);

	public static native int Q3Shared_IsReferenced(int shared);

	public static native int Q3Shared_GetEditIndex(int shared);

	public static native int Q3Shared_Edited(int shared);

	public static native int Q3Shape_GetType(int shape);

	public static native int Q3Shape_GetSet(int shape, int[] shapeSet);

	public static native int Q3Shape_SetSet(int shape, int shapeSet);

	/**
	 * The two overloads take elementData as an int or as byte[], and Java picks one by argument
	 * type, so a literal null goes to the byte[] form. GetElement below has the same pair.
	 */
	public static native int Q3Shape_AddElement(int shape, int elementType, int elementData);

	public static native int Q3Shape_AddElement(int shape, int elementType, byte[] elementData);

	public static native int Q3Shape_GetElement(int shape, int elementType, int elementData);

	public static native int Q3Shape_GetElement(int shape, int elementType, byte[] elementData);

	public static native int Q3Shape_ContainsElement(int shape, int elementType);

	public static native int Q3Shape_GetNextElementType(int shape, int[] elementType);

	public static native int Q3Shape_EmptyElements(int shape);

	public static native int Q3Shape_ClearElement(int shape, int elementType);

	/**
	 * Unwraps the bitmap with getByteArray() rather than getPointer(), so it expects a
	 * ByteArrayStruct, not an opaque handle.
	 */
	public static int Q3Bitmap_Empty(TQ3BitmapStruct bitmap) {
		return Q3Bitmap_Empty(((ByteArrayStruct) bitmap).getByteArray());
	}

	public static native int Q3Bitmap_Empty(byte[] bitmap);

	public static native int Q3Bitmap_GetImageSize(int pixelType, int rowBytes);
}
