/*
 * Maps a 12-byte layout onto typed fields: an address and a length as ints, a boolean flag, and
 * two reserved fields. It is sized to fill the shared 12-byte region of the 16-byte locator.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragSystem7MemoryLocatorStruct extends ByteArrayStruct {
	public static final int sizeOfCFragSystem7MemoryLocator = 12;

	public CFragSystem7MemoryLocatorStruct() {
		super(sizeOfCFragSystem7MemoryLocator);
	}

	public CFragSystem7MemoryLocatorStruct(Struct source, int offset) {
		super(sizeOfCFragSystem7MemoryLocator);
		setBytesAt(0, source.getBytesAt(offset, sizeOfCFragSystem7MemoryLocator));
	}

	protected CFragSystem7MemoryLocatorStruct(int size) {
		super(size);
	}

	public final int getAddress() {
		return getIntAt(0);
	}

	public final void setAddress(int value) {
		setIntAt(0, value);
	}

	public final int getLength() {
		return getIntAt(4);
	}

	public final void setLength(int value) {
		setIntAt(4, value);
	}

	/**
	 * The flag sits at byte 8, and the next field starts at byte 9, so the flag takes a single
	 * byte.
	 */
	public final boolean getInPlace() {
		return getBooleanAt(8);
	}

	public final void setInPlace(boolean value) {
		setBooleanAt(8, value);
	}

	public final byte getReservedA() {
		return getByteAt(9);
	}

	public final void setReservedA(byte value) {
		setByteAt(9, value);
	}

	/**
	 * This short covers bytes 10 and 11 and completes the 12-byte size.
	 */
	public final short getReservedB() {
		return getShortAt(10);
	}

	public final void setReservedB(short value) {
		setShortAt(10, value);
	}
}
