/*
 * Wraps a 24-byte world header in a byte array and exposes typed get and set pairs at fixed
 * offsets. Two version shorts at 0 and 2 are followed by five ints: the name atom ID, the default
 * node ID, the world flags and two reserved slots. An instance is either allocated at the record
 * size or loaded from a given offset of a larger Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRWorldHeaderAtomStruct extends ByteArrayStruct  {

	public QTVRWorldHeaderAtomStruct() {
		super(sizeOfQTVRWorldHeaderAtom);
	}


	/**
	 * Loads the header by reading 24 bytes from container at containerOffset and storing them at
	 * the start of this buffer.
	 */
	public QTVRWorldHeaderAtomStruct(Struct container, int containerOffset) {
		super(sizeOfQTVRWorldHeaderAtom);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfQTVRWorldHeaderAtom));
	}


	protected QTVRWorldHeaderAtomStruct(int size) {
		super(size);
	}


	public final static int sizeOfQTVRWorldHeaderAtom = 24;

	/*                      major version */
	public final short getMajorVersion() {
		return getShortAt(0);
	}
	public final void setMajorVersion(short value) {
		setShortAt(0, value);
	}

	/* 2 minor version */
	public final short getMinorVersion() {
		return getShortAt(2);
	}
	public final void setMinorVersion(short value) {
		setShortAt(2, value);
	}

	/* 4 the atom ID of the atom that holds the name of this world */
	public final int getNameAtomID() {
		return getIntAt(4);
	}
	public final void setNameAtomID(int value) {
		setIntAt(4, value);
	}

	/* 8 the default node ID that we enter the world on */
	public final int getDefaultNodeID() {
		return getIntAt(8);
	}
	public final void setDefaultNodeID(int value) {
		setIntAt(8, value);
	}

	/* 12 world flags */
	public final int getVrWorldFlags() {
		// World flags pass through as a raw int, and their bits are not interpreted here.
		return getIntAt(12);
	}
	public final void setVrWorldFlags(int value) {
		setIntAt(12, value);
	}

	/* 16 reserved1 */
	public final int getReserved1() {
		return getIntAt(16);
	}
	public final void setReserved1(int value) {
		setIntAt(16, value);
	}

	/* 20 reserved2 */
	public final int getReserved2() {
		return getIntAt(20);
	}
	public final void setReserved2(int value) {
		setIntAt(20, value);
	}

}
