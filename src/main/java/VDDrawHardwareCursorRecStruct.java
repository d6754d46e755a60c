/*
 * Holds a 20-byte record of five 32-bit integers at offsets 0, 4, 8, 12 and 16: cursor x and y, a
 * visibility value and two reserved words. The first three fields match
 * VDHardwareCursorDrawStateRecStruct, which adds a csCursorSet word at 12 and so pushes the
 * reserved words four bytes further.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDDrawHardwareCursorRecStruct extends ByteArrayStruct {
    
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

    public final int getCsReserved1() {
        return getIntAt(12);
    }

    public final void setCsReserved1(int newCsReserved1) {
        setIntAt(12, newCsReserved1);
    }

    public final int getCsReserved2() {
        return getIntAt(16);
    }

    public final void setCsReserved2(int newCsReserved2) {
        setIntAt(16, newCsReserved2);
    }

    public VDDrawHardwareCursorRecStruct() {
        super(sizeOfVDDrawHardwareCursorRec);
    }

    public VDDrawHardwareCursorRecStruct(Struct struct, int offset) {
        super(sizeOfVDDrawHardwareCursorRec);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDDrawHardwareCursorRec));
    }

    /**
     * Lets a subclass allocate a larger buffer; the fixed offsets above assume it is at least
     * sizeOfVDDrawHardwareCursorRec bytes.
     */
    protected VDDrawHardwareCursorRecStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDDrawHardwareCursorRec = 20;

}
