/*
 * Views a 10-byte buffer as a 4-byte type descriptor, a 4-byte reserved word and 2-byte values
 * from offset 8, with each accessor working at a fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains return data for a specifically formated array of CMUInt16s.
 */
public class CMUInt16ArrayTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMUInt16ArrayType = 10;

    public CMUInt16ArrayTypeStruct() {
        super(sizeOfCMUInt16ArrayType);
    }

    public CMUInt16ArrayTypeStruct(Struct source, int idx) {
        super(sizeOfCMUInt16ArrayType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMUInt16ArrayType));
    }

    protected CMUInt16ArrayTypeStruct(int s) {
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

    public final short getValueField(int n) {
        // Value n sits at 8 + n * 2, and the default buffer has room only for index 0, so longer
        // arrays need the protected size constructor.
        return getShortAt(8 + n * 2);
    }

    public final void setValueField(int n0, short n1) {
        setShortAt(8 + n0 * 2, n1);
    }
}
