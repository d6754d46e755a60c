/*
 * Views a 20-byte buffer as a type descriptor, a reserved word and 12-byte XYZ entries from offset
 * 8. getXYZ and setXYZ move whole entries.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure is used to return XYZ type data.
 */
public class CMXYZTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMXYZType = 20;

    public CMXYZTypeStruct() {
        super(sizeOfCMXYZType);
    }

    public CMXYZTypeStruct(Struct source, int idx) {
        super(sizeOfCMXYZType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMXYZType));
    }

    protected CMXYZTypeStruct(int s) {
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

    public final CMFixedXYZColorStruct getXYZ(int n) {
        // Entry n starts at 8 + n * 12, so index 0 covers bytes 8 to 19 and fills the default
        // buffer.
        return new CMFixedXYZColorStruct(this, 8 + n * 12);
    }

    public final void setXYZ(int n0, CMFixedXYZColorStruct s) {
        setStructAt(8 + n0 * 12, s);
    }
}
