/*
 * Holds a ten-byte record of two ints at offsets 0 and 4 followed by a short at 8, accessed
 * through typed getters and setters over a byte array. An instance starts empty or as a copy of
 * ten bytes taken from another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AudioEndianAtomStruct extends ByteArrayStruct {
	public AudioEndianAtomStruct() {
		// makes an empty AudioEndianAtomStruct
		super(sizeOfAudioEndianAtom);
	}

	public AudioEndianAtomStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has an AudioEndianAtomStruct in it at the given offset
		super(sizeOfAudioEndianAtom);
		// Copies the span offset to offset + 9 of source into this struct starting at byte 0.
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfAudioEndianAtom));
	}

	public final int getSizeField() { return getIntAt(sizeFieldFieldOffset); }
	public final void setSizeField(int value) { setIntAt(sizeFieldFieldOffset, value); }
	private static final int sizeFieldFieldOffset = 0;

	public final int getAtomType() { return getIntAt(atomTypeFieldOffset); }
	public final void setAtomType(int value) { setIntAt(atomTypeFieldOffset, value); }
	private static final int atomTypeFieldOffset = 4;

	public final short getLittleEndian() { return getShortAt(littleEndianFieldOffset); }
	public final void setLittleEndian(short value) { setShortAt(littleEndianFieldOffset, value); }
	private static final int littleEndianFieldOffset = 8;

	protected AudioEndianAtomStruct(int size) {
		super(size);
	}

	public static final int sizeOfAudioEndianAtom = 10;
}
