/*
 * Views a 22-byte buffer as a type header followed by a UCR count and values, a BG count and
 * values, and two trailing ASCII bytes. Each count comes before its array, so the BG fields start
 * right after a single 2-byte UCR value. The layout is UCR count at 8 to 11, UCR value at 12 to
 * 13, BG count at 14 to 17, BG value at 18 to 19 and ASCII at 20 to 21.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains return data for UCR and BG curve definitions.
 * The field offsets assume one-element UCR and BG value arrays.
 */
public class CMUcrBgTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMUcrBgType = 22;

    public CMUcrBgTypeStruct() {
        super(sizeOfCMUcrBgType);
    }

    public CMUcrBgTypeStruct(Struct source, int idx) {
        super(sizeOfCMUcrBgType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMUcrBgType));
    }

    protected CMUcrBgTypeStruct(int s) {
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

    public final int getUcrCount() {
        return getIntAt(8);
    }

    public final void setUcrCount(int n) {
        setIntAt(8, n);
    }

    public final short getUcrValues(int n) {
        // Value n is at 12 + n * 2, so any n above 0 lands on the BG count at offset 14 in this
        // fixed layout.
        return getShortAt(12 + n * 2);
    }

    public final void setUcrValues(int n0, short n1) {
        setShortAt(12 + n0 * 2, n1);
    }

    public final int getBgCount() {
        return getIntAt(14);
    }

    public final void setBgCount(int n) {
        setIntAt(14, n);
    }

    public final short getBgValues(int n) {
        return getShortAt(18 + n * 2);
    }

    public final void setBgValues(int n0, short n1) {
        setShortAt(18 + n0 * 2, n1);
    }

    public final byte getUcrbgASCII(int n) {
        return getByteAt(20 + n);
    }

    public final void setUcrbgASCII(int n0, byte n1) {
        setByteAt(20 + n0, n1);
    }
}
