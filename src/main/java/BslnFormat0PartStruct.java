/*
 * Holds 32 shorts in a 64-byte buffer, each read and written by index, with no other fields.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BslnFormat0PartStruct extends ByteArrayStruct
{
    static public final int sizeOfBslnFormat0Part = 64;

    public BslnFormat0PartStruct()
    {
        super(sizeOfBslnFormat0Part);
    }

    public BslnFormat0PartStruct(Struct p, int offset)
    {
        super(sizeOfBslnFormat0Part);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBslnFormat0Part));
    }
    
    protected BslnFormat0PartStruct(int size)
    {
        super(size);
    }

    //  Array of {32} -- deltas for control points
    public final short getDeltas(int index)
    {
        // Entry i starts at byte 2*i, so index 31 covers bytes 62 and 63, the end of the buffer.
        return getShortAt(index * 2);
    }

    // Array of {32} -- deltas for control points
    public final void setDeltas(int index, short newVal)
    {
        setShortAt(index * 2, newVal);
    }
}
