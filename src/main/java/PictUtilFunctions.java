/*
 * Exposes native picture and pixel-map info calls as static methods. Each struct-taking overload
 * unwraps its arguments, turning a handle struct into an int via getHandle and a PictInfoStruct
 * into a byte array via getByteArray. It forwards these, with the other arguments unchanged, to
 * the native method of the same name and returns that method's short result as is. The int
 * thePictInfo taken by the Record, Retrieve and Dispose calls is never built or inspected here.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class PictUtilFunctions implements InterfaceLib
{
	// Functions cannot be instantiated
	private PictUtilFunctions()
	{
	}

	// Wrapped with ByteArrayStructs
	public static short GetPictInfo(PictureStruct thePictHandle, PictInfoStruct thePictInfo,
									short fontFlags, short desiredColorTableEntries,
									short colorMethod, short bankInfo)
	{
		// PictureStruct is handle-backed, so the native call receives its handle int, while
		// thePictInfo contributes its byte array.
		return GetPictInfo(thePictHandle.getHandle(), thePictInfo.getByteArray(), fontFlags,
						   desiredColorTableEntries, colorMethod, bankInfo);
	}

	// Native methods
	public static native short GetPictInfo(int thePictHandle, byte [] thePictInfo, short fontFlags,
                                           short desiredColorTableEntries, short colorMethod, short bankInfo);

	// Wrapped with ByteArrayStructs
	public static short GetPixMapInfo(PixMapStruct thePixHandle, PictInfoStruct thePictInfo,
									  short fontFlags, short desiredColorTableEntries,
									  short colorMethod, short bankInfo)
	{
		// Same unwrapping as GetPictInfo, with a PixMapStruct handle in place of the picture
		// handle.
		return GetPixMapInfo(thePixHandle.getHandle(), thePictInfo.getByteArray(), fontFlags,
							 desiredColorTableEntries, colorMethod, bankInfo);
	}

	// Native methods
	public static native short GetPixMapInfo(int thePixHandle, byte [] thePictInfo, short fontFlags,
                                             short desiredColorTableEntries, short colorMethod, short bankInfo);

	/**
	 * Takes an int array, unlike the other calls, which take thePictInfo as a plain int.
	 */
	public static native short NewPictInfo(int [] thePictInfo, short colorSpace, short flags,
                                           short reserved1, short reserved2);

	public static short RecordPictInfo(int thePictInfo, PictureStruct thePictHandle)
	{
		return RecordPictInfo(thePictInfo, thePictHandle.getHandle());
	}

	public static native short RecordPictInfo(int thePictInfo, int thePictHandle);

	public static short RecordPixMapInfo(int thePictInfo, PixMapStruct thePixHandle)
	{
		return RecordPixMapInfo(thePictInfo, thePixHandle.getHandle());
	}

	public static native short RecordPixMapInfo(int thePictInfo, int thePixHandle);

	public static short RetrievePictInfo(int thePictInfo, PictInfoStruct thePictInfoStruct,
										 short desiredColorTableEntries)
	{
		// Passes two separate arguments to the native call: the int thePictInfo unchanged, and the
		// byte array of thePictInfoStruct.
		return RetrievePictInfo(thePictInfo, thePictInfoStruct.getByteArray(),
								desiredColorTableEntries);
	}

	public static native short RetrievePictInfo(int thePictInfo, byte [] thePictInfoStruct,
                                                short desiredColorTableEntries);

	public static native short DisposePictInfo(int thePictInfo);
}
