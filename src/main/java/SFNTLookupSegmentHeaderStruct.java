/*
 * Wraps a 16-byte buffer holding a binary-search header at offset 0, followed by segment records
 * from offset 10. The getters build new structs from the bytes at a computed offset. The setters
 * write a given struct's bytes back at that same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupSegmentHeaderStruct extends ByteArrayStruct {
    public SFNTLookupSegmentHeaderStruct() { super(sizeOfSFNTLookupSegmentHeader); }
    public SFNTLookupSegmentHeaderStruct(Struct container, int offset) {
        super(sizeOfSFNTLookupSegmentHeader);
        // Reads sizeOfSFNTLookupSegmentHeader bytes starting at offset in the container and writes
        // them into this struct's own buffer, starting at 0.
        setBytesAt(0, container.getBytesAt(offset, sizeOfSFNTLookupSegmentHeader));
    }
    protected SFNTLookupSegmentHeaderStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSFNTLookupSegmentHeader = 16;

    // *******************
    // ** field access **
    // *******************
    public final SFNTLookupBinarySearchHeaderStruct getBinSearch() {
        return new SFNTLookupBinarySearchHeaderStruct(this, 0);
    }
    public final void setBinSearch(SFNTLookupBinarySearchHeaderStruct value) {
        setStructAt(0, value);
    }
    public final SFNTLookupSegmentStruct getSegments(int index) {
        // Each segment takes 6 bytes, so index n starts at 10 + 6n. Index 0 covers bytes 10 to 15
        // and ends at 16, the buffer's size, so only index 0 lies inside the buffer.
        return new SFNTLookupSegmentStruct(this, 10 + index * 6);
    }
    public final void setSegments(int index, SFNTLookupSegmentStruct value) {
        setStructAt(10 + index * 6, value);
    }
}
