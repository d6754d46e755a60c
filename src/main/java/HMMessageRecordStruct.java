/*
 * Wraps a 258-byte buffer holding a 16-bit help type at offset 0 and a 256-byte area at offset 2.
 * Every other accessor reads or writes that area in a different shape: raw bytes, shorts, ints or
 * a nested 4-byte struct. These views overlap, so writing one changes what the others return.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HMMessageRecordStruct
	extends ByteArrayStruct
{
	public HMMessageRecordStruct()
	{
		super(sizeOfHMMessageRecord);
	}
	
	public HMMessageRecordStruct(Struct struct, int offset)
	{
		super(sizeOfHMMessageRecord);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHMMessageRecord));
	}
    
    protected HMMessageRecordStruct(int size)
    {
        super(size);
    }

	/* accessors */
	public final short getHmmHelpType()
	{
		return getShortAt(0);
	}
	
	public final void setHmmHelpType(short value)
	{
		setShortAt(0, value);
	}
	
    public final byte[] getHmmString() // [256] 
	{
		return getBytesAt(2,256);
	}
	
	/**
	 * Writes value starting at offset 2, so a 256-byte array fills the area up to byte 257, the
	 * end of the buffer.
	 */
	public final void setHmmString(byte[] value) // [256] 
	{
		setBytesAt(2, value);
	}
	
    public final short getHmmPict()
	{
		return getShortAt(2);
	}
	
	public final void setHmmPict(short value)
	{
		setShortAt(2, value);
	}
	
    /**
     * Reads the four bytes 2 through 5 as an int, which overlaps the shorts at offset 2 and the
     * struct returned by getHmmStringRes.
     */
    public final int getHmmTEHandle()
	{
		return getIntAt(2);
	}
	
	public final void setHmmTEHandle(int value)
	{
		setIntAt(2, value);
	}
	
    /**
     * Copies bytes 2 through 5 into a new HMStringResTypeStruct with its own buffer, so changes to
     * it reach this record only when passed back through setHmmStringRes.
     */
    public final HMStringResTypeStruct getHmmStringRes() // is a struct 
	{
		return new HMStringResTypeStruct(this, 2);
	}
	
	public final void setHmmStringRes(HMStringResTypeStruct value)
	{
		setStructAt(2, value);
	}
	
    public final short getHmmPictRes()
	{
		return getShortAt(2);
	}
	
	public final void setHmmPictRes(short value)
	{
		setShortAt(2, value);
	}
	
    public final int getHmmPictHandle()
	{
		return getIntAt(2);
	}
	
	public final void setHmmPictHandle(int value)
	{
		setIntAt(2, value);
	}
	
    public final short getHmmTERes()
	{
		return getShortAt(2);
	}
	
	public final void setHmmTERes(short value)
	{
		setShortAt(2, value);
	}
	
    public final short getHmmSTRRes()
	{
		return getShortAt(2);
	}
	
	public final void setHmmSTRRes(short value)
	{
		setShortAt(2, value);
	}

    public static final int sizeOfHMMessageRecord=258;
}
