/*
 * Wraps a 2-byte record whose first byte is read and written as a boolean mode flag and whose
 * second byte is filler.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDGrayRecordStruct extends ByteArrayStruct {
    
    public final boolean getCsMode() {
        return getBooleanAt(0);
    }

    public final void setCsMode(boolean newCsMode) {
        setBooleanAt(0, newCsMode);
    }

    public final byte getFiller() {
        return getByteAt(1);
    }

    public final void setFiller(byte newFiller) {
        setByteAt(1, newFiller);
    }

    /**
     * Reads the flag byte and the filler together as one short, so the result depends on both
     * bytes, not on the boolean alone.
     */
    public short getValue() {
        return getShortAt(0);
    }

    public VDGrayRecordStruct() {
        super(sizeOfVDGrayRecord);
    }

    public VDGrayRecordStruct(Struct struct, int offset) {
        super(sizeOfVDGrayRecord);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDGrayRecord));
    }

    protected VDGrayRecordStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDGrayRecord = 2;

}
