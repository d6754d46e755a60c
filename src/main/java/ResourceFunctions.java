/*
 * Exposes native resource-file and resource calls as static Java methods; the class holds no state
 * of its own. All but two methods are native and pass their arguments straight through, with ints
 * carrying native values such as theResource or theType and byte arrays carrying names and specs.
 * The two Java wrappers take an FSSpecStruct and forward its backing byte array to the native
 * overload of the same name. Errors from earlier calls are read back through ResError, so it must
 * be called after the operation it reports on.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class ResourceFunctions
	implements InterfaceLib
{
	/**
	 * Private and empty, so the class is only used through its static methods.
	 */
	private ResourceFunctions()
	{
	}

	public static native short InitResources();

	public static native void RsrcZoneInit();

	public static native void CloseResFile(short refNum);

	public static native short ResError();

	public static native short CurResFile();

	public static native short HomeResFile(int theResource);

	public static native void CreateResFile(byte[] fileName);

	public static native short OpenResFile(byte[] fileName);

	public static native void UseResFile(short refNum);

	public static native short CountTypes();

	public static native short Count1Types();

	/**
	 * Returns void, so the type comes back through the theType array, which the caller allocates;
	 * Get1IndType works the same way.
	 */
	public static native void GetIndType(int[] theType, short index);

	public static native void Get1IndType(int[] theType, short index);

	public static native void SetResLoad(boolean load);

	public static native short CountResources(int theType);

	public static native short Count1Resources(int theType);

	public static native int GetIndResource(int theType, short index);

	public static native int Get1IndResource(int theType, short index);

	public static native int GetResource(int theType, short theID);

	public static native int Get1Resource(int theType, short theID);

	public static native int GetNamedResource(int theType, byte[] name);

	public static native int Get1NamedResource(int theType, byte[] name);

	public static native void LoadResource(int theResource);

	public static native void ReleaseResource(int theResource);

	public static native void DetachResource(int theResource);

	public static native short UniqueID(int theType);

	public static native short Unique1ID(int theType);

	public static native short GetResAttrs(int theResource);

	/**
	 * Nothing is returned directly; the ID, type and name come back through the three
	 * caller-allocated arrays.
	 */
	public static native void GetResInfo(int theResource, short[] theID, int[] theType, byte[] name);

	public static native void SetResInfo(int theResource, short theID, byte[] name);

	public static native void AddResource(int theData, int theType, short theID, byte[] name);

	public static native int GetResourceSizeOnDisk(int theResource);

	public static native int GetMaxResourceSize(int theResource);

	public static native int RsrcMapEntry(int theResource);

	public static native void SetResAttrs(int theResource, short attrs);

	public static native void ChangedResource(int theResource);

	public static native void RemoveResource(int theResource);

	public static native void UpdateResFile(short refNum);

	public static native void WriteResource(int theResource);

	public static native void SetResPurge(boolean install);

	public static native short GetResFileAttrs(short refNum);

	public static native void SetResFileAttrs(short refNum, short attrs);

	public static native short OpenRFPerm(byte[] fileName, short vRefNum, byte permission);

	public static native int RGetResource(int theType, short theID);

	public static native short HOpenResFile(short vRefNum, int dirID, byte[] fileName, byte permission);

	public static native void HCreateResFile(short vRefNum, int dirID, byte[] fileName);

	/**
	 * Casts spec to ByteArrayStruct and forwards its byte array to the native overload below. A
	 * null spec throws NullPointerException from getByteArray, and a spec that is not a
	 * ByteArrayStruct at run time throws ClassCastException.
	 */
	public static short FSpOpenResFile(FSSpecStruct spec, byte permission)
	{
		return FSpOpenResFile(((ByteArrayStruct) (spec)).getByteArray(), permission);
	}

	public static native short FSpOpenResFile(byte[] spec, byte permission);

	/**
	 * Forwards the spec's bytes the same way as FSpOpenResFile; creator, fileType and scriptTag go
	 * through unchanged.
	 */
	public static void FSpCreateResFile(FSSpecStruct spec, int creator, int fileType, short scriptTag)
	{
		FSpCreateResFile(((ByteArrayStruct) (spec)).getByteArray(), creator, fileType, scriptTag);
	}

	public static native void FSpCreateResFile(byte[] spec, int creator, int fileType, short scriptTag);

	/**
	 * Each partial read or write has two overloads: this one takes the buffer as a raw int, and
	 * the next takes a Java byte array. In both, offset and count pass through unchecked.
	 */
	public static native void ReadPartialResource(int theResource, int offset, int buffer, int count);

	public static native void ReadPartialResource(int theResource, int offset, byte[] buffer, int count);

	public static native void WritePartialResource(int theResource, int offset, int buffer, int count);

	public static native void WritePartialResource(int theResource, int offset, byte[] buffer, int count);

	public static native void SetResourceSize(int theResource, int newSize);

	public static native int GetNextFOND(int theFONDhandle);

	public static native void TempInsertROMMap(boolean insert);
}
