/*
 * Holds a twelve-byte record of three ints at offsets 0, 4 and 8, read and written through typed
 * accessors over a byte array; a constructor can fill it by copying twelve bytes from another
 * Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AudioSelectionStruct extends ByteArrayStruct {
	public AudioSelectionStruct() {
		// makes an empty AudioSelectionStruct
		super(sizeOfAudioSelection);
	}

	public AudioSelectionStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has an AudioSelectionStruct in it at the given offset
		super(sizeOfAudioSelection);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfAudioSelection));
	}

	public final int getUnitType() { return getIntAt(unitTypeFieldOffset); }
	public final void setUnitType(int value) { setIntAt(unitTypeFieldOffset, value); }
	private static final int unitTypeFieldOffset = 0;

	public final int getSelStart() { return getIntAt(selStartFieldOffset); }
	public final void setSelStart(int value) { setIntAt(selStartFieldOffset, value); }
	private static final int selStartFieldOffset = 4;

	/**
	 * No relation between the values at offsets 4 and 8 is enforced here; each setter writes its
	 * field independently.
	 */
	public final int getSelEnd() { return getIntAt(selEndFieldOffset); }
	public final void setSelEnd(int value) { setIntAt(selEndFieldOffset, value); }
	private static final int selEndFieldOffset = 8;

	protected AudioSelectionStruct(int size) {
		super(size);
	}

	public static final int sizeOfAudioSelection = 12;
}
