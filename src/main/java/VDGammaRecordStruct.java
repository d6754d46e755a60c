/*
 * Wraps a 4-byte record with one 32-bit integer at offset 0; getCsGTable and getValue return the
 * same word.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDGammaRecordStruct extends ByteArrayStruct {
    
    public final int getCsGTable() {
        return getIntAt(0);
    }

    public final void setCsGTable(int newCsGTable) {
        setIntAt(0, newCsGTable);
    }

    public int getValue() {
        return getIntAt(0);
    }

    public VDGammaRecordStruct() {
        super(sizeOfVDGammaRecord);
    }

    public VDGammaRecordStruct(Struct struct, int offset) {
        super(sizeOfVDGammaRecord);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDGammaRecord));
    }

    /**
     * Allows subclasses to allocate more than four bytes while keeping csGTable at offset 0.
     */
    protected VDGammaRecordStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDGammaRecord = 4;

}
