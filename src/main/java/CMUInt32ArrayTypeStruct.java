/*
 * Views a 12-byte buffer as a type descriptor at 0, a reserved word at 4 and 4-byte values from
 * offset 8, all accessed in place by offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains return data for a specifically formated array of UInt32s.
 */
public class CMUInt32ArrayTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMUInt32ArrayType = 12;

    public CMUInt32ArrayTypeStruct() {
        super(sizeOfCMUInt32ArrayType);
    }

    /**
     * Fills the new 12-byte buffer from source bytes idx through idx + 11; for example, idx 8
     * reads bytes 8 to 19.
     */
    public CMUInt32ArrayTypeStruct(Struct source, int idx) {
        super(sizeOfCMUInt32ArrayType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMUInt32ArrayType));
    }

    /**
     * Takes a custom size so that a subclass can hold more than one value.
     */
    protected CMUInt32ArrayTypeStruct(int s) {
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
