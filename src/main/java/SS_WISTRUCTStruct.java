/*
 * Builds a 66-byte record: three shorts at 0, 2 and 4, a 34-byte SS_MEMWINTBLStruct at 6 and a
 * 26-byte SS_IOWINTBLStruct at 40. The getters return the nested tables as new structs built from
 * this buffer's bytes, and the setters write them back.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_WISTRUCTStruct extends ByteArrayStruct {
	static final public int sizeOfSS_WISTRUCT = 66;
	
	public SS_WISTRUCTStruct() {
		super(sizeOfSS_WISTRUCT);
	}

	public SS_WISTRUCTStruct(Struct data, int offset) {
		super(sizeOfSS_WISTRUCT);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_WISTRUCT));
	}

	protected SS_WISTRUCTStruct(int size) {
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

	final public short getNumTblEntries() {
		return getShortAt(4);
	}

	final public void setNumTblEntries(short value) {
		setShortAt(4, value);
	}

	final public SS_MEMWINTBLStruct getMemWinTbl() {
		return new SS_MEMWINTBLStruct(this, 6);
		}

	final public void setMemWinTbl(SS_MEMWINTBLStruct value) {
		setStructAt(6, value);
	}

	/**
	 * Offset 40 is where the SS_MEMWINTBLStruct ends, 6 plus 34, and adding 26 gives the 66-byte
	 * total.
	 */
	final public SS_IOWINTBLStruct getIoWinTbl() {
		return new SS_IOWINTBLStruct(this, 40);
	}

	final public void setIoWinTbl(SS_IOWINTBLStruct value) {
		setStructAt(40, value);
	}
}
