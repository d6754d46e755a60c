import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect Struct - SoundDataChunkStruct
 */
public class SoundDataChunkStruct extends ByteArrayStruct {
	/**
	 * The size of this struct in bytes.
	 */
	public static final int sizeOfSoundDataChunk = 16;

	/**
	 * Create an instance with a new byte array as the native struct.
	 */
	public SoundDataChunkStruct() {
		super(sizeOfSoundDataChunk);
	}

	/**
	 * Create an instance from an existing struct at the given offset.
	 */
	public SoundDataChunkStruct(Struct struct, int offset) {
		super(sizeOfSoundDataChunk);
		// Copies 16 bytes starting at offset into this instance's own new array, so later setters
		// change this copy only. The source must hold at least offset + 16 bytes.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfSoundDataChunk));
	}

	/**
	 * Create an instance with a new byte array as the native struct with an override size.
	 */
	protected SoundDataChunkStruct(int size) {
		// Subclasses may pass a larger size; the four int fields stay at offsets 0, 4, 8 and 12.
		super(size);
	}

	/**
	 * Returns the value of the field at offset 0.
	 */
	public final int getCkID() {
		return getIntAt(0);
	}

	/**
	 * Sets the value of the field at offset 0.
	 */
	public final void setCkID(int value) {
		setIntAt(0, value);
	}

	/**
	 * Returns the value of the field at offset 4.
	 */
	public final int getCkSize() {
		return getIntAt(4);
	}

	/**
	 * Sets the value of the field at offset 4.
	 */
	public final void setCkSize(int value) {
		setIntAt(4, value);
	}

	/**
	 * Returns the value of the field at offset 8.
	 */
	public final int getOffset() {
		return getIntAt(8);
	}

	/**
	 * Sets the value of the field at offset 8.
	 */
	public final void setOffset(int value) {
		setIntAt(8, value);
	}

	/**
	 * Returns the value of the field at offset 12.
	 */
	public final int getBlockSize() {
		return getIntAt(12);
	}

	/**
	 * Sets the value of the field at offset 12.
	 */
	public final void setBlockSize(int value) {
		setIntAt(12, value);
	}

}
