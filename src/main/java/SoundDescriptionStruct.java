import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect Struct - SoundDescriptionStruct
 */
public class SoundDescriptionStruct extends ByteArrayStruct {
	/**
	 * The size of this struct in bytes.
	 */
	public static final int sizeOfSoundDescription = 36;

	/**
	 * Create an instance with a new byte array as the native struct.
	 */
	public SoundDescriptionStruct() {
		// Fields are packed with no gaps: ints at 0, 4, 8, 20 and 32, and shorts at 12 to 18 and
		// 24 to 30, ending at 36 bytes. Any new field or size change must keep this arithmetic.
		super(sizeOfSoundDescription);
	}

	/**
	 * Create an instance from an existing struct at the given offset.
	 */
	public SoundDescriptionStruct(Struct struct, int offset) {
		super(sizeOfSoundDescription);
		// Copies 36 bytes from offset into a new array, so edits to this instance do not reach the
		// source struct.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfSoundDescription));
	}

	/**
	 * Create an instance with a new byte array as the native struct with an override size.
	 */
	protected SoundDescriptionStruct(int size) {
		super(size);
	}

	/**
	 * Returns the value of the field at offset 0.
	 */
	public final int getDescSize() {
		return getIntAt(0);
	}

	/**
	 * Sets the value of the field at offset 0.
	 */
	public final void setDescSize(int value) {
		setIntAt(0, value);
	}

	/**
	 * Returns the value of the field at offset 4.
	 */
	public final int getDataFormat() {
		return getIntAt(4);
	}

	/**
	 * Sets the value of the field at offset 4.
	 */
	public final void setDataFormat(int value) {
		setIntAt(4, value);
	}

	/**
	 * Returns the value of the field at offset 8.
	 */
	public final int getResvd1() {
		return getIntAt(8);
	}

	/**
	 * Sets the value of the field at offset 8.
	 */
	public final void setResvd1(int value) {
		setIntAt(8, value);
	}

	/**
	 * Returns the value of the field at offset 12.
	 */
	public final short getResvd2() {
		return getShortAt(12);
	}

	/**
	 * Sets the value of the field at offset 12.
	 */
	public final void setResvd2(short value) {
		setShortAt(12, value);
	}

	/**
	 * Returns the value of the field at offset 14.
	 */
	public final short getDataRefIndex() {
		return getShortAt(14);
	}

	/**
	 * Sets the value of the field at offset 14.
	 */
	public final void setDataRefIndex(short value) {
		setShortAt(14, value);
	}

	/**
	 * Returns the value of the field at offset 16.
	 */
	public final short getVersion() {
		return getShortAt(16);
	}

	/**
	 * Sets the value of the field at offset 16.
	 */
	public final void setVersion(short value) {
		setShortAt(16, value);
	}

	/**
	 * Returns the value of the field at offset 18.
	 */
	public final short getRevlevel() {
		return getShortAt(18);
	}

	/**
	 * Sets the value of the field at offset 18.
	 */
	public final void setRevlevel(short value) {
		setShortAt(18, value);
	}

	/**
	 * Returns the value of the field at offset 20.
	 */
	public final int getVendor() {
		return getIntAt(20);
	}

	/**
	 * Sets the value of the field at offset 20.
	 */
	public final void setVendor(int value) {
		setIntAt(20, value);
	}

	/**
	 * Returns the value of the field at offset 24.
	 */
	public final short getNumChannels() {
		return getShortAt(24);
	}

	/**
	 * Sets the value of the field at offset 24.
	 */
	public final void setNumChannels(short value) {
		setShortAt(24, value);
	}

	/**
	 * Returns the value of the field at offset 26.
	 */
	public final short getSampleSize() {
		return getShortAt(26);
	}

	/**
	 * Sets the value of the field at offset 26.
	 */
	public final void setSampleSize(short value) {
		setShortAt(26, value);
	}

	/**
	 * Returns the value of the field at offset 28.
	 */
	public final short getCompressionID() {
		// The short widens with sign when compared with the int compression IDs, so -1 and -2
		// still match fixedCompression and variableCompression.
		return getShortAt(28);
	}

	/**
	 * Sets the value of the field at offset 28.
	 */
	public final void setCompressionID(short value) {
		setShortAt(28, value);
	}

	/**
	 * Returns the value of the field at offset 30.
	 */
	public final short getPacketSize() {
		return getShortAt(30);
	}

	/**
	 * Sets the value of the field at offset 30.
	 */
	public final void setPacketSize(short value) {
		setShortAt(30, value);
	}

	/**
	 * Returns the value of the field at offset 32.
	 */
	public final int getSampleRate() {
		return getIntAt(32);
	}

	/**
	 * Sets the value of the field at offset 32.
	 */
	public final void setSampleRate(int value) {
		setIntAt(32, value);
	}

}
