/*
 * Declares Java entry points for Quickdraw 3D storage calls, covering generic, memory, handle,
 * Macintosh, FSSpec and Unix-path storage, bound as JDirect natives to the library named by
 * Quickdraw3DLib. Storage objects travel as ints, buffers and paths as byte arrays passed by
 * pointer, and outputs through arrays. Only the FSSpec calls need Java wrappers, which unwrap an
 * FSSpecStruct to its ByteArrayStruct byte array before calling the native overload.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/***********************************************************************
  class QD3DStorageFunctions
 ***********************************************************************/
public class QD3DStorageFunctions
implements Quickdraw3DLib
{	// QD3DStorageFunctions
/**
 * Private, so the class cannot be instantiated; every member is static.
 */
private QD3DStorageFunctions()
{
}

/**************************      storage      **************************/

public static native int Q3Storage_GetType(int storageObject);
public static native int Q3Storage_GetSize(int storageObject, int[] outDataSize);
/**
 * offset and length go through as given, and buffer goes as a bare pointer, so the native side
 * cannot see buffer.length; keeping length within the buffer is up to the caller.
 */
public static native int Q3Storage_GetData(int storageObject, int offset,
			int length, byte[] buffer, int[] outNumBytes);
public static native int Q3Storage_SetData(int storageObject, int offset,
			int length, byte[] buffer, int[] outNumBytes);

/**************************      memory storage      **************************/
public static native int Q3MemoryStorage_GetType(int memoryStorageObject);
/**
 * As with GetData, data goes as a bare pointer, and its size comes only from length.
 */
public static native int Q3MemoryStorage_New(byte[] data, int length);
public static native int Q3MemoryStorage_Set(int memoryStorageObject,
			byte[] data, int length);

public static native int Q3MemoryStorage_NewBuffer(byte[] buffer, int size,
			int actualSize);

public static native int Q3MemoryStorage_SetBuffer(int memoryStorageObject,
			byte[] buffer, int size, int actualSize);

public static native int Q3MemoryStorage_GetBuffer(int memoryStorageObject,
			int[] bufferRefIn, int[] outSize,  int[] outActualSize);

/**************************      handle storage      **************************/

public static native int Q3HandleStorage_New(int handle, int hdlLength);

public static native int Q3HandleStorage_Set(int handleStorageObject,
			int handle, int hdlLength);

public static native int Q3HandleStorage_Get(int handleStorageObject,
			int[] outHandle, int[] outHdlLength);

/**************************      macintosh storage      **************************/

public static native int Q3MacintoshStorage_New(short filePath);
public static native int Q3MacintoshStorage_Set(int macintoshStorageObject,
			short filePath);
public static native int Q3MacintoshStorage_Get(int macintoshStorageObject,
			short[] outFilePath);
public static native int Q3MacintoshStorage_GetType(int macintoshStorageObject);

/**************************      fsspec storage      **************************/

public static int Q3FSSpecStorage_New(FSSpecStruct spec)
{
	byte[] spec0;
	// Unwraps the FSSpec struct to its byte array; a null spec throws NullPointerException, and
	// one that is not a ByteArrayStruct throws ClassCastException, before the native call.
	spec0 = ((ByteArrayStruct)spec).getByteArray();
	return Q3FSSpecStorage_New( spec0);
}
public static native int Q3FSSpecStorage_New(byte[] spec);
public static int Q3FSSpecStorage_Set(int fsspecStorageObject, FSSpecStruct spec)
{
	byte[] spec0;
	// Set and Get use the same unwrap, with the storage object passed first as an int.
	spec0 = ((ByteArrayStruct)spec).getByteArray();
	return Q3FSSpecStorage_Set( fsspecStorageObject, spec0);
}
public static native int Q3FSSpecStorage_Set(int fsspecStorageObject, byte[] spec);

public static int Q3FSSpecStorage_Get(int fsspecStorageObject, FSSpecStruct spec)
{
	byte[] spec0;
	spec0 = ((ByteArrayStruct)spec).getByteArray();
	return Q3FSSpecStorage_Get( fsspecStorageObject, spec0);
}
public static native int Q3FSSpecStorage_Get(int fsspecStorageObject, byte[] spec);

/**************************      unix path storage      **************************/

public static native int Q3UnixPathStorage_New(byte[] unixPath);
public static native int Q3UnixPathStorage_Set(int unixPathStorageObject,
			byte[] unixPath);
public static native int Q3UnixPathStorage_Get(int unixPathStorageObject,
			byte[] pathBuff);

}	// QD3DStorageFunctions
