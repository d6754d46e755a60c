/*
 * Views a 10-byte buffer as a 4-byte type descriptor, a 4-byte reserved word and single-byte
 * values from offset 8, all accessed in place by offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains return data for a specifically formated array of CMUInt8s.
 */
public class CMUInt8ArrayTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMUInt8ArrayType = 10;

    public CMUInt8ArrayTypeStruct() {
        super(sizeOfCMUInt8ArrayType);
    }

    public CMUInt8ArrayTypeStruct(Struct source, int idx) {
        super(sizeOfCMUInt8ArrayType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMUInt8ArrayType));
    }

    protected CMUInt8ArrayTypeStruct(int s) {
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

    public final byte getValueField(int n) {
        // Value n is the byte at 8 + n, so the default 10-byte buffer covers indexes 0 and 1, at
        // offsets 8 and 9.
        return getByteAt(8 + n);
    }

    public final void setValueField(int n0, byte n1) {
        setByteAt(8 + n0, n1);
    }
}
