/*
 * A six-byte record over a byte array: two shorts at offsets 0 and 2, then two single bytes at 4
 * and 5. Each field has a getter and setter at its fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ChecksumControlTupleStruct extends ByteArrayStruct
{
	public static final int sizeOfChecksumControlTuple = 6;
	
	public ChecksumControlTupleStruct()
	{
		super(sizeOfChecksumControlTuple);
	}
	
	/**
	 * Copies bytes offset through offset+5 of the source struct into this one.
	 */
	public ChecksumControlTupleStruct(Struct struct, int offset)
	{
		super(sizeOfChecksumControlTuple);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfChecksumControlTuple));
		
	}
	
	protected ChecksumControlTupleStruct(int structSize)
	{
		super(structSize);
	}
	
	public final short getTPLCKS_ADDR()
	{
		return getShortAt(0);
	}
	
	public final void setTPLCKS_ADDR(short value)
	{
		setShortAt(0, value);
	}
	
	public final short getTPLCKS_LEN()
	{
		return getShortAt(2);
	}
	
	public final void setTPLCKS_LEN(short value)
	{
		setShortAt(2, value);
	}
	
	/**
	 * These fields are single bytes returned as signed Java bytes, so a stored 0xFF reads as -1.
	 */
	public final byte getTPLCKS_CS()
	{
		return getByteAt(4);
	}
	
	public final void setTPLCKS_CS(byte value)
	{
		setByteAt(4, value);
	}
	
	public final byte getReserved()
	{
		return getByteAt(5);
	}
	
	public final void setReserved(byte value)
	{
		setByteAt(5, value);
	}
}
