import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRStringAtomStruct extends ByteArrayStruct  {

	public QTVRStringAtomStruct() {
		super(sizeOfQTVRStringAtom);
	}


	public QTVRStringAtomStruct(Struct container, int containerOffset) {
		super(sizeOfQTVRStringAtom);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfQTVRStringAtom));
	}


	protected QTVRStringAtomStruct(int size) {
		super(size);
	}


	/**
	 * This is 2 bytes of usage, 2 bytes of length, then room for only the first 4 string bytes. A
	 * longer string needs the protected constructor with 4 + stringLength bytes.
	 */
	public final static int sizeOfQTVRStringAtom = 8;

	/*            what is this string being used for   */
	public final short getStringUsage() {
		return getShortAt(0);
	}
	public final void setStringUsage(short value) {
		setShortAt(0, value);
	}

	/* 2 what is the length of this string in bytes   */
	public final short getStringLength() {
		return getShortAt(2);
	}
	public final void setStringLength(short value) {
		setShortAt(2, value);
	}

	/* 4 our in memory string. length is variable   */
	public final byte getTheString(int index) {
		// Index 0 maps to byte 4. With the default size, only indexes 0 to 3 lie inside the
		// buffer.
		return getByteAt(4 + ((index << 0)));
	}
	public final void setTheString(int index, byte value) {
		setByteAt(4 + ((index << 0)), value);
	}

	public long getValue() {
		// Reads all 8 default bytes as one long: usage, length and the first four string bytes.
		return getLongAt(0);
	}
}
