/*
 * Maps a 16-byte record onto a byte buffer with fields packed without padding. It holds a short at
 * 0, an int at 2, a short at 6, then ints at 8 and 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDSwitchInfoRecStruct extends ByteArrayStruct
{
    public static final int sizeOfVDSwitchInfoRec = 16;

    public VDSwitchInfoRecStruct()
    {
        super(sizeOfVDSwitchInfoRec);
    }

    public VDSwitchInfoRecStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDSwitchInfoRec);
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDSwitchInfoRec));
    }

    protected VDSwitchInfoRecStruct(int s)
    {
        super(s);
    }

    public final short getCsMode()
    {
        return getShortAt(0);
    }
    
    public final void setCsMode(short value)
    {
        setShortAt(0, value);
    }
    /**
     * Starts at byte 2, right after the leading short, so this int spans bytes 2 to 5 and is not
     * four-byte aligned.
     */
    public final int getCsData()
    {
        return getIntAt(2);
    }
    
    public final void setCsData(int value)
    {
        setIntAt(2, value);
    }
    public final short getCsPage()
    {
        return getShortAt(6);
    }
    
    public final void setCsPage(short value)
    {
        setShortAt(6, value);
    }
    /**
     * Offsets return to four-byte alignment here, because the short at 6 ends at 8.
     */
    public final int getCsBaseAddr()
    {
        return getIntAt(8);
    }
    
    public final void setCsBaseAddr(int value)
    {
        setIntAt(8, value);
    }
    public final int getCsReserved()
    {
        return getIntAt(12);
    }
    
    public final void setCsReserved(int value)
    {
        setIntAt(12, value);
    }
}
