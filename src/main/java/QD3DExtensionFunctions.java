/*
 * Binds the library's extension routines for class registration and lookup, object creation,
 * shared-library registration and posting errors, warnings and notices. Most routines come in
 * pairs: a Java overload taking a typed argument unwraps it and calls the native overload of the
 * same name that takes the raw int or byte[]. OpaqueStruct is unwrapped with getPointer(),
 * MethodClosure with getProc() and ByteArrayStruct with getByteArray(). Routines that take only
 * type codes, IDs or result codes have just the native form, and the private constructor leaves
 * the class with static members only.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DExtensionFunctions implements Quickdraw3DLib {
	private QD3DExtensionFunctions() {
	}

	//-----------------------------------------------------------------------------
	// API Routines - Q3XObjectHierarchy
	//-----------------------------------------------------------------------------
	public static int Q3XObjectHierarchy_RegisterClass(int parentClassType, int[] classType, byte[] className, TQ3XMetaHandlerClosure newMetaHandler, TQ3XMetaHandlerClosure deleteMetaHandler, int instanceBaseSize, int methodTable) {
		// Both meta handlers are unwrapped before the call, so neither may be null. classType and
		// className pass through as Java arrays, and instanceBaseSize and methodTable go
		// unchanged.
		return Q3XObjectHierarchy_RegisterClass(parentClassType, classType, className, ((MethodClosure) newMetaHandler).getProc(), ((MethodClosure) deleteMetaHandler).getProc(), instanceBaseSize, methodTable);
	}

	public static native int Q3XObjectHierarchy_RegisterClass(int parentClassType, int[] classType, byte[] className, int newMetaHandler, int deleteMetaHandler, int instanceBaseSize, int methodTable);

	public static int Q3XObjectHierarchy_UnregisterClass(TQ3XObjectClassOpaque classObject) {
		return Q3XObjectHierarchy_UnregisterClass(((OpaqueStruct) classObject).getPointer());
	}

	public static native int Q3XObjectHierarchy_UnregisterClass(int classObject);

	public static int Q3XObjectClass_GetMethod(TQ3XObjectClassOpaque classObject, int methodType) {
		return Q3XObjectClass_GetMethod(((OpaqueStruct) classObject).getPointer(), methodType);
	}

	public static native int Q3XObjectClass_GetMethod(int classObject, int methodType);

	public static int Q3XObjectHierarchy_NewObject(TQ3XObjectClassOpaque classObject, int privateData) {
		return Q3XObjectHierarchy_NewObject(((OpaqueStruct) classObject).getPointer(), privateData);
	}

	public static native int Q3XObjectHierarchy_NewObject(int classObject, int privateData);

	/**
	 * Because privateData here is byte[], a call passing a literal null for it resolves to this
	 * overload, since the int form cannot take null.
	 */
	public static int Q3XObjectHierarchy_NewObject(TQ3XObjectClassOpaque classObject, byte[] privateData) {
		return Q3XObjectHierarchy_NewObject(((OpaqueStruct) classObject).getPointer(), privateData);
	}

	public static native int Q3XObjectHierarchy_NewObject(int classObject, byte[] privateData);

	public static int Q3XObjectClass_GetLeafType(TQ3XObjectClassOpaque classObject) {
		return Q3XObjectClass_GetLeafType(((OpaqueStruct) classObject).getPointer());
	}

	public static native int Q3XObjectClass_GetLeafType(int classObject);

	/**
	 * Takes a class type code rather than a class object, so there is no wrapper overload; the
	 * same holds for FindClassByType below.
	 */
	public static native int Q3XObjectHierarchy_GetClassVersion(int classType, int[] classVersion);

	public static int Q3XObjectClass_GetType(TQ3XObjectClassOpaque classObject, int[] classType) {
		return Q3XObjectClass_GetType(((OpaqueStruct) classObject).getPointer(), classType);
	}

	public static native int Q3XObjectClass_GetType(int classObject, int[] classType);

	public static native int Q3XObjectHierarchy_FindClassByType(int classType);

	public static int Q3XObjectClass_GetPrivate(TQ3XObjectClassOpaque classObject, TQ3ObjectOpaque anOpaqueStruct) {
		// Both arguments are unwrapped to their pointers, so the call throws if either is null or
		// not an OpaqueStruct, before any native code runs.
		return Q3XObjectClass_GetPrivate(((OpaqueStruct) classObject).getPointer(), ((OpaqueStruct) anOpaqueStruct).getPointer());
	}

	public static native int Q3XObjectClass_GetPrivate(int classObject, int anOpaqueStruct);

	public static int Q3XObject_GetClass(TQ3ObjectOpaque anOpaqueStruct) {
		return Q3XObject_GetClass(((OpaqueStruct) anOpaqueStruct).getPointer());
	}

	public static native int Q3XObject_GetClass(int anOpaqueStruct);

	//-----------------------------------------------------------------------------
	// API Routines - Q3XSharedLibrary
	//-----------------------------------------------------------------------------
	public static int Q3XSharedLibrary_Register(TQ3XSharedLibraryInfoStruct libInfo) {
		// The info struct is passed as the byte array from getByteArray(); the unregister call
		// below takes only the int ID.
		return Q3XSharedLibrary_Register(((ByteArrayStruct) libInfo).getByteArray());
	}

	public static native int Q3XSharedLibrary_Register(byte[] libInfo);

	public static native int Q3XSharedLibrary_Unregister(int libraryUniqueID);

	//-----------------------------------------------------------------------------
	// API Routines - Q3XError
	//-----------------------------------------------------------------------------
	public static native void Q3XError_Post(int error);

	public static native void Q3XWarning_Post(int warning);

	public static native void Q3XNotice_Post(int notice);

	/**
	 * Each Post routine returns void, so the Java caller gets no status back; this Macintosh
	 * variant takes a short where the other three take an int.
	 */
	public static native void Q3XMacintoshError_Post(short error);
}
