/*
 * Wraps an 18-byte lookup table: a format short at offset 0, followed by a format-specific header
 * from offset 2. The constructor that takes a container fills this buffer from the container's 18
 * bytes at the given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupTableStruct extends ByteArrayStruct {
    public SFNTLookupTableStruct() { super(sizeOfSFNTLookupTable); }
    public SFNTLookupTableStruct(Struct container, int offset) {
        super(sizeOfSFNTLookupTable);
        setBytesAt(0, container.getBytesAt(offset, sizeOfSFNTLookupTable));
    }
    protected SFNTLookupTableStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSFNTLookupTable = 18;

    // *******************
    // ** field access **
    // *******************
    public final short getFormat() { return getShortAt(0); }
    public final void setFormat(short value) { setShortAt(0, value); }
    public final SFNTLookupFormatSpecificHeaderStruct getFsHeader() {
        // The header starts right after the 2-byte format field, so it can use at most the
        // remaining 16 of the 18 bytes.
        return new SFNTLookupFormatSpecificHeaderStruct(this, 2);
    }
    public final void setFsHeader(SFNTLookupFormatSpecificHeaderStruct value) {
        setStructAt(2, value);
    }
}
