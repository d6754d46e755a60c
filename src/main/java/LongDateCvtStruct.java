/*
 * Gives three views of the same 8 bytes: the whole as a long c, or its halves as the ints lHigh at
 * 0 and lLow at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LongDateCvtStruct extends ByteArrayStruct
{

    public static final int sizeOfLongDateCvt = 8;

    public LongDateCvtStruct()
    {
        super(sizeOfLongDateCvt);
    }

    public LongDateCvtStruct(Struct struct, int i)
    {
        super(sizeOfLongDateCvt);
        setBytesAt(0, struct.getBytesAt(i, sizeOfLongDateCvt));
    }

    protected LongDateCvtStruct(int i)
    {
        super(i);
    }

    public final long getC()
    {
        return getLongAt(0);
    }

    public final void setC(long l)
    {
        setLongAt(0, l);
    }

    public final int getLHigh()
    {
        // Overlaps the first four bytes of c, so setC changes this value and setLHigh changes c.
        return getIntAt(0);
    }

    public final void setLHigh(int i)
    {
        setIntAt(0, i);
    }

    public final int getLLow()
    {
        return getIntAt(4);
    }

    public final void setLLow(int i)
    {
        setIntAt(4, i);
    }

    public long getValue()
    {
        // Returns the same long as getC.
        return getLongAt(0);
    }
}
