/*
 * Maps a 20-byte timing record onto a byte buffer as five four-byte ints, at offsets 0, 4, 8, 12
 * and 16. Each int has a getter and setter at that fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDTimingInfoRecStruct extends ByteArrayStruct
{
    public static final int sizeOfVDTimingInfoRec = 20;

    public VDTimingInfoRecStruct()
    {
        super(sizeOfVDTimingInfoRec);
    }

    public VDTimingInfoRecStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDTimingInfoRec);
        // Copies 20 bytes starting at offset in the source, so the source must hold at least
        // offset plus 20 bytes.
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDTimingInfoRec));
    }

    protected VDTimingInfoRecStruct(int s)
    {
        super(s);
    }

    public final int getCsTimingMode()
    {
        return getIntAt(0);
    }
    
    public final void setCsTimingMode(int value)
    {
        setIntAt(0, value);
    }
    public final int getCsTimingReserved()
    {
        return getIntAt(4);
    }
    
    public final void setCsTimingReserved(int value)
    {
        setIntAt(4, value);
    }
    public final int getCsTimingFormat()
    {
        return getIntAt(8);
    }
    
    public final void setCsTimingFormat(int value)
    {
        setIntAt(8, value);
    }
    public final int getCsTimingData()
    {
        return getIntAt(12);
    }
    
    public final void setCsTimingData(int value)
    {
        setIntAt(12, value);
    }
    /**
     * The last int occupies bytes 16 to 19, ending exactly at the 20-byte size.
     */
    public final int getCsTimingFlags()
    {
        return getIntAt(16);
    }
    
    public final void setCsTimingFlags(int value)
    {
        setIntAt(16, value);
    }
}
