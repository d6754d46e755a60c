/*
 * Holds a 32-byte MenuCRsrc record in a ByteArrayStruct and reads or writes its entry count,
 * stored as a short at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public		class		MenuCRsrcStruct
					extends		ByteArrayStruct
{
// constants
	public	final	static	int		sizeOfMenuCRsrc 		= 32;

	public						MenuCRsrcStruct()
									{super(sizeOfMenuCRsrc);}
	/**
	 * Copies exactly sizeOfMenuCRsrc bytes from source starting at sourceOffset, so source must
	 * hold at least 32 bytes past that offset.
	 */
	public						MenuCRsrcStruct(Struct source, int sourceOffset)
									{super(sizeOfMenuCRsrc); setBytesAt(0, source.getBytesAt(sourceOffset, sizeOfMenuCRsrc));}
	/**
	 * Lets subclasses allocate a larger buffer while keeping the offset-0 accessors.
	 */
	protected					MenuCRsrcStruct(int sizeOfThisStruct)
									{super(sizeOfThisStruct);}
	public		final	short			getNumEntries() {return getShortAt(0);}
	public		final	void			setNumEntries(short v) {setShortAt(0, v);}
}
