/*
 * Wraps a 14-byte buffer holding a binary-search header at offset 0 and 4-byte single-lookup
 * entries from offset 10. The entry getters build new structs from the bytes at the computed
 * offset, and changes are stored by passing a struct to the matching setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFNTLookupSingleHeaderStruct extends ByteArrayStruct {
    public SFNTLookupSingleHeaderStruct() { super(sizeOfSFNTLookupSingleHeader); }
    public SFNTLookupSingleHeaderStruct(Struct container, int offset) {
        super(sizeOfSFNTLookupSingleHeader);
        setBytesAt(0, container.getBytesAt(offset, sizeOfSFNTLookupSingleHeader));
    }
    protected SFNTLookupSingleHeaderStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSFNTLookupSingleHeader = 14;

    // *******************
    // ** field access **
    // *******************
    public final SFNTLookupBinarySearchHeaderStruct getBinSearch() {
        return new SFNTLookupBinarySearchHeaderStruct(this, 0);
    }
    public final void setBinSearch(SFNTLookupBinarySearchHeaderStruct value) {
        setStructAt(0, value);
    }
    public final SFNTLookupSingleStruct getEntries(int index) {
        // Entry n starts at 10 + 4n; index 0 spans bytes 10 to 13, which fills the 14-byte buffer,
        // so only index 0 lies inside it.
        return new SFNTLookupSingleStruct(this, 10 + index * 4);
    }
    public final void setEntries(int index, SFNTLookupSingleStruct value) {
        setStructAt(10 + index * 4, value);
    }
}
