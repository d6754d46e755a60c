/*
 * Maps an 8-byte record of four two-byte shorts onto a byte buffer. Horizontal size and position
 * sit at offsets 0 and 2, and vertical size and position at 4 and 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDSizeInfoStruct extends ByteArrayStruct
{
    public static final int sizeOfVDSizeInfo = 8;

    public VDSizeInfoStruct()
    {
        super(sizeOfVDSizeInfo);
    }

    public VDSizeInfoStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDSizeInfo);
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDSizeInfo));
    }

    protected VDSizeInfoStruct(int s)
    {
        super(s);
    }

    public final short getCsHSize()
    {
        return getShortAt(0);
    }
    
    public final void setCsHSize(short value)
    {
        setShortAt(0, value);
    }
    public final short getCsHPos()
    {
        return getShortAt(2);
    }
    
    public final void setCsHPos(short value)
    {
        setShortAt(2, value);
    }
    public final short getCsVSize()
    {
        return getShortAt(4);
    }
    
    public final void setCsVSize(short value)
    {
        setShortAt(4, value);
    }
    public final short getCsVPos()
    {
        return getShortAt(6);
    }
    
    public final void setCsVPos(short value)
    {
        setShortAt(6, value);
    }
    /**
     * Reads all four shorts at once as a single long from offset 0, so the whole record can be
     * handled as one 64-bit value.
     */
    public long getValue()
    {
        return getLongAt(0);
    }
}
