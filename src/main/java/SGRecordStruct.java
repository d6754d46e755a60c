/*
 * Wraps an 8-byte buffer holding two 32-bit fields, an address at offset 0 and a count at offset
 * 4, and can also read both fields together as one value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SGRecordStruct extends ByteArrayStruct {
	public static final int sizeOfSGRecord = 8;


	public SGRecordStruct() {
		super(sizeOfSGRecord);
	}


	public SGRecordStruct(Struct source, int offset) {
		super(sizeOfSGRecord);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSGRecord));
	}


	protected SGRecordStruct(int size) {
		super(size);
	}


	public final int getSGAddr() {
		return getIntAt(0);
	}


	public final void setSGAddr(int value) {
		setIntAt(0, value);
	}


	public final int getSGCount() {
		return getIntAt(4);
	}


	public final void setSGCount(int value) {
		setIntAt(4, value);
	}

	/**
	 * Reads all 8 bytes as one long, so the result spans both the address and the count fields.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
