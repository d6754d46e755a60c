/*
 * Maps a 518-byte layout onto a HandleStruct: a NumVersionStruct at offset 0, a short at offset 4,
 * then two 256-byte arrays at offsets 6 and 262.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class VersRecStruct extends HandleStruct {
    public static final int sizeOfVersRec = 518;

    public VersRecStruct(int size) {
        super(size);
    }

    public final NumVersionStruct getNumericVersion() {
        return new NumVersionStruct(this, 0);
    }

    public final void setNumericVersion(NumVersionStruct t) {
        setStructAt(0, t);
    }

    public final short getCountryCode() {
        return getShortAt(4);
    }

    public final void setCountryCode(short val) {
        setShortAt(4, val);
    }

    public final byte[] getShortVersion() {
        return getBytesAt(6, 256);
    }

    /**
     * Writes as many bytes as val holds, starting at offset 6. Keeping val to 256 bytes or fewer
     * keeps the write inside this field, before offset 262.
     */
    public final void setShortVersion(byte[] val) {
        setBytesAt(6, val);
    }

    public final byte[] getReserved() {
        return getBytesAt(262, 256);
    }

    public final void setReserved(byte[] val) {
        setBytesAt(262, val);
    }

    /**
     * Reports the fixed 518 bytes, whatever size was passed to the constructor.
     */
    public int getSize() {
        return sizeOfVersRec;
    }
}
