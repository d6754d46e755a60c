/*
 * Maps a 24-byte record of six 32-bit integers at offsets 0 through 20 in steps of 4: cursor x, y,
 * visibility, a cursor-set value and two reserved words. It shares its first three fields with
 * VDDrawHardwareCursorRecStruct but inserts csCursorSet at 12, so the reserved words sit at 16 and
 * 20 instead of 12 and 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDHardwareCursorDrawStateRecStruct extends ByteArrayStruct {
    
    public final int getCsCursorX() {
        return getIntAt(0);
    }

    public final void setCsCursorX(int newCsCursorX) {
        setIntAt(0, newCsCursorX);
    }

    public final int getCsCursorY() {
        return getIntAt(4);
    }

    public final void setCsCursorY(int newCsCursorY) {
        setIntAt(4, newCsCursorY);
    }

    public final int getCsCursorVisible() {
        return getIntAt(8);
    }

    public final void setCsCursorVisible(int newCsCursorVisible) {
        setIntAt(8, newCsCursorVisible);
    }

    public final int getCsCursorSet() {
        return getIntAt(12);
    }

    public final void setCsCursorSet(int newCsCursorSet) {
        setIntAt(12, newCsCursorSet);
    }

    public final int getCsReserved1() {
        return getIntAt(16);
    }

    public final void setCsReserved1(int newCsReserved1) {
        setIntAt(16, newCsReserved1);
    }

    public final int getCsReserved2() {
        return getIntAt(20);
    }

    public final void setCsReserved2(int newCsReserved2) {
        setIntAt(20, newCsReserved2);
    }

    public VDHardwareCursorDrawStateRecStruct() {
        super(sizeOfVDHardwareCursorDrawStateRec);
    }

    /**
     * Copies 24 bytes from offset in the given struct; the source must hold at least offset + 24
     * bytes, so a 20-byte VDDrawHardwareCursorRecStruct is too short.
     */
    public VDHardwareCursorDrawStateRecStruct(Struct struct, int offset) {
        super(sizeOfVDHardwareCursorDrawStateRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDHardwareCursorDrawStateRec));
    }

    protected VDHardwareCursorDrawStateRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDHardwareCursorDrawStateRec = 24;

}
