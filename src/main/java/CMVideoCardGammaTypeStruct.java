/*
 * Views a 48-byte buffer as a 4-byte type descriptor, a 4-byte reserved word and a 40-byte
 * CMVideoCardGammaStruct at offset 8. getGamma and setGamma move that struct in and out as a
 * whole.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Video card gamma state
 */
public class CMVideoCardGammaTypeStruct extends ByteArrayStruct {
    public static final int sizeOfCMVideoCardGammaType = 48;

    public CMVideoCardGammaTypeStruct() {
        super(sizeOfCMVideoCardGammaType);
    }

    public CMVideoCardGammaTypeStruct(Struct source, int idx) {
        super(sizeOfCMVideoCardGammaType);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMVideoCardGammaType));
    }

    protected CMVideoCardGammaTypeStruct(int s) {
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

    public final CMVideoCardGammaStruct getGamma() {
        // Builds a separate 40-byte struct from bytes 8 to 47; change it and call setGamma to
        // store the change here.
        return new CMVideoCardGammaStruct(this, 8);
    }

    public final void setGamma(CMVideoCardGammaStruct s) {
        setStructAt(8, s);
    }
}
