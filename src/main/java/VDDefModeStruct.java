/*
 * Wraps a 2-byte record of two single bytes, csID at offset 0 and a filler at offset 1, and can be
 * created blank or copied from another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDDefModeStruct extends ByteArrayStruct {
    
    public final byte getCsID() {
        return getByteAt(0);
    }

    public final void setCsID(byte newCsID) {
        setByteAt(0, newCsID);
    }

    public final byte getFiller() {
        return getByteAt(1);
    }

    public final void setFiller(byte newFiller) {
        setByteAt(1, newFiller);
    }

    /**
     * Reads both bytes as one short, giving the whole record as a single value.
     */
    public short getValue() {
        return getShortAt(0);
    }

    public VDDefModeStruct() {
        super(sizeOfVDDefMode);
    }

    public VDDefModeStruct(Struct struct, int offset) {
        super(sizeOfVDDefMode);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDDefMode));
    }

    protected VDDefModeStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDDefMode = 2;

}
