/**
 * Defines the AEKeyDescStruct structure.
 */
public class AEKeyDescStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/** Size of the structure in bytes. */
	public static final int sizeOfAEKeyDesc = 12;


	/**
	 * Creates a new zero-filled AEKeyDescStruct.
	 */
	public AEKeyDescStruct()
	{
		// 12 bytes: a 4-byte key followed by an 8-byte AEDesc.
		super(sizeOfAEKeyDesc);
	}


	/**
	 * Creates an AEKeyDescStruct and initializes it from another
	 * structure.
	 * @param structSource a structure containing bytes for the fields.
	 * @param offset the zero-based offset to the first byte.
	 */
	public AEKeyDescStruct(com.apple.mrj.jdirect.Struct structSource, int offset)
	{
		super(sizeOfAEKeyDesc);
		// Copies 12 bytes from offset; structSource needs offset + 12 bytes.
		setBytesAt(0,structSource.getBytesAt(offset,sizeOfAEKeyDesc));
	}


	/**
	 * Invoked by subclasses to instantiate the structure.
	 * @param size the size of the structure in bytes.
	 */
	protected AEKeyDescStruct(int size)
	{
		super(size);
	}


	/**
	 * Returns the "descKey" field.
	 * @return descKey as an int.
	 */
	public final int getDescKey()
	{
		// descKey occupies bytes 0 to 3.
		return getIntAt(0);
	}

	/**
	 * Sets the "descKey" field.
	 * @param descKey the value as an int.
	 */
	public final void setDescKey(int descKey)
	{
		setIntAt(0,descKey);
	}


	/**
	 * Returns the "descContent" field.
	 * @return descContent as an AEDescStruct.
	 */
	public final AEDescStruct getDescContent()
	{
		// Builds an AEDescStruct from bytes 4 to 11. Use setDescContent to store a value here.
		return new AEDescStruct(this,4);
	}

	/**
	 * Sets the "descContent" field.
	 * @param descContent the value as an AEDescStruct.
	 */
	public final void setDescContent(AEDescStruct descContent)
	{
		// Writes descContent into bytes 4 to 11.
		setStructAt(4,descContent);
	}

}
