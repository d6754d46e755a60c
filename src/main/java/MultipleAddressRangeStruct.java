/*
 * Views an 8-byte buffer as two 32-bit fields, an entry count at offset 0 and a range table value
 * at offset 4; the copy constructor copies those 8 bytes from another struct starting at the given
 * offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MultipleAddressRangeStruct extends ByteArrayStruct
{
	public static final int sizeOfMultipleAddressRange = 8;

	public MultipleAddressRangeStruct()
	{
		super(sizeOfMultipleAddressRange);
	}

	public MultipleAddressRangeStruct(Struct data, int offset)
	{
		super(sizeOfMultipleAddressRange);
		this.setBytesAt(0, data.getBytesAt(offset, sizeOfMultipleAddressRange));
	}

	protected MultipleAddressRangeStruct(int numBytes)
	{
		super(numBytes);
	}

	public final int getEntryCount()
	{
		return this.getIntAt(0);
	}

	public final void setEntryCount(int value)
	{
		this.setIntAt(0, value);
	}

	public final int getRangeTable()
	{
		return this.getIntAt(4);
	}

	public final void setRangeTable(int value)
	{
		this.setIntAt(4, value);
	}

	/**
	 * Reads all 8 bytes as one long, so the result spans both int fields at once.
	 */
	public long getValue()
	{
		return this.getLongAt(0);
	}
}
