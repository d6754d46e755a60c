/*
 * Wraps a 6-byte trimmed-array header: a first-glyph short at offset 0, a count short at offset 2,
 * and value shorts from offset 4. Building it from a container reads the 6 bytes at the given
 * offset into this struct's buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupTrimmedArrayHeaderStruct extends ByteArrayStruct {
    public SFNTLookupTrimmedArrayHeaderStruct() { super(sizeOfSFNTLookupTrimmedArrayHeader); }
    public SFNTLookupTrimmedArrayHeaderStruct(Struct container, int offset) {
        super(sizeOfSFNTLookupTrimmedArrayHeader);
        setBytesAt(0, container.getBytesAt(offset, sizeOfSFNTLookupTrimmedArrayHeader));
    }
    protected SFNTLookupTrimmedArrayHeaderStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSFNTLookupTrimmedArrayHeader = 6;

    // *******************
    // ** field access **
    // *******************
    public final short getFirstGlyph() { return getShortAt(0); }
    public final void setFirstGlyph(short value) { setShortAt(0, value); }
    public final short getCount() { return getShortAt(2); }
    public final void setCount(short value) { setShortAt(2, value); }
    /**
     * Index n maps to offset 4 + 2n and is not checked against getCount; within the 6-byte buffer
     * only index 0, at offset 4, fits.
     */
    public final short getValueArray(int index) { return getShortAt(4 + index * 2); }
    public final void setValueArray(int index, short value) { setShortAt(4 + index * 2, value); }
}
