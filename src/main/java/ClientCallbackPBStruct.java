/*
 * A twenty-byte parameter block: four shorts at offsets 0 through 6, then three ints at 8, 12 and
 * 16. Each field has a fixed-offset getter and setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ClientCallbackPBStruct extends ByteArrayStruct
{
	public static final int sizeOfClientCallbackPB = 20;
	
	public ClientCallbackPBStruct()
	{
		super(sizeOfClientCallbackPB);
	}
	
	/**
	 * Copies twenty bytes from the given offset of another struct, so it can lift a block embedded
	 * inside a larger one.
	 */
	public ClientCallbackPBStruct(Struct struct, int offset)
	{
		super(sizeOfClientCallbackPB);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfClientCallbackPB));
	}
	
	protected ClientCallbackPBStruct(int structSize)
	{
		super(structSize);
	}
	
	public final short getMessage()
	{
		return getShortAt(0);
	}
	
	public final void setMessage(short value)
	{
		setShortAt(0, value);
	}
	
	public final short getSocket()
	{
		return getShortAt(2);
	}
	
	public final void setSocket(short value)
	{
		setShortAt(2, value);
	}
	
	public final short getInfo()
	{
		return getShortAt(4);
	}
	
	public final void setInfo(short value)
	{
		setShortAt(4, value);
	}
	
	public final short getMisc()
	{
		return getShortAt(6);
	}
	
	public final void setMisc(short value)
	{
		setShortAt(6, value);
	}
	
	public final int getReserved()
	{
		return getIntAt(8);
	}
	
	public final void setReserved(int value)
	{
		setIntAt(8, value);
	}
	
	/**
	 * Buffer and client data are plain ints here, and whatever they refer to is interpreted
	 * outside this class.
	 */
	public final int getBuffer()
	{
		return getIntAt(12);
	}
	
	public final void setBuffer(int value)
	{
		setIntAt(12, value);
	}
	
	public final int getClientData()
	{
		return getIntAt(16);
	}
	
	public final void setClientData(int value)
	{
		setIntAt(16, value);
	}
}
