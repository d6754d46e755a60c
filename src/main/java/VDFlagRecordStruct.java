/*
 * Wraps a 2-byte record of a mode byte at offset 0 and a filler byte at offset 1, creatable blank
 * or copied from another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDFlagRecordStruct extends ByteArrayStruct {
    
    public final byte getCsMode() {
        return getByteAt(0);
    }

    public final void setCsMode(byte newCsMode) {
        setByteAt(0, newCsMode);
    }

    public final byte getFiller() {
        return getByteAt(1);
    }

    public final void setFiller(byte newFiller) {
        setByteAt(1, newFiller);
    }

    /**
     * Returns the mode and filler bytes together as a single short read from offset 0, rather than
     * the mode alone.
     */
    public short getValue() {
        return getShortAt(0);
    }

    public VDFlagRecordStruct() {
        super(sizeOfVDFlagRecord);
    }

    public VDFlagRecordStruct(Struct struct, int offset) {
        super(sizeOfVDFlagRecord);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDFlagRecord));
    }

    protected VDFlagRecordStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDFlagRecord = 2;

}
