/*
 * Views a 40-byte buffer as a 4-byte tag type at offset 0 followed by a gamma body starting at 4,
 * which can be read as a table or as a formula. The 40 bytes fit the 36-byte formula, while the
 * 8-byte table uses only bytes 4 to 11.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The table and formula views share the same bytes at offset 4.
 */
public class CMVideoCardGammaStruct extends ByteArrayStruct {
    public static final int sizeOfCMVideoCardGamma = 40;

    public CMVideoCardGammaStruct() {
        super(sizeOfCMVideoCardGamma);
    }

    public CMVideoCardGammaStruct(Struct source, int idx) {
        super(sizeOfCMVideoCardGamma);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMVideoCardGamma));
    }

    protected CMVideoCardGammaStruct(int s) {
        super(s);
    }

    public final int getTagType() {
        return getIntAt(0);
    }

    public final void setTagType(int n) {
        setIntAt(0, n);
    }

    /**
     * Builds a separate struct from bytes 4 to 11; pass it to setTable to store any edits here.
     */
    public final CMVideoCardGammaTableStruct getTable() {
        return new CMVideoCardGammaTableStruct(this, 4);
    }

    public final void setTable(CMVideoCardGammaTableStruct s) {
        setStructAt(4, s);
    }

    public final CMVideoCardGammaFormulaStruct getFormula() {
        return new CMVideoCardGammaFormulaStruct(this, 4);
    }

    public final void setFormula(CMVideoCardGammaFormulaStruct s) {
        setStructAt(4, s);
    }
}
