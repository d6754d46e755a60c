/*
 * Holds a ten-byte record of two ints at offsets 0 and 4, then a short at 8 whose two bytes end
 * the buffer (8 + 2 = 10). Typed getters and setters read and write those positions, and a second
 * constructor fills the buffer from another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AudioInfoStruct extends ByteArrayStruct {
	public AudioInfoStruct() {
		// makes an empty AudioInfoStruct
		super(sizeOfAudioInfo);
	}

	public AudioInfoStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has an AudioInfoStruct in it at the given offset
		super(sizeOfAudioInfo);
		// Takes sizeOfAudioInfo bytes from source at offset and places them at position 0,
		// overwriting the buffer super just allocated.
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfAudioInfo));
	}

	public final int getCapabilitiesFlags() { return getIntAt(capabilitiesFlagsFieldOffset); }
	public final void setCapabilitiesFlags(int value) { setIntAt(capabilitiesFlagsFieldOffset, value); }
	private static final int capabilitiesFlagsFieldOffset = 0;

	public final int getReserved() { return getIntAt(reservedFieldOffset); }
	public final void setReserved(int value) { setIntAt(reservedFieldOffset, value); }
	private static final int reservedFieldOffset = 4;

	public final short getNumVolumeSteps() { return getShortAt(numVolumeStepsFieldOffset); }
	public final void setNumVolumeSteps(short value) { setShortAt(numVolumeStepsFieldOffset, value); }
	private static final int numVolumeStepsFieldOffset = 8;

	protected AudioInfoStruct(int size) {
		super(size);
	}

	public static final int sizeOfAudioInfo = 10;
}
