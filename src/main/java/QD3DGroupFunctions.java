/*
 * Exposes the group calls of the Quickdraw 3D library to Java as static methods, with groups,
 * objects and positions carried as plain int handles. Each native declaration has a Java wrapper
 * of the same name wherever an argument arrives as an opaque wrapper type. That wrapper casts the
 * argument to OpaqueStruct, takes its pointer and calls the int overload, so both forms reach the
 * same native entry. Out-parameters such as positions and counts are declared as int arrays and
 * passed through untouched. Every wrapper returns the native int result directly.
 */
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DGroupFunctions implements Quickdraw3DLib {

	/**
	 * The constructor is private and empty and every member is static, so the class is never
	 * instantiated.
	 */
	private QD3DGroupFunctions() {
	}
	
	
	// =======================================
	// 	Q3Group
	// =======================================
	public native static int Q3Group_New();

	public native static int Q3Group_GetType(int group);

	/**
	 * The cast fails with ClassCastException for an object that is not an OpaqueStruct, and with
	 * NullPointerException for null, before any native call is made.
	 */
	public static int Q3Group_AddObject(final int group, final TQ3ObjectOpaque object) {
		return Q3Group_AddObject(group, ((OpaqueStruct) object).getPointer());
	}

	public native static int Q3Group_AddObject(int group, int object);


	/**
	 * Position is unwrapped before object, matching the native argument order, and a failed unwrap
	 * of either one stops the call before the native side is reached.
	 */
	public static int Q3Group_AddObjectBefore(final int group, final TQ3GroupPositionOpaque position, final TQ3ObjectOpaque object) {
		return Q3Group_AddObjectBefore(group, ((OpaqueStruct) position).getPointer(), ((OpaqueStruct) object).getPointer());
	}

	public native static int Q3Group_AddObjectBefore(int group, int position, int object);

	public static int Q3Group_AddObjectAfter(final int group, final TQ3GroupPositionOpaque position, final TQ3ObjectOpaque object) {
		return Q3Group_AddObjectAfter(group, ((OpaqueStruct) position).getPointer(), ((OpaqueStruct) object).getPointer());
	}

	public native static int Q3Group_AddObjectAfter(int group, int position, int object);


	/**
	 * Only position is unwrapped here, while the object array goes through as is, so the caller
	 * allocates and owns that array.
	 */
	public static int Q3Group_GetPositionObject(final int group, final TQ3GroupPositionOpaque position, final int[] object) {
		return Q3Group_GetPositionObject(group, ((OpaqueStruct) position).getPointer(), object);
	}
	public native static int Q3Group_GetPositionObject(int group, int position, int []object);

	public static int Q3Group_SetPositionObject(final int group, final TQ3GroupPositionOpaque position, final TQ3ObjectOpaque object) {
		return Q3Group_SetPositionObject(group, ((OpaqueStruct) position).getPointer(), ((OpaqueStruct) object).getPointer());
	}

	public native static int Q3Group_SetPositionObject(int group, int position, int object);

	/**
	 * Only the position needs unwrapping, because the group is already an int handle.
	 */
	public static int Q3Group_RemovePosition(final int group, final TQ3GroupPositionOpaque position) {
		return Q3Group_RemovePosition(group, ((OpaqueStruct) position).getPointer());
	}
	
	public native static int Q3Group_RemovePosition(int group, int position);


	/**
	 * Unlike the wrappers above, these four walkers take the position as a bare int array and have
	 * no OpaqueStruct overload.
	 */
	public native static int Q3Group_GetFirstPosition(int group, int []position);

	public native static int Q3Group_GetLastPosition(int group, int []position);

	public native static int Q3Group_GetNextPosition(int group, int []position);

	public native static int Q3Group_GetPreviousPosition(int group, int []position);

	public native static int Q3Group_CountObjects(int group, int []count);

	public native static int Q3Group_EmptyObjects(int group);


	/**
	 * These follow the same pattern as the untyped walkers and the count and empty calls, with
	 * objectType passed straight through as an extra filter argument.
	 */
	public native static int Q3Group_GetFirstPositionOfType(int group, int objectType, int []position);

	public native static int Q3Group_GetLastPositionOfType(int group, int objectType, int []position);

	public native static int Q3Group_GetNextPositionOfType(int group, int objectType, int []position);

	public native static int Q3Group_GetPreviousPositionOfType(int group, int objectType, int []position);

	public native static int Q3Group_CountObjectsOfType(int group, int objectType, int []count);

	public native static int Q3Group_EmptyObjectsOfType(int group, int objectType);


	/**
	 * These four search by object, so the object is unwrapped to its pointer and the position
	 * array passes through unchanged.
	 */
	public static int Q3Group_GetFirstObjectPosition(final int group, final TQ3ObjectOpaque object, final int []position) {
		return Q3Group_GetFirstObjectPosition(group, ((OpaqueStruct) object).getPointer(), position);
	}
	
	public native static int Q3Group_GetFirstObjectPosition(int group, int object, int []position);

	public static int Q3Group_GetLastObjectPosition(final int group, final TQ3ObjectOpaque object, final int []position) {
		return Q3Group_GetLastObjectPosition(group, ((OpaqueStruct) object).getPointer(), position);
	}

	public native static int Q3Group_GetLastObjectPosition(int group, int object, int []position);

	public static int Q3Group_GetNextObjectPosition(final int group, final TQ3ObjectOpaque object, final int []position) {
		return Q3Group_GetNextObjectPosition(group, ((OpaqueStruct) object).getPointer(), position);
	}

	public native static int Q3Group_GetNextObjectPosition(int group, int object, int []position);

	public static int Q3Group_GetPreviousObjectPosition(final int group, final TQ3ObjectOpaque object, final int []position) {
		return Q3Group_GetPreviousObjectPosition(group, ((OpaqueStruct) object).getPointer(), position);
	}

	public native static int Q3Group_GetPreviousObjectPosition(int group, int object, int []position);



	// =======================================
	// 	Q3LightGroup
	// =======================================
	public native static int Q3LightGroup_New();


	// =======================================
	// 	Q3InfoGroup
	// =======================================
	public native static int Q3InfoGroup_New();


	// =======================================
	// 	Q3DisplayGroup
	// =======================================
	public native static int Q3DisplayGroup_New();

	/**
	 * Display-group calls take only int handles and int arrays, so none of them needs an
	 * unwrapping overload.
	 */
	public native static int Q3DisplayGroup_GetType(int group);

	public native static int Q3DisplayGroup_GetState(int group, int []state);

	public native static int Q3DisplayGroup_SetState(int group, int state);

	public native static int Q3DisplayGroup_Submit(int group, int view);


	public native static int Q3OrderedDisplayGroup_New();


	// =======================================
	// 	Q3IOProxyDisplayGroup
	// =======================================
	public native static int Q3IOProxyDisplayGroup_New();


	// =======================================
	// 	Private APIs
	// =======================================
	public static int Q3XGroup_GetPositionPrivate(final int group, final TQ3GroupPositionOpaque position) {
		// This unwraps position in the same way as the public wrappers and calls the int native
		// declared below.
		return Q3XGroup_GetPositionPrivate(group, ((OpaqueStruct) position).getPointer());
	}

	public native static int Q3XGroup_GetPositionPrivate(int group, int position);

}
