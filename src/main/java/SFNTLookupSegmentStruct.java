/*
 * Wraps a 6-byte segment record: a short at offset 0 read by getLastGlyph, a short at offset 2
 * read by getFirstGlyph, then value shorts from offset 4. The second constructor fills the record
 * from a container's bytes at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupSegmentStruct extends ByteArrayStruct {
    public SFNTLookupSegmentStruct() { super(sizeOfSFNTLookupSegment); }
    public SFNTLookupSegmentStruct(Struct container, int offset) {
        super(sizeOfSFNTLookupSegment);
        setBytesAt(0, container.getBytesAt(offset, sizeOfSFNTLookupSegment));
    }
    protected SFNTLookupSegmentStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSFNTLookupSegment = 6;

    // *******************
    // ** field access **
    // *******************
    public final short getLastGlyph() { return getShortAt(0); }
    public final void setLastGlyph(short value) { setShortAt(0, value); }
    public final short getFirstGlyph() { return getShortAt(2); }
    public final void setFirstGlyph(short value) { setShortAt(2, value); }
    /**
     * Value index n sits at 4 + 2n; index 0 covers bytes 4 and 5 and ends at 6, the record's size,
     * so only index 0 lies inside the record.
     */
    public final short getValueField(int index) { return getShortAt(4 + index * 2); }
    public final void setValueField(int index, short value) { setShortAt(4 + index * 2, value); }
}
