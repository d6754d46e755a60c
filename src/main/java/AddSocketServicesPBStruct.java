/**
 * Holds a 20-byte record in a Java byte array and reads or writes its fields at fixed offsets:
 * four ints at 0, 4, 8 and 12, then two shorts at 16 and 18. Each getter and setter pair touches
 * only its own bytes, so fields can be set in any order.
 */
public class AddSocketServicesPBStruct extends com.apple.mrj.jdirect.ByteArrayStruct 
{
	static public final int sizeOfAddSocketServicesPB = 20;
	public AddSocketServicesPBStruct()
	{
		super(sizeOfAddSocketServicesPB);
	}
	
	public AddSocketServicesPBStruct(com.apple.mrj.jdirect.Struct src, int offset)
	{
		super(sizeOfAddSocketServicesPB);
		// Copies exactly 20 bytes starting at offset in src, so src must hold at least offset + 20
		// bytes.
		setBytesAt(0, src.getBytesAt(offset, sizeOfAddSocketServicesPB));
	}
	
	/**
	 * Lets a subclass reserve a larger buffer while keeping these field offsets.
	 */
	protected AddSocketServicesPBStruct(int size)
	{
		super(size);
	}

	
	public final int getSsEntry()
	{
		return getIntAt(0);
	}

	public final void setSsEntry(int data)
	{
		setIntAt(0, data);
	}
	
	public final int getCsEntry()
	{
		return getIntAt(4);
	}

	public final void setCsEntry(int data)
	{
		setIntAt(4, data);
	}
	
	public final int getDataPtr()
	{
		return getIntAt(8);
	}

	public final void setDataPtr(int data)
	{
		setIntAt(8, data);
	}
	
	public final int getAttributes()
	{
		return getIntAt(12);
	}

	public final void setAttributes(int data)
	{
		setIntAt(12, data);
	}
	
	public final short getNumAdapters()
	{
		return getShortAt(16);
	}

	public final void setNumAdapters(short data)
	{
		setShortAt(16, data);
	}
	
	public final short getNumSockets()
	{
		return getShortAt(18);
	}

	public final void setNumSockets(short data)
	{
		setShortAt(18, data);
	}

}
