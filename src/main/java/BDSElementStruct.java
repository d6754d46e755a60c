/*
 * Holds a twelve-byte record mixing shorts and ints: a short at 0, an int at 2, a short at 6 and
 * an int at 8. Typed accessors read and write those positions, and a constructor can copy twelve
 * bytes from another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BDSElementStruct extends ByteArrayStruct {
	public BDSElementStruct() {
		// makes an empty BDSElementStruct
		super(sizeOfBDSElement);
	}

	public BDSElementStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has a BDSElementStruct in it at the given offset
		super(sizeOfBDSElement);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfBDSElement));
	}

	public final short getBuffSize() { return getShortAt(buffSizeFieldOffset); }
	public final void setBuffSize(short value) { setShortAt(buffSizeFieldOffset, value); }
	private static final int buffSizeFieldOffset = 0;

	public final int getBuffPtr() { return getIntAt(buffPtrFieldOffset); }
	public final void setBuffPtr(int value) { setIntAt(buffPtrFieldOffset, value); }
	/**
	 * This int starts at offset 2, right after the first short, so it spans bytes 2 to 5 rather
	 * than starting on a four-byte boundary.
	 */
	private static final int buffPtrFieldOffset = 2;

	public final short getDataSize() { return getShortAt(dataSizeFieldOffset); }
	public final void setDataSize(short value) { setShortAt(dataSizeFieldOffset, value); }
	private static final int dataSizeFieldOffset = 6;

	public final int getUserBytes() { return getIntAt(userBytesFieldOffset); }
	public final void setUserBytes(int value) { setIntAt(userBytesFieldOffset, value); }
	private static final int userBytesFieldOffset = 8;

	protected BDSElementStruct(int size) {
		super(size);
	}

	public static final int sizeOfBDSElement = 12;
}
