/*
 * Maps a 2-byte record of two single bytes, at offsets 0 and 1, onto a byte buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDSyncInfoRecStruct extends ByteArrayStruct
{
    public static final int sizeOfVDSyncInfoRec = 2;

    public VDSyncInfoRecStruct()
    {
        super(sizeOfVDSyncInfoRec);
    }

    public VDSyncInfoRecStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDSyncInfoRec);
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDSyncInfoRec));
    }

    protected VDSyncInfoRecStruct(int s)
    {
        super(s);
    }

    public final byte getCsMode()
    {
        return getByteAt(0);
    }
    
    public final void setCsMode(byte value)
    {
        setByteAt(0, value);
    }
    public final byte getCsFlags()
    {
        return getByteAt(1);
    }
    
    public final void setCsFlags(byte value)
    {
        setByteAt(1, value);
    }
    /**
     * Reads both bytes together as one short, so the mode and flags bytes come back as a single
     * 16-bit value.
     */
    public short getValue()
    {
        return getShortAt(0);
    }
}
