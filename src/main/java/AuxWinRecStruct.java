/*
 * Reads and writes seven ints at offsets 0 to 24 in a record reached through an existing handle,
 * rather than in storage of its own. Its only constructor takes that handle, and getSize reports
 * the fixed layout length instead of measuring anything.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class AuxWinRecStruct extends HandleStruct {
	/**
	 * The handle is passed as a plain int and is not checked here.
	 */
	public AuxWinRecStruct(int handle) {
		// 'handle' refers to an existing AuxWinRec
		super(handle);
	}

	public final int getAwNext() { return getIntAt(awNextOffset); }
	public final void setAwNext(int value) { setIntAt(awNextOffset, value); }
	private static final int awNextOffset = 0;

	public final int getAwOwner() { return getIntAt(awOwnerOffset); }
	public final void setAwOwner(int value) { setIntAt(awOwnerOffset, value); }
	private static final int awOwnerOffset = 4;

	public final int getAwCTable() { return getIntAt(awCTableOffset); }
	public final void setAwCTable(int value) { setIntAt(awCTableOffset, value); }
	private static final int awCTableOffset = 8;

	public final int getReserved() { return getIntAt(reservedOffset); }
	public final void setReserved(int value) { setIntAt(reservedOffset, value); }
	private static final int reservedOffset = 12;

	public final int getAwFlags() { return getIntAt(awFlagsOffset); }
	public final void setAwFlags(int value) { setIntAt(awFlagsOffset, value); }
	private static final int awFlagsOffset = 16;

	public final int getAwReserved() { return getIntAt(awReservedOffset); }
	public final void setAwReserved(int value) { setIntAt(awReservedOffset, value); }
	private static final int awReservedOffset = 20;

	public final int getAwRefCon() { return getIntAt(awRefConOffset); }
	public final void setAwRefCon(int value) { setIntAt(awRefConOffset, value); }
	private static final int awRefConOffset = 24;

	/**
	 * Returns the constant 28 (seven ints at 4 bytes each) whatever the handle refers to.
	 */
	public int getSize() { return sizeOfAuxWinRec; }

	public static final int sizeOfAuxWinRec = 28;
}
