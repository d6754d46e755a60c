/*
 * Describes a 26-byte table: a short at 0, five ints at 2, 6, 10, 14 and 18, a short at 22, one
 * byte at 24 and a padding byte at 25. SS_WISTRUCTStruct embeds it at offset 40 and reads and
 * writes it as a whole.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_IOWINTBLStruct extends ByteArrayStruct {
	static final public int sizeOfSS_IOWINTBL = 26;
	
	public SS_IOWINTBLStruct() {
		super(sizeOfSS_IOWINTBL);
	}

	public SS_IOWINTBLStruct(Struct data, int offset) {
		super(sizeOfSS_IOWINTBL);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_IOWINTBL));
	}

	protected SS_IOWINTBLStruct(int size) {
		super(size);
	}
	
	final public short getIoWndCaps() {
		return getShortAt(0);
	}

	final public void setIoWndCaps(short value) {
		setShortAt(0, value);
	}

	/**
	 * First of five back-to-back ints, each four bytes after the last, so their offsets run 2, 6,
	 * 10, 14 and 18, the last being getReqGran.
	 */
	final public int getFirstByte() {
		return getIntAt(2);
	}

	final public void setFirstByte(int value) {
		setIntAt(2, value);
	}

	final public int getLastByte() {
		return getIntAt(6);
	}

	final public void setLastByte(int value) {
		setIntAt(6, value);
	}

	final public int getMinSize() {
		return getIntAt(10);
	}

	final public void setMinSize(int value) {
		setIntAt(10, value);
	}

	final public int getMaxSize() {
		return getIntAt(14);
	}

	final public void setMaxSize(int value) {
		setIntAt(14, value);
	}

	final public int getReqGran() {
		return getIntAt(18);
	}

	final public void setReqGran(int value) {
		setIntAt(18, value);
	}

	final public short getAddrLines() {
		return getShortAt(22);
	}

	final public void setAddrLines(short value) {
		setShortAt(22, value);
	}

	final public byte getEisaSlot() {
		return getByteAt(24);
	}

	final public void setEisaSlot(byte value) {
		setByteAt(24, value);
	}

	/**
	 * Index counts from byte 25, and only index 0 stays inside the 26-byte buffer.
	 */
	final public byte getPadding(int index) {
		return getByteAt(25 + index);
	}

	final public void setPadding(int index, byte value) {
		setByteAt(25 + index, value);
	}

	
}
