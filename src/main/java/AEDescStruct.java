/**
 * Defines the AEDescStruct structure.
 */
public class AEDescStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	/** Size of the structure in bytes. */
	public static final int sizeOfAEDesc = 8;


	/**
	 * Creates a new zero-filled AEDescStruct.
	 */
	public AEDescStruct()
	{
		super(sizeOfAEDesc);
	}


	/**
	 * Creates an AEDescStruct and initializes it from another
	 * structure.
	 * @param structSource a structure containing bytes for the fields.
	 * @param offset the zero-based offset to the first byte.
	 */
	public AEDescStruct(com.apple.mrj.jdirect.Struct structSource, int offset)
	{
		super(sizeOfAEDesc);
		// Copies exactly 8 bytes from offset, so structSource needs offset + 8 bytes.
		setBytesAt(0,structSource.getBytesAt(offset,sizeOfAEDesc));
	}


	/**
	 * Invoked by subclasses to instantiate the structure.
	 * @param size the size of the structure in bytes.
	 */
	protected AEDescStruct(int size)
	{
		// Used by AEDescListStruct and any other subclass sharing this layout.
		super(size);
	}


	/**
	 * Returns the "descriptorType" field.
	 * @return descriptorType as an int.
	 */
	public final int getDescriptorType()
	{
		// descriptorType occupies bytes 0 to 3.
		return getIntAt(0);
	}

	/**
	 * Sets the "descriptorType" field.
	 * @param descriptorType the value as an int.
	 */
	public final void setDescriptorType(int descriptorType)
	{
		setIntAt(0,descriptorType);
	}


	/**
	 * Returns the "dataHandle" field.
	 * @return dataHandle as an int.
	 */
	public final int getDataHandle()
	{
		// dataHandle occupies bytes 4 to 7.
		return getIntAt(4);
	}

	/**
	 * Sets the "dataHandle" field.
	 * @param dataHandle the value as an int.
	 */
	public final void setDataHandle(int dataHandle)
	{
		setIntAt(4,dataHandle);
	}


	/**
	 * Returns both fields as a long.
	 * @return the contents of the structure as a long.
	 */
	public long getValue()
	{
		// Reads all 8 bytes, both fields, as a single long.
		return getLongAt(0);
	}

}
