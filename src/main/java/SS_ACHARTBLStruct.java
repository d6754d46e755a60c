/*
 * Holds a ten-byte record: a short at offset 0, then two ints at offsets 2 and 6. They are packed
 * with no gap, so the ints start on two-byte boundaries.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_ACHARTBLStruct extends ByteArrayStruct {
	static final public int sizeOfSS_ACHARTBL = 10;
	
	public SS_ACHARTBLStruct() {
		super(sizeOfSS_ACHARTBL);
	}

	/**
	 * Fills the ten bytes from data starting at offset, the way SS_AISTRUCTStruct does at its
	 * offset 4.
	 */
	public SS_ACHARTBLStruct(Struct data, int offset) {
		super(sizeOfSS_ACHARTBL);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_ACHARTBL));
	}

	protected SS_ACHARTBLStruct(int size) {
		super(size);
	}
	
	final public short getAdpCaps() {
		return getShortAt(0);
	}

	final public void setAdpCaps(short value) {
		setShortAt(0, value);
	}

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
