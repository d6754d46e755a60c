import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Eighteen bytes with no padding: clientHandle and clientEntry ints at 0 and 4, attributes and
 * eventMask shorts at 8 and 10, clientData int at 12, and version short at 16, so 16 + 2 = 18.
 */
public class RegisterClientPBStruct extends ByteArrayStruct
{
	/*
	* The size of a RegisterClientPB.
	*/
	public static final int sizeOfRegisterClientPB = 18;

	/*
	* Constructs a RegisterClientPB.
	*/
	public RegisterClientPBStruct()
	{
		super(sizeOfRegisterClientPB);
	}

	/*
	* Constructs a RegisterClientPB based on an existing Struct.
	*/
	public RegisterClientPBStruct(Struct source,int offset)
	{
		super(sizeOfRegisterClientPB);
		
		setBytesAt(0,source.getBytesAt(offset,sizeOfRegisterClientPB));
	}

	/*
	* Constructs a subclassed RegisterClientPBStruct.
	*/
	protected RegisterClientPBStruct(int size)
	{
		super(size);
	}

	/*
	* Gets the clientHandle field.
	*/
	public final int getClientHandle()
	{
		return getIntAt(0);
	}
	
	/*
	* Sets the clientHandle field.
	*/
	public final void setClientHandle(int clientHandle)
	{
		setIntAt(0,clientHandle);
	}
	
	/*
	* Gets the clientEntry field.
	*/
	public final int getClientEntry()
	{
		return getIntAt(4);
	}
	
	/*
	* Sets the clientEntry field.
	*/
	public final void setClientEntry(int clientEntry)
	{
		setIntAt(4,clientEntry);
	}

	/*
	* Gets the attributes field.
	*/
	public final short getAttributes()
	{
		// Java shorts are signed, so a value with the top bit set, such as 0x8000, reads as
		// negative.
		return getShortAt(8);
	}
	
	/*
	* Sets the attributes field.
	*/
	public final void setAttributes(short attributes)
	{
		setShortAt(8,attributes);
	}
	
	/*
	* Gets the eventMask field.
	*/
	public final short getEventMask()
	{
		return getShortAt(10);
	}
	
	/*
	* Sets the eventMask field.
	*/
	public final void setEventMask(short eventMask)
	{
		setShortAt(10,eventMask);
	}
	
	/*
	* Gets the clientData field.
	*/
	public final int getClientData()
	{
		return getIntAt(12);
	}
	
	/*
	* Sets the clientData field.
	*/
	public final void setClientData(int clientData)
	{
		setIntAt(12,clientData);
	}
	
	/*
	* Gets the version field.
	*/
	public final short getVersion()
	{
		return getShortAt(16);
	}
	
	/*
	* Sets the version field.
	*/
	public final void setVersion(short version)
	{
		setShortAt(16,version);
	}
}
