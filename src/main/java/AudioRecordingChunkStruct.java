/*
 * Holds a 32-byte chunk record: two ints at offsets 0 and 4, then a run of single bytes from
 * offset 8 to the end, reached by index. It is built empty or copied from another Struct at a
 * given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AudioRecordingChunkStruct extends ByteArrayStruct {
	public AudioRecordingChunkStruct() {
		// makes an empty AudioRecordingChunkStruct
		super(sizeOfAudioRecordingChunk);
	}

	public AudioRecordingChunkStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has an AudioRecordingChunkStruct in it at the given offset
		super(sizeOfAudioRecordingChunk);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfAudioRecordingChunk));
	}

	public final int getCkID() { return getIntAt(ckIDFieldOffset); }
	public final void setCkID(int value) { setIntAt(ckIDFieldOffset, value); }
	private static final int ckIDFieldOffset = 0;

	public final int getCkSize() { return getIntAt(ckSizeFieldOffset); }
	public final void setCkSize(int value) { setIntAt(ckSizeFieldOffset, value); }
	private static final int ckSizeFieldOffset = 4;

	/**
	 * Index i is added to offset 8 with no check here; indexes 0 to 23 stay inside the 32 bytes,
	 * since 8 + 23 = 31.
	 */
	public final byte getAESChannelStatus(int i) { return getByteAt(AESChannelStatusFieldOffset + i); }
	public final void setAESChannelStatus(int i, byte value) { setByteAt(AESChannelStatusFieldOffset + i, value); }
	private static final int AESChannelStatusFieldOffset = 8;

	protected AudioRecordingChunkStruct(int size) {
		super(size);
	}

	public static final int sizeOfAudioRecordingChunk = 32;
}
