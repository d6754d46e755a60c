/*
 * Maps a 12-byte record of three four-byte ints onto a byte buffer, at offsets 0, 4 and 8. Each
 * int has a getter and setter at that fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDSupportsHardwareCursorRecStruct extends ByteArrayStruct
{
    public static final int sizeOfVDSupportsHardwareCursorRec = 12;

    public VDSupportsHardwareCursorRecStruct()
    {
        super(sizeOfVDSupportsHardwareCursorRec);
    }

    public VDSupportsHardwareCursorRecStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDSupportsHardwareCursorRec);
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDSupportsHardwareCursorRec));
    }

    /**
     * Lets a subclass allocate a buffer of another size while keeping these offsets.
     */
    protected VDSupportsHardwareCursorRecStruct(int s)
    {
        super(s);
    }

    /**
     * Returns the int at offset 0 as stored; the class gives it no boolean meaning.
     */
    public final int getCsSupportsHardwareCursor()
    {
        return getIntAt(0);
    }
    
    public final void setCsSupportsHardwareCursor(int value)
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
