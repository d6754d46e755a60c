/*
 * Lays out fourteen bytes: two shorts at offsets 0 and 2, then a ten-byte SS_SCHARTBLStruct from 4
 * to 13 that fills the rest.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_SISTRUCTStruct extends ByteArrayStruct {
	static final public int sizeOfSS_SISTRUCT = 14;
	
	public SS_SISTRUCTStruct() {
		super(sizeOfSS_SISTRUCT);
	}

	public SS_SISTRUCTStruct(Struct data, int offset) {
		super(sizeOfSS_SISTRUCT);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_SISTRUCT));
	}

	protected SS_SISTRUCTStruct(int size) {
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
	 * Returns a new struct built from the ten bytes at offset 4; store any changes with
	 * setCharTable.
	 */
	final public SS_SCHARTBLStruct getCharTable() {
		return new SS_SCHARTBLStruct(this, 4);
	}

	final public void setCharTable(SS_SCHARTBLStruct value) {
		setStructAt(4, value);
	}

}
