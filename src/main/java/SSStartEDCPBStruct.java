/*
 * Gives typed access to a four-byte buffer holding two shorts at offsets 0 and 2. The buffer can
 * be built empty, copied from another struct, or sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSStartEDCPBStruct extends ByteArrayStruct {
	static final public int sizeOfSSStartEDCPB = 4;
	
	public SSStartEDCPBStruct() {
		super(sizeOfSSStartEDCPB);
	}

	public SSStartEDCPBStruct(Struct data, int offset) {
		super(sizeOfSSStartEDCPB);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSSStartEDCPB));
	}

	protected SSStartEDCPBStruct(int size) {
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
	 * Reads both shorts together as one int that spans all four bytes.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
