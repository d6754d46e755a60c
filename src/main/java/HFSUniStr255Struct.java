/*
 * Maps a 512-byte buffer as a 16-bit length at offset 0 followed by 16-bit characters, each read
 * or written at a computed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HFSUniStr255Struct
	extends ByteArrayStruct
{
	public HFSUniStr255Struct()
	{
		super(sizeOfHFSUniStr255);
	}
	
	public HFSUniStr255Struct(Struct struct, int offset)
	{
		super(sizeOfHFSUniStr255);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHFSUniStr255));
	}
    
    protected HFSUniStr255Struct(int size)
    {
        super(size);
    }

	/* accessors */
	public final short getLength()
	{
		return getShortAt(0);
	}
	
	public final void setLength(short value)
	{
		setShortAt(0, value);
	}
	
    /**
     * Index i lives at 2+2i, so index 254 covers bytes 510 and 511, the end of the buffer.
     */
    public final char getUnicode(int fieldIndex) // [255] 
	{
		return getCharAt(2+fieldIndex*2);
	}
	
	public final void setUnicode(int fieldIndex, char value)
	{
		setCharAt(2+fieldIndex*2, value);
	}

    public static final int sizeOfHFSUniStr255=512;
}
