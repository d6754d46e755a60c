import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect Struct - SoundInfoListStruct
 */
public class SoundInfoListStruct extends ByteArrayStruct {
	/**
	 * The size of this struct in bytes.
	 */
	public static final int sizeOfSoundInfoList = 6;

	/**
	 * Create an instance with a new byte array as the native struct.
	 */
	public SoundInfoListStruct() {
		super(sizeOfSoundInfoList);
	}

	/**
	 * Create an instance from an existing struct at the given offset.
	 */
	public SoundInfoListStruct(Struct struct, int offset) {
		super(sizeOfSoundInfoList);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfSoundInfoList));
	}

	/**
	 * Create an instance with a new byte array as the native struct with an override size.
	 */
	protected SoundInfoListStruct(int size) {
		super(size);
	}

	/**
	 * Returns the value of the field at offset 0.
	 */
	public final short getCount() {
		// A short, so the count cannot exceed 32767.
		return getShortAt(0);
	}

	/**
	 * Sets the value of the field at offset 0.
	 */
	public final void setCount(short value) {
		setShortAt(0, value);
	}

	/**
	 * Returns the value of the field at offset 2.
	 */
	public final int getInfoHandle() {
		// The int sits at offset 2, straight after the short count with no padding, which is why
		// the struct is 6 bytes rather than 8.
		return getIntAt(2);
	}

	/**
	 * Sets the value of the field at offset 2.
	 */
	public final void setInfoHandle(int value) {
		setIntAt(2, value);
	}

}
