/*
 * Maps a 16-byte record of four 32-bit integers at offsets 0, 4, 8 and 12: a power state, power
 * flags and two reserved words. Each setter writes only its own four bytes, so every field must be
 * set on its own.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDPowerStateRecStruct extends ByteArrayStruct {
    
    public final int getPowerState() {
        return getIntAt(0);
    }

    public final void setPowerState(int newPowerState) {
        setIntAt(0, newPowerState);
    }

    public final int getPowerFlags() {
        return getIntAt(4);
    }

    public final void setPowerFlags(int newPowerFlags) {
        setIntAt(4, newPowerFlags);
    }

    public final int getPowerReserved1() {
        return getIntAt(8);
    }

    public final void setPowerReserved1(int newPowerReserved1) {
        setIntAt(8, newPowerReserved1);
    }

    public final int getPowerReserved2() {
        return getIntAt(12);
    }

    public final void setPowerReserved2(int newPowerReserved2) {
        setIntAt(12, newPowerReserved2);
    }

    public VDPowerStateRecStruct() {
        super(sizeOfVDPowerStateRec);
    }

    /**
     * Copies 16 bytes from offset in the given struct, which must hold at least offset + 16 bytes.
     */
    public VDPowerStateRecStruct(Struct struct, int offset) {
        super(sizeOfVDPowerStateRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDPowerStateRec));
    }

    protected VDPowerStateRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDPowerStateRec = 16;

}
