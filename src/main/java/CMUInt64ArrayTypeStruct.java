/*
 * Views a 12-byte buffer as a type descriptor at offset 0, a reserved word at 4 and 4-byte slots
 * from offset 8, read through int accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains return data for a specifically formated array of UInt64s.
 */
public class CMUInt64ArrayTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMUInt64ArrayType = 12;

    public CMUInt64ArrayTypeStruct() {
        super(sizeOfCMUInt64ArrayType);
    }

    /**
     * Starts at offset idx of source and fills all 12 bytes of the new buffer.
     */
    public CMUInt64ArrayTypeStruct(Struct source, int idx) {
        super(sizeOfCMUInt64ArrayType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMUInt64ArrayType));
    }

    /**
     * Allocates s bytes rather than 12, so a subclass can extend the slot area past index 0.
     */
    protected CMUInt64ArrayTypeStruct(int s) {
        super(s);
    }

    public final int getTypeDescriptor() {
        return getIntAt(0);
    }

    public final void setTypeDescriptor(int n) {
        setIntAt(0, n);
    }

    public final int getReserved() {
        return getIntAt(4);
    }

    public final void setReserved(int n) {
        setIntAt(4, n);
    }

    public final int getValueField(int n) {
        return getIntAt(8 + n * 4);
    }

    public final void setValueField(int n0, int n1) {
        setIntAt(8 + n0 * 4, n1);
    }
}
