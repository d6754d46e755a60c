/*
 * Lays out twenty bytes: two shorts at 0 and 2, a ten-byte SS_ACHARTBLStruct from 4 through 13, a
 * short at 14 and an int at 16. The nested table is read out as a separate struct and written back
 * whole.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_AISTRUCTStruct extends ByteArrayStruct {
	static final public int sizeOfSS_AISTRUCT = 20;
	
	public SS_AISTRUCTStruct() {
		super(sizeOfSS_AISTRUCT);
	}

	public SS_AISTRUCTStruct(Struct data, int offset) {
		super(sizeOfSS_AISTRUCT);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_AISTRUCT));
	}

	protected SS_AISTRUCTStruct(int size) {
		super(size);
	}
	
	final public short getBufferLength() {
		return getShortAt(0);
	}

	final public void setBufferLength(short value) {
		setShortAt(0, value);
	}

	final public short getDataLength() {
		return getShortAt(2);
	}

	final public void setDataLength(short value) {
		setShortAt(2, value);
	}

	/**
	 * Builds a new struct from the ten bytes at offset 4, so pass it to setCharTable to store any
	 * changes.
	 */
	final public SS_ACHARTBLStruct getCharTable() {
		return new SS_ACHARTBLStruct(this, 4);
	}

	final public void setCharTable(SS_ACHARTBLStruct value) {
		setStructAt(4, value);
	}

	final public short getNumPwrEntries() {
		return getShortAt(14);
	}

	final public void setNumPwrEntries(short value) {
		setShortAt(14, value);
	}

	final public int getPwrEntryPtr() {
		return getIntAt(16);
	}

	final public void setPwrEntryPtr(int value) {
		setIntAt(16, value);
	}

}
