/*
 * Wraps four bytes as two shorts, adapter at offset 0 and edc at offset 2. The buffer starts empty
 * or is filled from another struct's bytes at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSStopEDCPBStruct extends ByteArrayStruct {
	static final public int sizeOfSSStopEDCPB = 4;

	public SSStopEDCPBStruct() {
		super(sizeOfSSStopEDCPB);
	}

	public SSStopEDCPBStruct(Struct data, int offset) {
		super(sizeOfSSStopEDCPB);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSSStopEDCPB));
	}

	protected SSStopEDCPBStruct(int size) {
		super(size);
	}

	final public short getAdapter() {
		return getShortAt(0);
	}

	final public void setAdapter(short value) {
		setShortAt(0, value);
	}

	final public short getEdc() {
		return getShortAt(2);
	}

	final public void setEdc(short value) {
		setShortAt(2, value);
	}

    /**
     * Returns all four bytes as a single int, so both fields travel as one value.
     */
    public int getValue() {
        return getIntAt(0);
    }
}
