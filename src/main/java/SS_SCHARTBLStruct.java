/*
 * Holds ten bytes with the same layout as SS_ACHARTBLStruct, a short at 0 and ints at 2 and 6. It
 * is nested at offset 4 of SS_SISTRUCTStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_SCHARTBLStruct extends ByteArrayStruct {
	static final public int sizeOfSS_SCHARTBL = 10;
	
	public SS_SCHARTBLStruct() {
		super(sizeOfSS_SCHARTBL);
	}

	public SS_SCHARTBLStruct(Struct data, int offset) {
		super(sizeOfSS_SCHARTBL);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_SCHARTBL));
	}

	protected SS_SCHARTBLStruct(int size) {
		super(size);
	}
	
	final public short getSktCaps() {
		return getShortAt(0);
	}

	final public void setSktCaps(short value) {
		setShortAt(0, value);
	}

	/**
	 * This int follows the two-byte short directly, so it ends at byte 5 and the next int starts
	 * at 6.
	 */
	final public int getActiveHigh() {
		return getIntAt(2);
	}

	final public void setActiveHigh(int value) {
		setIntAt(2, value);
	}

	final public int getActiveLow() {
		return getIntAt(6);
	}

	final public void setActiveLow(int value) {
		setIntAt(6, value);
	}
}
