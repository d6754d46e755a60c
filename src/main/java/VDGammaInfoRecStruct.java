/*
 * Maps a 16-byte record of four 32-bit integers at offsets 0, 4, 8 and 12: last and next gamma
 * IDs, a gamma pointer and a reserved word. The pointer field is stored as a plain int, so any
 * address it carries is 32 bits wide here.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDGammaInfoRecStruct extends ByteArrayStruct {
    
    public final int getCsLastGammaID() {
        return getIntAt(0);
    }

    public final void setCsLastGammaID(int newCsLastGammaID) {
        setIntAt(0, newCsLastGammaID);
    }

    public final int getCsNextGammaID() {
        return getIntAt(4);
    }

    public final void setCsNextGammaID(int newCsNextGammaID) {
        setIntAt(4, newCsNextGammaID);
    }

    public final int getCsGammaPtr() {
        return getIntAt(8);
    }

    public final void setCsGammaPtr(int newCsGammaPtr) {
        setIntAt(8, newCsGammaPtr);
    }

    public final int getCsReserved() {
        return getIntAt(12);
    }

    public final void setCsReserved(int newCsReserved) {
        setIntAt(12, newCsReserved);
    }

    public VDGammaInfoRecStruct() {
        super(sizeOfVDGammaInfoRec);
    }

    /**
     * The source struct must hold at least offset + 16 bytes to fill this record.
     */
    public VDGammaInfoRecStruct(Struct struct, int offset) {
        super(sizeOfVDGammaInfoRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDGammaInfoRec));
    }

    protected VDGammaInfoRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDGammaInfoRec = 16;

}
