/*
 * A twenty-four-byte record: an int at 0, six shorts packed from offset 4 to 14, and two ints at
 * 16 and 20. Each field has a getter and setter at its fixed offset, and the sizes add up exactly:
 * 4 + 6*2 + 2*4 = 24.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ClientInfoParamStruct extends ByteArrayStruct
{
	public static final int sizeOfClientInfoParam = 24;
	
	public ClientInfoParamStruct()
	{
		super(sizeOfClientInfoParam);
	}
	
	public ClientInfoParamStruct(Struct struct, int offset)
	{
		super(sizeOfClientInfoParam);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfClientInfoParam));
	}
	
	protected ClientInfoParamStruct(int structSize)
	{
		super(structSize);
	}
	
	/**
	 * Offset 0 holds an int, so the shorts that follow start at 4.
	 */
	public final int getClientHandle()
	{
		return getIntAt(0);
	}
	
	public final void setClientHandle(int value)
	{
		setIntAt(0, value);
	}
	
	public final short getAttributes()
	{
		return getShortAt(4);
	}
	
	public final void setAttributes(short value)
	{
		setShortAt(4, value);
	}
	
	public final short getRevision()
	{
		return getShortAt(6);
	}
	
	public final void setRevision(short value)
	{
		setShortAt(6, value);
	}
	
	public final short getCsLevel()
	{
		return getShortAt(8);
	}
	
	public final void setCsLevel(short value)
	{
		setShortAt(8, value);
	}
	
	public final short getRevDate()
	{
		return getShortAt(10);
	}
	
	public final void setRevDate(short value)
	{
		setShortAt(10, value);
	}
	
	/**
	 * The two length fields at 12 and 14 sit directly before the two int fields at 16 and 20.
	 * Nothing here ties a length to its int or checks one against the other.
	 */
	public final short getNameLen()
	{
		return getShortAt(12);
	}
	
	public final void setNameLen(short value)
	{
		setShortAt(12, value);
	}
	
	public final short getVStringLen()
	{
		return getShortAt(14);
	}
	
	public final void setVStringLen(short value)
	{
		setShortAt(14, value);
	}
	
	public final int getNameString()
	{
		return getIntAt(16);
	}
	
	public final void setNameString(int value)
	{
		setIntAt(16, value);
	}
	
	public final int getVendorString()
	{
		return getIntAt(20);
	}
	
	public final void setVendorString(int value)
	{
		setIntAt(20, value);
	}
}
