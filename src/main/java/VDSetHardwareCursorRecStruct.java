/*
 * Maps a 12-byte record of three four-byte ints, at offsets 0, 4 and 8, onto a byte buffer. Each
 * getter and setter pair reads or writes one of those slots.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDSetHardwareCursorRecStruct extends ByteArrayStruct
{
    public static final int sizeOfVDSetHardwareCursorRec = 12;

    public VDSetHardwareCursorRecStruct()
    {
        super(sizeOfVDSetHardwareCursorRec);
    }

    public VDSetHardwareCursorRecStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDSetHardwareCursorRec);
        // Copies exactly 12 bytes from the source, starting at offset, so the source must hold at
        // least offset plus 12 bytes.
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDSetHardwareCursorRec));
    }

    protected VDSetHardwareCursorRecStruct(int s)
    {
        super(s);
    }

    public final int getCsCursorRef()
    {
        return getIntAt(0);
    }
    
    public final void setCsCursorRef(int value)
    {
        setIntAt(0, value);
    }
    public final int getCsReserved1()
    {
        return getIntAt(4);
    }
    
    public final void setCsReserved1(int value)
    {
        setIntAt(4, value);
    }
    public final int getCsReserved2()
    {
        return getIntAt(8);
    }
    
    public final void setCsReserved2(int value)
    {
        setIntAt(8, value);
    }
}
