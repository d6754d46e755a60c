/*
 * Maps a 30-byte display-resolution record onto a byte buffer, where each getter and setter reads
 * or writes one fixed byte offset. Fields are packed with no padding: five four-byte ints at
 * offsets 0 to 16, a two-byte short at 20, then ints at 22 and 26. The last int ends at 26 plus 4,
 * exactly the 30-byte size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDResolutionInfoRecStruct extends ByteArrayStruct
{
    public static final int sizeOfVDResolutionInfoRec = 30;

    public VDResolutionInfoRecStruct()
    {
        super(sizeOfVDResolutionInfoRec);
    }

    public VDResolutionInfoRecStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDResolutionInfoRec);
        // Copies 30 bytes starting at offset in the source, so the source must hold at least
        // offset plus 30 bytes.
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDResolutionInfoRec));
    }

    /**
     * Lets a subclass choose a different buffer size while the accessors below keep their offsets.
     */
    protected VDResolutionInfoRecStruct(int s)
    {
        super(s);
    }

    public final int getCsPreviousDisplayModeID()
    {
        return getIntAt(0);
    }
    
    public final void setCsPreviousDisplayModeID(int value)
    {
        setIntAt(0, value);
    }
    public final int getCsDisplayModeID()
    {
        return getIntAt(4);
    }
    
    public final void setCsDisplayModeID(int value)
    {
        setIntAt(4, value);
    }
    public final int getCsHorizontalPixels()
    {
        return getIntAt(8);
    }
    
    public final void setCsHorizontalPixels(int value)
    {
        setIntAt(8, value);
    }
    public final int getCsVerticalLines()
    {
        return getIntAt(12);
    }
    
    public final void setCsVerticalLines(int value)
    {
        setIntAt(12, value);
    }
    public final int getCsRefreshRate()
    {
        return getIntAt(16);
    }
    
    public final void setCsRefreshRate(int value)
    {
        setIntAt(16, value);
    }
    /**
     * Writes the same four bytes that setCsRefreshRate(int) covers, split into two shorts: the
     * first at 16 and the second at 18.
     */
    public final void setCsRefreshRate(short aCsRefreshRate, short bCsRefreshRate)
    {
        setShortAt(16,aCsRefreshRate);
        setShortAt(18,bCsRefreshRate);
    }
    public final short getCsMaxDepthMode()
    {
        return getShortAt(20);
    }
    
    public final void setCsMaxDepthMode(short value)
    {
        setShortAt(20, value);
    }
    public final int getCsResolutionFlags()
    {
        // Starts at 22, right after the two-byte short at 20, so this int does not sit on a
        // four-byte boundary.
        return getIntAt(22);
    }
    
    public final void setCsResolutionFlags(int value)
    {
        setIntAt(22, value);
    }
    public final int getCsReserved()
    {
        return getIntAt(26);
    }
    
    public final void setCsReserved(int value)
    {
        setIntAt(26, value);
    }
}
