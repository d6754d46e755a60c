/*
 * Maps a 16-byte record of four 32-bit integers: previous gamma table ID at 0, gamma table ID at
 * 4, table size at 8 and table name at 12. The name is held as an int, so the record carries a
 * 32-bit value for it rather than text.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDGetGammaListRecStruct extends ByteArrayStruct {
    
    public final int getCsPreviousGammaTableID() {
        return getIntAt(0);
    }

    public final void setCsPreviousGammaTableID(int newCsPreviousGammaTableID) {
        setIntAt(0, newCsPreviousGammaTableID);
    }

    public final int getCsGammaTableID() {
        return getIntAt(4);
    }

    public final void setCsGammaTableID(int newCsGammaTableID) {
        setIntAt(4, newCsGammaTableID);
    }

    public final int getCsGammaTableSize() {
        return getIntAt(8);
    }

    public final void setCsGammaTableSize(int newCsGammaTableSize) {
        setIntAt(8, newCsGammaTableSize);
    }

    public final int getCsGammaTableName() {
        return getIntAt(12);
    }

    public final void setCsGammaTableName(int newCsGammaTableName) {
        setIntAt(12, newCsGammaTableName);
    }

    public VDGetGammaListRecStruct() {
        super(sizeOfVDGetGammaListRec);
    }

    /**
     * Copies 16 bytes from offset in the given struct; the source must be at least offset + 16
     * bytes long.
     */
    public VDGetGammaListRecStruct(Struct struct, int offset) {
        super(sizeOfVDGetGammaListRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDGetGammaListRec));
    }

    protected VDGetGammaListRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDGetGammaListRec = 16;

}
