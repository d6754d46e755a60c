/**
 * Keeps an 8-byte record in a byte array, with two ints at offsets 0 and 4.
 */
public class AddressRangeStruct extends com.apple.mrj.jdirect.ByteArrayStruct 
{
	static public final int sizeOfAddressRange = 8;
	public AddressRangeStruct()
	{
		super(sizeOfAddressRange);
	}
	
	public AddressRangeStruct(com.apple.mrj.jdirect.Struct src, int offset)
	{
		super(sizeOfAddressRange);
		setBytesAt(0, src.getBytesAt(offset, sizeOfAddressRange));
	}
	
	protected AddressRangeStruct(int size)
	{
		super(size);
	}

	
	public final int getBase()
	{
		return getIntAt(0);
	}

	public final void setBase(int data)
	{
		setIntAt(0, data);
	}
	
	public final int getLength()
	{
		return getIntAt(4);
	}

	public final void setLength(int data)
	{
		setIntAt(4, data);
	}
	
	/**
	 * Reads the whole 8 bytes as one long, so base and length together make up this value and
	 * changing either one changes the result.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}

}
