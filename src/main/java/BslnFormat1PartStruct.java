/*
 * Holds an 82-byte record: 32 shorts at offsets 0 to 63, read and written by index, followed by a
 * lookup table at 64 that goes through SFNTLookupTableStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BslnFormat1PartStruct extends ByteArrayStruct
{
    static public final int sizeOfBslnFormat1Part = 82;

    public BslnFormat1PartStruct()
    {
        super(sizeOfBslnFormat1Part);
    }

    public BslnFormat1PartStruct(Struct p, int offset)
    {
        super(sizeOfBslnFormat1Part);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBslnFormat1Part));
    }

    protected BslnFormat1PartStruct(int size)
    {
        super(size);
    }

    //  Array of {32} -- deltas for control points
    public final short getDeltas(int index)
    {
        return getShortAt(index * 2);
    }

    //array of {32} -- deltas for control points
    public final void setDeltas(int index, short newVal)
    {
        setShortAt(index * 2, newVal);
    }

    public final SFNTLookupTableStruct getMappingData()
    {
        // The table starts right after the 64 bytes of deltas, and the 82-byte buffer leaves 18
        // bytes for it.
        return new SFNTLookupTableStruct(this, 64);
    }

    public final void setMappingData(SFNTLookupTableStruct newVal)
    {
        setStructAt(64, newVal);
    }
}
