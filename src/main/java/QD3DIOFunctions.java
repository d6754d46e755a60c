/*
 * Binds the Quickdraw 3D calls for files, view writing, primitive I/O, unknown objects and view
 * hints to Java as static methods over int handles. Wrapper overloads convert Java objects into
 * the form the native entries take. Opaque types become pointers through OpaqueStruct, and
 * callback closures become procedure values through MethodClosure.getProc(). Struct types become
 * byte arrays through ByteArrayStruct.getByteArray(), except in the two 64-bit writes, which pass
 * getValue() as a long. Each wrapper calls the native overload of the same name and returns its
 * int result unchanged, and out-parameters are caller-allocated primitive arrays passed straight
 * through.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DIOFunctions implements Quickdraw3DLib {

	/**
	 * The constructor is private and empty and every member is static, so no instance is ever
	 * created.
	 */
	private QD3DIOFunctions() {
	}
	
	// =======================================
	// 	Q3XView
	// =======================================
	public static int Q3XView_SubmitWriteData(int view,  int size, int data, TQ3XDataDeleteMethodClosure deleteData) {
		// The delete callback is turned into its procedure value with getProc(). A closure of
		// another class fails with ClassCastException, and null fails with NullPointerException,
		// before the native call. Here the data is an int, unlike in the byte-array overload
		// below.
		return Q3XView_SubmitWriteData(view, size, data, ((MethodClosure) deleteData).getProc());
	}

	public native static int Q3XView_SubmitWriteData(int view,  int size, int data, int deleteData);

	/**
	 * This matches the int-data form but passes a Java byte array as the data. The size is
	 * forwarded separately and is not checked against data.length on the Java side.
	 */
	public static int Q3XView_SubmitWriteData(int view,  int size, byte []data, TQ3XDataDeleteMethodClosure deleteData) {
		return Q3XView_SubmitWriteData(view, size, data, ((MethodClosure) deleteData).getProc());
	}

	public native static int Q3XView_SubmitWriteData(int view,  int size, byte []data, int deleteData);

	/**
	 * Two arguments are unwrapped in argument order: the object class through OpaqueStruct, then
	 * the delete callback through MethodClosure.
	 */
	public static int Q3XView_SubmitSubObjectData(int view, TQ3XObjectClassOpaque objectClass, int size, int data, TQ3XDataDeleteMethodClosure deleteData) {
		return Q3XView_SubmitSubObjectData(view, ((OpaqueStruct) objectClass).getPointer(), size, data, ((MethodClosure) deleteData).getProc());
	}
	public native static int Q3XView_SubmitSubObjectData(int view, int objectClass, int size, int data, int deleteData);

	/**
	 * This is the byte-array form of the sub-object submit, with the same two conversions as the
	 * int-data form above.
	 */
	public static int Q3XView_SubmitSubObjectData(int view, TQ3XObjectClassOpaque objectClass, int size, byte []data, TQ3XDataDeleteMethodClosure deleteData) {
		return Q3XView_SubmitSubObjectData(view, ((OpaqueStruct) objectClass).getPointer(), size, data, ((MethodClosure) deleteData).getProc());
	}

	public native static int Q3XView_SubmitSubObjectData(int view, int objectClass, int size, byte []data, int deleteData);


	// =======================================
	// 	Q3File
	// =======================================
	public native static int Q3File_New();

	/**
	 * The getter takes an int array for the storage and the setter takes a plain int handle, and
	 * no wrapper converts between those two forms.
	 */
	public native static int Q3File_GetStorage(int file, int []storage);

	public native static int Q3File_SetStorage(int file, int storage);


	/**
	 * OpenRead takes an int array for its result, while OpenWrite takes the mode as a plain int.
	 * That matches the type of the file-mode constants declared in QD3DIOConstants.
	 */
	public native static int Q3File_OpenRead(int file, int []result);

	public native static int Q3File_OpenWrite(int file, int mode);

	public native static int Q3File_IsOpen(int file, int []isOpen);

	public native static int Q3File_GetMode(int file, int []mode);

	public native static int Q3File_GetVersion(int file, int []version);

	public native static int Q3File_Close(int file);

	public native static int Q3File_Cancel(int file);


	/**
	 * StartWriting takes both a view and a file handle, while EndWriting takes only the view.
	 * Nothing on the Java side ties the two together or checks the order in which they are called.
	 */
	public native static int Q3View_StartWriting(int view, int file);

	public native static int Q3View_EndWriting(int view);


	/**
	 * These object-type and end-of-data queries take only handles and return a bare int, with no
	 * out-array.
	 */
	public native static int Q3File_GetNextObjectType(int file);

	public native static int Q3File_IsNextObjectOfType(int file, int objectType);

	public native static int Q3File_ReadObject(int file);

	public native static int Q3File_SkipObject(int file);

	public native static int Q3File_IsEndOfData(int file);

	/**
	 * Only the container is unwrapped through OpaqueStruct, and the file stays a plain int handle.
	 */
	public static int Q3File_IsEndOfContainer(final int file, final TQ3ObjectOpaque container) {
		return Q3File_IsEndOfContainer(file, ((OpaqueStruct) container).getPointer());
	}

	public native static int Q3File_IsEndOfContainer(int file, int container);

	public native static int Q3File_IsEndOfFile(int file);


	public native static int Q3File_MarkAsExternalReference(int file, int storage);

	public native static int Q3File_GetExternalReferences(int file);

	public native static int Q3Shared_ClearEditTracking(int shared);

	public native static int Q3Shared_GetEditTrackingState(int shared);


	/**
	 * The setter takes the group-reading mode as an int and the getter takes an int array. The
	 * matching constants in QD3DIOConstants are the int values 0, 1 and 2.
	 */
	public native static int Q3File_SetReadInGroup(int file, int mode);

	public native static int Q3File_GetReadInGroup(int file, int []mode);


	/**
	 * The idle closure is converted with getProc(), and userData is passed as an int. The overload
	 * below is the same except that userData is a byte array.
	 */
	public static int Q3File_SetIdleMethod(int file, TQ3FileIdleMethodClosure idleMethod, int userData) {
		return Q3File_SetIdleMethod(file, ((MethodClosure) idleMethod).getProc(), userData);
	}
	
	public native static int Q3File_SetIdleMethod(int file, int idleMethod, int userData);

	public static int Q3File_SetIdleMethod(int file, TQ3FileIdleMethodClosure idleMethod, byte []userData) {
		return Q3File_SetIdleMethod(file, ((MethodClosure) idleMethod).getProc(), userData);
	}
	
	public native static int Q3File_SetIdleMethod(int file, int idleMethod, byte []userData);
	

	// =======================================
	// 	Q3IO
	// =======================================
	public native static int Q3NewLine_Write(int file);


	/**
	 * Each scalar type has a Read that takes an array of the matching Java type and a Write that
	 * takes the value itself. Unsigned types still use Java's signed byte, short and int, so an
	 * unsigned 8-bit 200 holds the bits of the Java byte -56 (200 - 256).
	 */
	public native static int Q3Uns8_Read(byte []uns8, int file);

	public native static int Q3Uns8_Write(byte uns8, int file);


	/**
	 * For the same reason, an unsigned 16-bit value of 40000 is carried in a Java short as -25536
	 * (40000 - 65536).
	 */
	public native static int Q3Uns16_Read(short []uns16, int file);

	public native static int Q3Uns16_Write(short uns16, int file);


	/**
	 * An unsigned 32-bit value of 3000000000 is carried in a Java int as -1294967296 (3000000000 -
	 * 4294967296).
	 */
	public native static int Q3Uns32_Read(int []uns32, int file);
		
	public native static int Q3Uns32_Write(int uns32, int file);


	public native static int Q3Int8_Read(byte []int8, int file);

	public native static int Q3Int8_Write(byte int8, int file);


	public native static int Q3Int16_Read(short []int16, int file);

	public native static int Q3Int16_Write(short int16, int file);


	public native static int Q3Int32_Read(int []int32, int file);

	public native static int Q3Int32_Write(int int32, int file);


	/**
	 * The read passes the array from getByteArray() to the native read, while the write
	 * counterpart below passes getValue() as a long instead.
	 */
	public static int Q3Uns64_Read(final TQ3Uns64Struct uns64, final int file) {
		return Q3Uns64_Read(((ByteArrayStruct) uns64).getByteArray(), file);
	}

	public native static int Q3Uns64_Read(byte []uns64, int file);

	public static int Q3Uns64_Write(final TQ3Uns64Struct uns64, final int file) {
		return Q3Uns64_Write(uns64.getValue(), file);
	}

	public native static int Q3Uns64_Write(long uns64, int file);

	/**
	 * The signed 64-bit pair mirrors the unsigned one: the read goes through getByteArray() and
	 * the write through getValue().
	 */
	public static int Q3Int64_Read(final TQ3Int64Struct int64, final int file) {
		return Q3Int64_Read(((ByteArrayStruct) int64).getByteArray(), file);
	}

	public native static int Q3Int64_Read(byte []int64, int file);

	public static int Q3Int64_Write(final TQ3Int64Struct int64, final int file) {
		return Q3Int64_Write(int64.getValue(), file);
	}

	public native static int Q3Int64_Write(long int64, int file);


	public native static int Q3Float32_Read(float []float32, int file);

	public native static int Q3Float32_Write(float float32, int file);


	public native static int Q3Float64_Read(double []float64, int file);

	public native static int Q3Float64_Write(double float64, int file);


	public native static int Q3Size_Pad(int size);


	/**
	 * A string read fills a byte array and reports a length through an int array. The Java side
	 * neither sizes the byte array nor converts its bytes into a String.
	 */
	public native static int Q3String_Read(byte []string, int []length, int file);

	public native static int Q3String_Write(byte []string, int file);


	/**
	 * Raw data passes an explicit size alongside the array, and nothing here checks that size
	 * against the array's length.
	 */
	public native static int Q3RawData_Read(byte []data, int size, int file);

	public native static int Q3RawData_Write(byte []data, int size, int file);


	/**
	 * From here through the tangent types, each struct has a Read and a Write wrapper, and both
	 * pass getByteArray() to the native overload. Reads and writes of the same struct therefore
	 * hand it over in the same way.
	 */
	public static int Q3Point2D_Read(final TQ3Point2DStruct point2D, final int file) {
		return Q3Point2D_Read(((ByteArrayStruct) point2D).getByteArray(), file);
	}

	public native static int Q3Point2D_Read(byte []point2D, int file);

	public static int Q3Point2D_Write(final TQ3Point2DStruct point2D, final int file) {
		return Q3Point2D_Write(((ByteArrayStruct) point2D).getByteArray(), file);
	}

	public native static int Q3Point2D_Write(byte []point2D, int file);


	public static int Q3Point3D_Read(final TQ3Point3DStruct point3D, final int file) {
		return Q3Point3D_Read(((ByteArrayStruct) point3D).getByteArray(), file);
	}

	public native static int Q3Point3D_Read(byte []point3D, int file);

	public static int Q3Point3D_Write(final TQ3Point3DStruct point3D, final int file) {
		return Q3Point3D_Write(((ByteArrayStruct) point3D).getByteArray(), file);
	}

	public native static int Q3Point3D_Write(byte []point3D, int file);


	public static int Q3RationalPoint3D_Read(final TQ3RationalPoint3DStruct rationalPoint3D, final int file) {
		return Q3RationalPoint3D_Read(((ByteArrayStruct) rationalPoint3D).getByteArray(), file);
	}

	public native static int Q3RationalPoint3D_Read(byte []rationalPoint3D, int file);

	public static int Q3RationalPoint3D_Write(final TQ3RationalPoint3DStruct rationalPoint3D, final int file) {
		return Q3RationalPoint3D_Write(((ByteArrayStruct) rationalPoint3D).getByteArray(), file);
	}

	public native static int Q3RationalPoint3D_Write(byte []rationalPoint3D, int file);


	public static int Q3RationalPoint4D_Read(final TQ3RationalPoint4DStruct rationalPoint4D, final int file) {
		return Q3RationalPoint4D_Read(((ByteArrayStruct) rationalPoint4D).getByteArray(), file);
	}

	public native static int Q3RationalPoint4D_Read(byte []rationalPoint4D, int file);

	public static int Q3RationalPoint4D_Write(final TQ3RationalPoint4DStruct rationalPoint4D, final int file) {
		return Q3RationalPoint4D_Write(((ByteArrayStruct) rationalPoint4D).getByteArray(), file);
	}

	public native static int Q3RationalPoint4D_Write(byte []rationalPoint4D, int file);


	public static int Q3Vector2D_Read(final TQ3Vector2DStruct vector2D, final int file) {
		return Q3Vector2D_Read(((ByteArrayStruct) vector2D).getByteArray(), file);
	}

	public native static int Q3Vector2D_Read(byte []vector2D, int file);

	public static int Q3Vector2D_Write(final TQ3Vector2DStruct vector2D, final int file) {
		return Q3Vector2D_Write(((ByteArrayStruct) vector2D).getByteArray(), file);
	}

	public native static int Q3Vector2D_Write(byte []vector2D, int file);


	public static int Q3Vector3D_Read(final TQ3Vector3DStruct vector3D, final int file) {
		return Q3Vector3D_Read(((ByteArrayStruct) vector3D).getByteArray(), file);
	}

	public native static int Q3Vector3D_Read(byte []vector3D, int file);

	public static int Q3Vector3D_Write(final TQ3Vector3DStruct vector3D, final int file) {
		return Q3Vector3D_Write(((ByteArrayStruct) vector3D).getByteArray(), file);
	}

	public native static int Q3Vector3D_Write(byte []vector3D, int file);


	/**
	 * The matrix is handed over as its byte array, exactly like the point and vector structs.
	 */
	public static int Q3Matrix4x4_Read(final TQ3Matrix4x4Struct matrix4x4, final int file) {
		return Q3Matrix4x4_Read(((ByteArrayStruct) matrix4x4).getByteArray(), file);
	}

	public native static int Q3Matrix4x4_Read(byte []matrix4x4, int file);

	public static int Q3Matrix4x4_Write(final TQ3Matrix4x4Struct matrix4x4, final int file) {
		return Q3Matrix4x4_Write(((ByteArrayStruct) matrix4x4).getByteArray(), file);
	}

	public native static int Q3Matrix4x4_Write(byte []matrix4x4, int file);


	public static int Q3Tangent2D_Read(final TQ3Tangent2DStruct tangent2D, final int file) {
		return Q3Tangent2D_Read(((ByteArrayStruct) tangent2D).getByteArray(), file);
	}
	
	public native static int Q3Tangent2D_Read(byte []tangent2D, int file);

	public static int Q3Tangent2D_Write(final TQ3Tangent2DStruct tangent2D, final int file) {
		return Q3Tangent2D_Write(((ByteArrayStruct) tangent2D).getByteArray(), file);
	}
	
	public native static int Q3Tangent2D_Write(byte []tangent2D, int file);


	public static int Q3Tangent3D_Read(final TQ3Tangent3DStruct tangent3D, final int file) {
		return Q3Tangent3D_Read(((ByteArrayStruct) tangent3D).getByteArray(), file);
	}

	public native static int Q3Tangent3D_Read(byte []tangent3D, int file);

	public static int Q3Tangent3D_Write(final TQ3Tangent3DStruct tangent3D, final int file) {
		return Q3Tangent3D_Write(((ByteArrayStruct) tangent3D).getByteArray(), file);
	}

	public native static int Q3Tangent3D_Write(byte []tangent3D, int file);


	/**
	 * A comment is written from a plain byte array, with no struct wrapper.
	 */
	public native static int Q3Comment_Write(byte []comment, int file);


	// =======================================
	// 	Q3Unknown
	// =======================================
	public native static int Q3Unknown_GetType(int unknown);

	/**
	 * The dirty state is read through an int array and set as a plain int.
	 */
	public native static int Q3Unknown_GetDirtyState(int unknown, int []dirtyState);

	public native static int Q3Unknown_SetDirtyState(int unknown, int dirtyState);


	/**
	 * The call takes the text handle plus a struct that is passed on as its byte array, and
	 * EmptyData below takes that same struct form.
	 */
	public static int Q3UnknownText_GetData(final int text, final TQ3UnknownTextDataStruct unknownTextData) {
		return Q3UnknownText_GetData(text, ((ByteArrayStruct) unknownTextData).getByteArray());
	}

	public native static int Q3UnknownText_GetData(int text, byte []unknownTextData);

	/**
	 * This takes no object handle, only the data struct, whose byte array is passed on.
	 */
	public static int Q3UnknownText_EmptyData(final TQ3UnknownTextDataStruct unknownTextData) {
		return Q3UnknownText_EmptyData(((ByteArrayStruct) unknownTextData).getByteArray());
	}

	public native static int Q3UnknownText_EmptyData(byte []unknownTextData);


	/**
	 * The binary counterparts use the same two-step form: GetData with a handle and a struct, then
	 * EmptyData with the struct alone.
	 */
	public static int Q3UnknownBinary_GetData(final int binary, final TQ3UnknownBinaryDataStruct unknownBinaryData) {
		return Q3UnknownBinary_GetData(binary, ((ByteArrayStruct) unknownBinaryData).getByteArray());
	}

	public native static int Q3UnknownBinary_GetData(int binary, byte []unknownBinaryData);

	public static int Q3UnknownBinary_EmptyData(final TQ3UnknownBinaryDataStruct unknownBinaryData) {
		return Q3UnknownBinary_EmptyData(((ByteArrayStruct) unknownBinaryData).getByteArray());
	}

	public native static int Q3UnknownBinary_EmptyData(byte []unknownBinaryData);


	/**
	 * The type string is passed as an int array, and EmptyTypeString takes that same int-array
	 * form.
	 */
	public native static int Q3UnknownBinary_GetTypeString(int binary, int []string);

	public native static int Q3UnknownBinary_EmptyTypeString(int []string);


	// =======================================
	// 	Q3ViewHints
	// =======================================
	public native static int Q3ViewHints_New(int viewOptions);


	/**
	 * View-hints setters take plain ints and getters take int arrays, and each Set is paired with
	 * a Get of the same name.
	 */
	public native static int Q3ViewHints_SetRenderer(int viewHints, int renderer);

	public native static int Q3ViewHints_GetRenderer(int viewHints, int []renderer);

	public native static int Q3ViewHints_SetCamera(int viewHints, int view);

	public native static int Q3ViewHints_GetCamera(int viewHints, int []view);

	public native static int Q3ViewHints_SetLightGroup(int viewHints, int lightGroup);

	public native static int Q3ViewHints_GetLightGroup(int viewHints, int []lightGroup);

	public native static int Q3ViewHints_SetAttributeSet(int viewHints, int attributeSet);

	public native static int Q3ViewHints_GetAttributeSet(int viewHints, int []attributeSet);

	public native static int Q3ViewHints_SetDimensionsState(int viewHints, int dimensionsState);

	public native static int Q3ViewHints_GetDimensionsState(int viewHints, int []dimensionsState);

	/**
	 * Setting the dimensions takes width and height as two ints, while the getter takes a separate
	 * array for each.
	 */
	public native static int Q3ViewHints_SetDimensions(int viewHints, int width, int height);

	public native static int Q3ViewHints_GetDimensions(int viewHints, int []width, int []height);

	public native static int Q3ViewHints_SetMaskState(int viewHints, int maskState);

	public native static int Q3ViewHints_GetMaskState(int viewHints, int []maskState);

	/**
	 * Setting and getting the mask both unwrap the TQ3BitmapStruct to its byte array in the same
	 * way.
	 */
	public static int Q3ViewHints_SetMask(final int viewHints, final TQ3BitmapStruct mask) {
		return Q3ViewHints_SetMask(viewHints, ((ByteArrayStruct) mask).getByteArray());
	}

	public native static int Q3ViewHints_SetMask(int viewHints, byte []mask);

	public static int Q3ViewHints_GetMask(final int viewHints, final TQ3BitmapStruct mask) {
		return Q3ViewHints_GetMask(viewHints, ((ByteArrayStruct) mask).getByteArray());
	}

	public native static int Q3ViewHints_GetMask(int viewHints, byte []mask);

	/**
	 * The clear-image method uses the same pattern as the other hints: a plain int to set it and
	 * an int array to get it.
	 */
	public native static int Q3ViewHints_SetClearImageMethod(int viewHints, int method);

	public native static int Q3ViewHints_GetClearImageMethod(int viewHints, int []method);

	/**
	 * Setting and getting the colour both go through the byte array of the TQ3ColorARGBStruct.
	 */
	public static int Q3ViewHints_SetClearImageColor(final int viewHints, final TQ3ColorARGBStruct color) {
		return Q3ViewHints_SetClearImageColor(viewHints, ((ByteArrayStruct) color).getByteArray());
	}

	public native static int Q3ViewHints_SetClearImageColor(int viewHints, byte []color);

	public static int Q3ViewHints_GetClearImageColor(final int viewHints, final TQ3ColorARGBStruct color) {
		return Q3ViewHints_GetClearImageColor(viewHints, ((ByteArrayStruct) color).getByteArray());
	}

	public native static int Q3ViewHints_GetClearImageColor(int viewHints, byte []color);

}
