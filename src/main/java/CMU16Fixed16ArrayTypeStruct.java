/*
 * Views a 12-byte buffer as a 4-byte type descriptor at offset 0, a 4-byte reserved word at 4 and
 * 4-byte values from offset 8. Fixed-offset accessors read and write each field in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains return data for a specifically formated array of CMU16Fixed16s.
 */
public class CMU16Fixed16ArrayTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMU16Fixed16ArrayType = 12;

    public CMU16Fixed16ArrayTypeStruct() {
        super(sizeOfCMU16Fixed16ArrayType);
    }

    public CMU16Fixed16ArrayTypeStruct(Struct source, int idx) {
        super(sizeOfCMU16Fixed16ArrayType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMU16Fixed16ArrayType));
    }

    protected CMU16Fixed16ArrayTypeStruct(int s) {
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
        // Value n sits at 8 + n * 4, so index 0 is at offset 8 and the default 12-byte buffer
        // holds only that one value.
        return getIntAt(8 + n * 4);
    }

    public final void setValueField(int n0, int n1) {
        setIntAt(8 + n0 * 4, n1);
    }
}
