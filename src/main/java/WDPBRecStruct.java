import com.apple.mrj.jdirect.PointerStruct;

/*    Parameter block for Working Directory calls
    Field definitions
    ----------------------
    ioNamePtr	Ptr to Volume or WD name
    ioVRefNum	Volume Refnum
    ioWDProcId	Process serial number of specified working directory
    ioWDDirID	Specified directory number
    ioWDIndex	Index of the working directory
    ioWDVRefNum	Returned volVRefnum on Get/Set Wd fcall
*/
public class WDPBRecStruct extends PointerStruct
{
	public static final int sizeOfWDPBRec = 52;
	/**
	 * Fixed at 52 because the last field, ioWDDirID, ends at 48 + 4 = 52.
	 */
	public int getSize() {
		return sizeOfWDPBRec;
	}
	/* = 0x0000 0034 */
	
	public WDPBRecStruct(int h) {
		// h is the address of the parameter block; the accessors work on the memory at fixed
		// offsets from it, so the block must span at least 52 bytes.
		super(h);
	}

	public final int getQLink() {
		return getIntAt(0);
	}
	public final void setQLink(int w) {
		setIntAt(0, w);
	}
	public final short getQType() {
		return getShortAt(4);
	}
	public final void setQType(short w) {
		setShortAt(4, w);
	}
	public final short getIoTrap() {
		return getShortAt(6);
	}
	public final void setIoTrap(short w) {
		setShortAt(6, w);
	}
	public final int getIoCmdAddr() {
		return getIntAt(8);
	}
	public final void setIoCmdAddr(int w) {
		setIntAt(8, w);
	}
	public final int getIoCompletion() {
		return getIntAt(12);
	}
	public final void setIoCompletion(int w) {
		setIntAt(12, w);
	}
	public final short getIoResult() {
		return getShortAt(16);
	}
	public final void setIoResult(short w) {
		setShortAt(16, w);
	}
	/**
	 * The name is stored as a 32-bit pointer value, not as string bytes inside the block.
	 */
	public final int getIoNamePtr() {
		return getIntAt(18);
	}
	public final void setIoNamePtr(int w) {
		setIntAt(18, w);
	}
	public final short getIoVRefNum() {
		return getShortAt(22);
	}
	public final void setIoVRefNum(short w) {
		setShortAt(22, w);
	}
	/*  offset 24 has no accessor */
	public final short getIoWDIndex() {
		return getShortAt(26);
	}
	public final void setIoWDIndex(short w) {
		setShortAt(26, w);
	}
	/**
	 * The process ID takes bytes 28 to 31, so ioWDVRefNum starts at 32.
	 */
	public final int getIoWDProcID() {
		return getIntAt(28);
	}
	public final void setIoWDProcID(int w) {
		setIntAt(28, w);
	}
	public final short getIoWDVRefNum() {
		return getShortAt(32);
	}
	public final void setIoWDVRefNum(short w) {
		setShortAt(32, w);
	}
	/*  offsets 34 to 47 have no accessors */
	public final int getIoWDDirID() {
		return getIntAt(48);
	}
	public final void setIoWDDirID(int w) {
		setIntAt(48, w);
	}
	
}
