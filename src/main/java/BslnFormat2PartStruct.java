/*
 * Holds a 66-byte record: one short at offset 0, then 32 shorts from offset 2 that are read and
 * written by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BslnFormat2PartStruct extends ByteArrayStruct
{
    static public final int sizeOfBslnFormat2Part = 66;

    public BslnFormat2PartStruct()
    {
        super(sizeOfBslnFormat2Part);
    }

    public BslnFormat2PartStruct(Struct p, int offset)
    {
        super(sizeOfBslnFormat2Part);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBslnFormat2Part));
    }

    protected BslnFormat2PartStruct(int size)
    {
        super(size);
    }

    public final short getStdGlyph()
    {
        return getShortAt(0);
    }

    public final void setStdGlyph(short newVal)
    {
        setShortAt(0, newVal);
    }

    //  Array of {32} -- control point number in standard glyph
    public final short getCtlPoints(int index)
    {
        // Entry i sits at byte 2 + 2*i, so index 0 covers bytes 2 and 3 and index 31 covers bytes
        // 64 and 65, the end of the 66-byte buffer.
        return getShortAt(2 + (index * 2));
    }

    // Array of {32} -- control point number in standard glyph
    public final void setCtlPoints(int index, short newVal)
    {
        setShortAt(2 + (index * 2), newVal);
    }
}
