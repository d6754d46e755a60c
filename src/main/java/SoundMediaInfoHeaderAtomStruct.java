import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect Struct - SoundMediaInfoHeaderAtomStruct
 */
public class SoundMediaInfoHeaderAtomStruct extends ByteArrayStruct {
	/**
	 * The size of this struct in bytes.
	 */
	public static final int sizeOfSoundMediaInfoHeaderAtom = 16;

	/**
	 * Create an instance with a new byte array as the native struct.
	 */
	public SoundMediaInfoHeaderAtomStruct() {
		super(sizeOfSoundMediaInfoHeaderAtom);
	}

	/**
	 * Create an instance from an existing struct at the given offset.
	 */
	public SoundMediaInfoHeaderAtomStruct(Struct struct, int offset) {
		super(sizeOfSoundMediaInfoHeaderAtom);
		// Copies 16 bytes from the source at offset into a new array, so edits stay local to this
		// instance.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfSoundMediaInfoHeaderAtom));
	}

	/**
	 * Create an instance with a new byte array as the native struct with an override size.
	 */
	protected SoundMediaInfoHeaderAtomStruct(int size) {
		super(size);
	}

	/**
	 * Returns the value of the field at offset 0.
	 */
	public final int getSizeField() {
		return getIntAt(0);
	}

	/**
	 * Sets the value of the field at offset 0.
	 */
	public final void setSizeField(int value) {
		setIntAt(0, value);
	}

	/**
	 * Returns the value of the field at offset 4.
	 */
	public final int getAtomType() {
		return getIntAt(4);
	}

	/**
	 * Sets the value of the field at offset 4.
	 */
	public final void setAtomType(int value) {
		setIntAt(4, value);
	}

	/**
	 * Returns the value of the field at offset 8.
	 */
	public final SoundMediaInfoHeaderStruct getSmiHeader() {
		// The header begins after the size and atom-type ints at 0 and 4. With a 16-byte total, 8
		// bytes remain for it.
		return new SoundMediaInfoHeaderStruct(this, 8);
	}

	/**
	 * Sets the value of the field at offset 8.
	 */
	public final void setSmiHeader(SoundMediaInfoHeaderStruct smiHeader) {
		setStructAt(8, smiHeader);
	}

}
