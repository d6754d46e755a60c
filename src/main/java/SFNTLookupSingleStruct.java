/*
 * Wraps a 4-byte entry: a glyph short at offset 0 and value shorts from offset 2. The entry can be
 * read as shorts or, through getValue, as one int spanning all four bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupSingleStruct extends ByteArrayStruct {
    public SFNTLookupSingleStruct() { super(sizeOfSFNTLookupSingle); }
    public SFNTLookupSingleStruct(Struct container, int offset) {
        super(sizeOfSFNTLookupSingle);
        setBytesAt(0, container.getBytesAt(offset, sizeOfSFNTLookupSingle));
    }
    protected SFNTLookupSingleStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSFNTLookupSingle = 4;

    // *******************
    // ** field access **
    // *******************
    public final short getGlyph() { return getShortAt(0); }
    public final void setGlyph(short value) { setShortAt(0, value); }
    /**
     * Value index n is at 2 + 2n; index 0 covers bytes 2 and 3, so it is the only index inside the
     * 4-byte buffer.
     */
    public final short getValueField(int index) { return getShortAt(2 + index * 2); }
    public final void setValueField(int index, short value) { setShortAt(2 + index * 2, value); }

    // Reads the glyph and the first value field together as one int.
    public int getValue() { return getIntAt(0); }
}
