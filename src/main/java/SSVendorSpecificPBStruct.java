/*
 * Maps a sixteen-byte parameter block: four shorts fill bytes 0 to 7, and two ints sit at offsets
 * 8 and 12. Each accessor reads or writes its field in place, so a setter changes this struct's
 * buffer directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SSVendorSpecificPBStruct extends ByteArrayStruct {
	static final public int sizeOfSSVendorSpecificPB = 16;
	
	public SSVendorSpecificPBStruct() {
		super(sizeOfSSVendorSpecificPB);
	}

	/**
	 * Fills all sixteen bytes from data, starting at offset.
	 */
	public SSVendorSpecificPBStruct(Struct data, int offset) {
		super(sizeOfSSVendorSpecificPB);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSSVendorSpecificPB));
	}

	protected SSVendorSpecificPBStruct(int size) {
		super(size);
	}
	
	final public short getVsFunction() {
		return getShortAt(0);
	}

	final public void setVsFunction(short value) {
		setShortAt(0, value);
	}

	final public short getAdapter() {
		return getShortAt(2);
	}

	final public void setAdapter(short value) {
		setShortAt(2, value);
	}

	final public short getSocket() {
		return getShortAt(4);
	}

	final public void setSocket(short value) {
		setShortAt(4, value);
	}

	final public short getBufferSize() {
		return getShortAt(6);
	}

	final public void setBufferSize(short value) {
		setShortAt(6, value);
	}

	/**
	 * Stored as a plain int at offset 8; no accessor here follows it or checks it against
	 * getBufferSize.
	 */
	final public int getBuffer() {
		return getIntAt(8);
	}

	final public void setBuffer(int value) {
		setIntAt(8, value);
	}

	final public int getAttributes() {
		return getIntAt(12);
	}

	final public void setAttributes(int value) {
		setIntAt(12, value);
	}
}
