/*
 * Groups static native calls that the class exposes through InterfaceLib; the private constructor
 * stops anyone creating an instance. The struct overload of DriveStatus hands the struct's byte
 * array to the native form.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Function prototypes for Disk
 */
public class DiskFunctions implements InterfaceLib {

	private DiskFunctions() {
	}

    public static native short DiskEject(short theDrvNum);

    public static native short SetTagBuffer(int theTagBuffPtr);

    public static native short SetTagBuffer(byte[] theTagBuffer);

	public static short DriveStatus(short theDrive, DrvStsStruct thestatusrec) {
		return DriveStatus(theDrive, thestatusrec.getByteArray());
	}
    public static native short DriveStatus(short theDrive, byte[] theStatusrec);

}
