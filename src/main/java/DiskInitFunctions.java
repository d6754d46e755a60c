import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Function prototypes for DiskInit
 */
public class DiskInitFunctions implements InterfaceLib {

	/**
	 * Holds only static calls; no instances.
	 */
	private DiskInitFunctions() {
	}

    public static native void DILoad();

    public static native void DIUnload();

	/**
	 * Hands the point over as the single int from getValue(), as the native overload expects.
	 */
	public static short DIBadMount(PointStruct where, int evtMessage) {
		return DIBadMount(where.getValue(), evtMessage);
	}
    public static native short DIBadMount(int where, int evtMessage);

    public static native short DIFormat(short drvNum);

    public static native short DIVerify(short drvNum);

    public static native short DIZero(short drvNum, byte[] volName);

    /**
     * Format parameters go as an int array here; DIXZero and DIReformat take them as bytes.
     */
    public static native short DIXFormat(short theDrvNum, boolean theGoodBlocksOnly, int theVolumeCapacity, int[] theFmtParamsPtr);

    public static native short DIXZero(short drvNum, byte[] dName, short volSig, short hfsVersion, short jlogSize, int clumpSize, int fmtParamsPtr);

    /**
     * Same call as above, but the last argument is a byte array instead of an int.
     */
    public static native short DIXZero(short drvNum, byte[] dName, short volSig, short hfsVersion, short jlogSize, int clumpSize, byte[] fmtParamsPtr);

	/*
	 * Reformats a single volume that already exists on the given drive.
	 */
    public static native short DIReformat(short drvNum, short oldVolSig, byte[] newVolName, byte[] fmtParamsPtr);

}
