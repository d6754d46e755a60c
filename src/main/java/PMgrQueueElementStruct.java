import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Twenty-byte record. C long and Ptr fields both map to 32-bit Java ints, so pmQLink and pmProc
 * hold raw addresses, not Java references.
 */
public class PMgrQueueElementStruct extends ByteArrayStruct {
    protected PMgrQueueElementStruct(int n) { super(n); }

    public PMgrQueueElementStruct() {
        super(sizeOfPMgrQueueElement);
    }

    /**
     * Fills a new 20-byte struct from bytes offset through offset + 19 of from.
     */
    public PMgrQueueElementStruct(Struct from, int offset) {
        super(sizeOfPMgrQueueElement);
        setBytesAt(0, from.getBytesAt(offset, sizeOfPMgrQueueElement));
    }

    // Ptr   // Offset 0  // field size: 4 bytes
    public final int getPmQLink() { return getIntAt(0); }
    public final void setPmQLink(int newField) { setIntAt(0, newField); }

    // short   // Offset 4  // field size: 2 bytes
    public final short getPmQType() { return getShortAt(4); }
    public final void setPmQType(short newField) { setShortAt(4, newField); }

    // short   // Offset 6  // field size: 2 bytes
    public final short getPmFlags() { return getShortAt(6); }
    /**
     * Flags and notify bits are plain bit fields here; no bit meanings are defined in this class.
     */
    public final void setPmFlags(short newField) { setShortAt(6, newField); }

    // long   // Offset 8  // field size: 4 bytes
    public final int getPmNotifyBits() { return getIntAt(8); }
    public final void setPmNotifyBits(int newField) { setIntAt(8, newField); }

    // Ptr   // Offset 12  // field size: 4 bytes
    public final int getPmProc() { return getIntAt(12); }
    public final void setPmProc(int newField) { setIntAt(12, newField); }

    // long   // Offset 16  // field size: 4 bytes
    public final int getPmUser() { return getIntAt(16); }
    public final void setPmUser(int newField) { setIntAt(16, newField); }

    // size 20
    public static final int sizeOfPMgrQueueElement = 20;
}
