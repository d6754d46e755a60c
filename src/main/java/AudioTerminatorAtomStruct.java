import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AudioTerminatorAtomStruct extends ByteArrayStruct {
	public AudioTerminatorAtomStruct() {
		// makes an empty AudioTerminatorAtomStruct
		super(sizeOfAudioTerminatorAtom);
	}

	public AudioTerminatorAtomStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has an AudioTerminatorAtomStruct in it at the given offset
		super(sizeOfAudioTerminatorAtom);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfAudioTerminatorAtom));
	}

	public final int getSizeField() { return getIntAt(sizeFieldFieldOffset); }
	public final void setSizeField(int value) { setIntAt(sizeFieldFieldOffset, value); }
	private static final int sizeFieldFieldOffset = 0;

	public final int getAtomType() { return getIntAt(atomTypeFieldOffset); }
	public final void setAtomType(int value) { setIntAt(atomTypeFieldOffset, value); }
	private static final int atomTypeFieldOffset = 4;

	// the whole 8-byte struct read as one long
	public long getValue() {
		// The long covers both sizeField and atomType, so setting either one changes what this
		// returns. There is no setter for the long itself.
		return getLongAt(valueFieldOffset);
	}

	protected AudioTerminatorAtomStruct(int size) {
		super(size);
	}

	public static final int sizeOfAudioTerminatorAtom = 8;

	/**
	 * An offset of 0 plus eight bytes ends exactly at sizeOfAudioTerminatorAtom, so the struct
	 * must stay at least 8 bytes.
	 */
	private static final int valueFieldOffset = 0;
}
