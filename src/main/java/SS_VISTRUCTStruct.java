/*
 * Maps six bytes: shorts at 0 and 2, then single bytes reached by index, szImplementor from offset
 * 4 and padding from offset 5.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_VISTRUCTStruct extends ByteArrayStruct {
	static final public int sizeOfSS_VISTRUCT = 6;
	
	public SS_VISTRUCTStruct() {
		super(sizeOfSS_VISTRUCT);
	}

	public SS_VISTRUCTStruct(Struct data, int offset) {
		super(sizeOfSS_VISTRUCT);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_VISTRUCT));
	}

	protected SS_VISTRUCTStruct(int size) {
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
	 * Reads byte 4 plus index; inside the six-byte buffer, index may be 0 or 1.
	 */
	final public byte getSzImplementor(int index) {
		return getByteAt(4 + index);
	}

	final public void setSzImplementor(int index, byte value) {
		setByteAt(4 + index, value);
	}

	/**
	 * Reads byte 5 plus index, so only index 0 lies inside the buffer.
	 */
	final public byte getPadding(int index) {
		return getByteAt(5 + index);
	}

	final public void setPadding(int index, byte value) {
		setByteAt(5 + index, value);
	}

}
