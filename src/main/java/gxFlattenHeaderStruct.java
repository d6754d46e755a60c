/*
 * Six-byte flatten header: a four-byte version at 0 (writable as one int or two shorts), a flags
 * byte at 4 and a padding byte at 5.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxFlattenHeaderStruct extends ByteArrayStruct {
	public static final int sizeOfgxFlattenHeader = 6;
	public gxFlattenHeaderStruct() {
		super(sizeOfgxFlattenHeader);
	}

	public gxFlattenHeaderStruct(Struct s, int offset) {
		super(sizeOfgxFlattenHeader);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFlattenHeader));
	}

	protected gxFlattenHeaderStruct(int size) {
		super(size);
	}

	public final int getVersion() {
		return getIntAt(0);
	}

	public final void setVersion(int gxFlattenVersion) {
		setIntAt(0, gxFlattenVersion);
	}
	/**
	 * Writes f0 at offset 0 and f1 at offset 2. Together they make up the int that getVersion
	 * reads.
	 */
	public final void setVersion(short f0, short f1) {
		setShortAt(0, f0);
		setShortAt(2, f1);
	}

	public final byte getFlatFlags() {
		return getByteAt(4);
	}

	public final void setFlatFlags(byte gxFlattenFlags) {
		setByteAt(4, gxFlattenFlags);
	}

	/**
	 * Padding is the last byte and brings the record to six bytes.
	 */
	public final byte getPadding() {
		return getByteAt(5);
	}

	public final void setPadding(byte pad) {
		setByteAt(5, pad);
	}

}
