/*
 * Holds a twelve-byte record of three consecutive ints at offsets 0, 4 and 8, exposed as typed
 * getters and setters over a byte array. It is built either empty or by copying twelve bytes out
 * of another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AudioFormatAtomStruct extends ByteArrayStruct {
	public AudioFormatAtomStruct() {
		// makes an empty AudioFormatAtomStruct
		super(sizeOfAudioFormatAtom);
	}

	public AudioFormatAtomStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has an AudioFormatAtomStruct in it at the given offset
		super(sizeOfAudioFormatAtom);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfAudioFormatAtom));
	}

	public final int getSizeField() { return getIntAt(sizeFieldFieldOffset); }
	public final void setSizeField(int value) { setIntAt(sizeFieldFieldOffset, value); }
	private static final int sizeFieldFieldOffset = 0;

	public final int getAtomType() { return getIntAt(atomTypeFieldOffset); }
	public final void setAtomType(int value) { setIntAt(atomTypeFieldOffset, value); }
	private static final int atomTypeFieldOffset = 4;

	public final int getFormat() { return getIntAt(formatFieldOffset); }
	public final void setFormat(int value) { setIntAt(formatFieldOffset, value); }
	private static final int formatFieldOffset = 8;

	/**
	 * Lets a subclass allocate more than 12 bytes while these three fields keep their offsets at
	 * the start.
	 */
	protected AudioFormatAtomStruct(int size) {
		super(size);
	}

	public static final int sizeOfAudioFormatAtom = 12;
}
