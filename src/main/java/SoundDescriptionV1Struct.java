import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect Struct - SoundDescriptionV1Struct
 */
public class SoundDescriptionV1Struct extends ByteArrayStruct {
	/**
	 * The size of this struct in bytes.
	 */
	public static final int sizeOfSoundDescriptionV1 = 52;

	/**
	 * Create an instance with a new byte array as the native struct.
	 */
	public SoundDescriptionV1Struct() {
		// 52 bytes: the 36-byte SoundDescriptionStruct at offset 0, followed by four ints at 36,
		// 40, 44 and 48.
		super(sizeOfSoundDescriptionV1);
	}

	/**
	 * Create an instance from an existing struct at the given offset.
	 */
	public SoundDescriptionV1Struct(Struct struct, int offset) {
		super(sizeOfSoundDescriptionV1);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfSoundDescriptionV1));
	}

	/**
	 * Create an instance with a new byte array as the native struct with an override size.
	 */
	protected SoundDescriptionV1Struct(int size) {
		super(size);
	}

	/**
	 * Returns the value of the field at offset 0.
	 */
	public final SoundDescriptionStruct getDesc() {
		// Returns a new struct holding a copy of the first 36 bytes. Changes to it take effect
		// here only after it is passed to setDesc.
		return new SoundDescriptionStruct(this, 0);
	}

	/**
	 * Sets the value of the field at offset 0.
	 */
	public final void setDesc(SoundDescriptionStruct desc) {
		setStructAt(0, desc);
	}

	/**
	 * Returns the value of the field at offset 36.
	 */
	public final int getSamplesPerPacket() {
		return getIntAt(36);
	}

	/**
	 * Sets the value of the field at offset 36.
	 */
	public final void setSamplesPerPacket(int value) {
		setIntAt(36, value);
	}

	/**
	 * Returns the value of the field at offset 40.
	 */
	public final int getBytesPerPacket() {
		return getIntAt(40);
	}

	/**
	 * Sets the value of the field at offset 40.
	 */
	public final void setBytesPerPacket(int value) {
		setIntAt(40, value);
	}

	/**
	 * Returns the value of the field at offset 44.
	 */
	public final int getBytesPerFrame() {
		return getIntAt(44);
	}

	/**
	 * Sets the value of the field at offset 44.
	 */
	public final void setBytesPerFrame(int value) {
		setIntAt(44, value);
	}

	/**
	 * Returns the value of the field at offset 48.
	 */
	public final int getBytesPerSample() {
		return getIntAt(48);
	}

	/**
	 * Sets the value of the field at offset 48.
	 */
	public final void setBytesPerSample(int value) {
		setIntAt(48, value);
	}

}
