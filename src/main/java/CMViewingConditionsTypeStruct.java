/*
 * Views a 36-byte buffer as a type descriptor and reserved word, an illuminant XYZ at offset 8, a
 * surround XYZ at 20 and a standard illuminant int at 32. These offsets leave 12 bytes for each
 * XYZ field, at 8 to 19 and 20 to 31.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMViewingConditionsTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMViewingConditionsType = 36;

    public CMViewingConditionsTypeStruct() {
        super(sizeOfCMViewingConditionsType);
    }

    public CMViewingConditionsTypeStruct(Struct source, int idx) {
        super(sizeOfCMViewingConditionsType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMViewingConditionsType));
    }

    protected CMViewingConditionsTypeStruct(int s) {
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

    public final CMFixedXYZColorStruct getIlluminant() {
        return new CMFixedXYZColorStruct(this, 8);
    }

    public final void setIlluminant(CMFixedXYZColorStruct s) {
        setStructAt(8, s);
    }

    public final CMFixedXYZColorStruct getSurround() {
        // Returns a new struct built from the bytes starting at 20; to change the surround, pass a
        // struct to setSurround rather than editing the result.
        return new CMFixedXYZColorStruct(this, 20);
    }

    public final void setSurround(CMFixedXYZColorStruct s) {
        setStructAt(20, s);
    }

    public final int getStdIlluminant() {
        return getIntAt(32);
    }

    public final void setStdIlluminant(int n) {
        setIntAt(32, n);
    }
}
