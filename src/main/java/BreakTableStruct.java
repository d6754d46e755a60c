/*
 * Holds a 260-byte table: 256 single-byte entries at offsets 0 to 255, a short length at 256, and
 * shorts from 258 onward that are read and written by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BreakTableStruct extends ByteArrayStruct
{
    static public final int sizeOfBreakTable = 260;

    public BreakTableStruct()
    {
        super(sizeOfBreakTable);
    }

    public BreakTableStruct(Struct p, int offset)
    {
        super(sizeOfBreakTable);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBreakTable));
    }

    protected BreakTableStruct(int size)
    {
        super(size);
    }

    //  array of {256*Unsigned8}
    public final byte getCharTypes(int index)
    {
        // The index is the byte offset itself, so indexes 0 to 255 cover the 256 entries that come
        // before the length field.
        return getByteAt(index);
    }

    //  array of {256*Unsigned8}
    public final void setCharTypes(int index, byte newVal)
    {
        setByteAt(index, newVal);
    }

    public final short getTripleLength()
    {
        return getShortAt(256);
    }

    public final void setTripleLength(short newVal)
    {
        setShortAt(256, newVal);
    }

    //  array of triples
    public final short getTriples(int index)
    {
        // Index 0 maps to bytes 258 and 259, the last two of the 260-byte buffer. The protected
        // size constructor lets a subclass allocate room for more entries.
        return getShortAt(258 + (index * 2));
    }

    // array of triples
    public final void setTriples(int index, short newVal)
    {
        setShortAt(258 + (index * 2), newVal);
    }
}
