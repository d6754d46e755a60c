/**
 * Defines the AEDescListStruct structure.
 */
public class AEDescListStruct extends AEDescStruct
{
	/** Size of the structure in bytes. */
	public static final int sizeOfAEDescList = 8;


	/**
	 * Creates a new zero-filled AEDescListStruct.
	 */
	public AEDescListStruct()
	{
		// Same 8-byte layout as AEDescStruct, so a list can be passed wherever a descriptor is
		// expected.
		super(sizeOfAEDescList);
	}


	/**
	 * Creates an AEDescListStruct and initializes it from another
	 * structure.
	 * @param structSource a structure containing bytes for the fields.
	 * @param offset the zero-based offset to the first byte.
	 */
	public AEDescListStruct(com.apple.mrj.jdirect.Struct structSource, int offset)
	{
		super(sizeOfAEDescList);
		// Copies 8 bytes from offset, so structSource must hold at least offset + 8 bytes.
		setBytesAt(0,structSource.getBytesAt(offset,sizeOfAEDescList));
	}


	/**
	 * Invoked by subclasses to instantiate the structure.
	 * @param size the size of the structure in bytes.
	 */
	protected AEDescListStruct(int size)
	{
		// Lets subclasses choose a larger size while keeping the 8-byte descriptor prefix.
		super(size);
	}

}
