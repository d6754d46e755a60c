/*
 * Describes a 34-byte table: a short at 0, seven ints from offset 2 to 29, then two shorts at 30
 * and 32. SS_WISTRUCTStruct holds one at offset 6, and each accessor works on this struct's own
 * buffer at a fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_MEMWINTBLStruct extends ByteArrayStruct {
	static final public int sizeOfSS_MEMWINTBL = 34;
	
	public SS_MEMWINTBLStruct() {
		super(sizeOfSS_MEMWINTBL);
	}

	public SS_MEMWINTBLStruct(Struct data, int offset) {
		super(sizeOfSS_MEMWINTBL);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_MEMWINTBL));
	}

	protected SS_MEMWINTBLStruct(int size) {
		super(size);
	}
	
	final public short getMemWndCaps() {
		return getShortAt(0);
	}

	final public void setMemWndCaps(short value) {
		setShortAt(0, value);
	}

	/**
	 * The ints follow the leading short without padding, so they sit at 2, 6, 10 and so on, up to
	 * 26 for getReqOffset.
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

	final public int getReqBase() {
		return getIntAt(22);
	}

	final public void setReqBase(int value) {
		setIntAt(22, value);
	}

	final public int getReqOffset() {
		return getIntAt(26);
	}

	final public void setReqOffset(int value) {
		setIntAt(26, value);
	}

	/**
	 * The last two shorts start where the seventh int ends: 26 plus 4 gives 30, and 30 plus 2
	 * gives 32, which closes the buffer at 34.
	 */
	final public short getSlowest() {
		return getShortAt(30);
	}

	final public void setSlowest(short value) {
		setShortAt(30, value);
	}

	final public short getFastest() {
		return getShortAt(32);
	}

	final public void setFastest(short value) {
		setShortAt(32, value);
	}
}
