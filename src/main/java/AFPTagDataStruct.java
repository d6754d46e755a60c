/*
 * A 4-byte struct with a length byte at 0, a type byte at 1 and data bytes from offset 2. getValue
 * also exposes all four bytes as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;

public class AFPTagDataStruct extends ByteArrayStruct 
{
	public AFPTagDataStruct()
	{
		super(sizeOfAFPTagData);
	}


	public AFPTagDataStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAFPTagData);
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAFPTagData));
	}

	protected AFPTagDataStruct(int actualSize)
	{
		super(actualSize);
	}

	public final byte getFLength()
	{
		return this.getByteAt(0);
	}

	public final void setFLength(byte newValue)
	{
		this.setByteAt(0, newValue);
	}

	public final byte getFType()
	{
		return this.getByteAt(1);
	}

	public final void setFType(byte newValue)
	{
		this.setByteAt(1, newValue);
	}

	public final byte getFData(int index)
	{
		// Data starts at byte 2, so in the 4-byte buffer only indices 0 and 1 lie inside it.
		return this.getByteAt(2+index);
	}

	public final void setFData(int index, byte newValue)
	{
		this.setByteAt(2+index, newValue);
	}


	public int getValue()
	{
		// Reads the whole struct as one int, overlapping length, type and both data bytes.
		return this.getIntAt(0);
	}
	public static final int sizeOfAFPTagData = 4;
}
