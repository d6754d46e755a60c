/*
 * Maps a 22-byte video-parameters record onto a byte buffer: an int at 0, a short at 4, then four
 * ints at 6, 10, 14 and 18, packed without padding. Each getter and setter reads or writes one
 * fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDVideoParametersInfoRecStruct extends ByteArrayStruct
{
    public static final int sizeOfVDVideoParametersInfoRec = 22;

    public VDVideoParametersInfoRecStruct()
    {
        super(sizeOfVDVideoParametersInfoRec);
    }

    public VDVideoParametersInfoRecStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDVideoParametersInfoRec);
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDVideoParametersInfoRec));
    }

    protected VDVideoParametersInfoRecStruct(int s)
    {
        super(s);
    }

    public final int getCsDisplayModeID()
    {
        return getIntAt(0);
    }
    
    public final void setCsDisplayModeID(int value)
    {
        setIntAt(0, value);
    }
    public final short getCsDepthMode()
    {
        return getShortAt(4);
    }
    
    public final void setCsDepthMode(short value)
    {
        setShortAt(4, value);
    }
    /**
     * The short at 4 ends at 6, so this int and the ones after it sit at offsets that are not
     * multiples of four. The value is held as a plain int, and the class never follows it as an
     * address.
     */
    public final int getCsVPBlockPtr()
    {
        return getIntAt(6);
    }
    
    public final void setCsVPBlockPtr(int value)
    {
        setIntAt(6, value);
    }
    public final int getCsPageCount()
    {
        return getIntAt(10);
    }
    
    public final void setCsPageCount(int value)
    {
        setIntAt(10, value);
    }
    public final int getCsDeviceType()
    {
        return getIntAt(14);
    }
    
    public final void setCsDeviceType(int value)
    {
        setIntAt(14, value);
    }
    /**
     * The last int ends at 18 plus 4, which equals the 22-byte size.
     */
    public final int getCsDepthFlags()
    {
        return getIntAt(18);
    }
    
    public final void setCsDepthFlags(int value)
    {
        setIntAt(18, value);
    }
}
