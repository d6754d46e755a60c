/*
 * A two-byte struct read two ways: as a leading count byte followed by list bytes, or through
 * getValue as one short spanning both bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;

public class AFPAlternateAddressStruct extends ByteArrayStruct 
{
	public AFPAlternateAddressStruct()
	{
		super(sizeOfAFPAlternateAddress);
	}


	public AFPAlternateAddressStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAFPAlternateAddress);
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAFPAlternateAddress));
	}

	protected AFPAlternateAddressStruct(int actualSize)
	{
		super(actualSize);
	}

	public final byte getFAddressCount()
	{
		return this.getByteAt(0);
	}

	public final void setFAddressCount(byte newValue)
	{
		this.setByteAt(0, newValue);
	}

	public final byte getFAddressList(int index)
	{
		// List entries start at byte 1, so index 0 maps to byte 1, and in the 2-byte buffer only
		// index 0 lies inside it.
		return this.getByteAt(1+index);
	}

	public final void setFAddressList(int index, byte newValue)
	{
		this.setByteAt(1+index, newValue);
	}


	public short getValue()
	{
		// Overlaps both fields: the count byte and the first list byte are read together as a
		// single short.
		return this.getShortAt(0);
	}
	public static final int sizeOfAFPAlternateAddress = 2;
}
