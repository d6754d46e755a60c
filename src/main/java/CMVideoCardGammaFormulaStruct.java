/*
 * Views a 36-byte buffer as nine 4-byte entries: gamma, minimum and maximum for red at offsets 0,
 * 4 and 8, for green at 12, 16 and 20, and for blue at 24, 28 and 32. Each entry has a getter that
 * returns the whole int, an int setter, and a setter taking two shorts. The two-short setter
 * writes the first short at the entry's offset and the second two bytes later, so both setters
 * fill the same four bytes the getter reads.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMVideoCardGammaFormulaStruct extends ByteArrayStruct {
    public static final int sizeOfCMVideoCardGammaFormula = 36;

    public CMVideoCardGammaFormulaStruct() {
        super(sizeOfCMVideoCardGammaFormula);
    }

    /**
     * Fills all 36 bytes from source starting at idx; CMVideoCardGammaStruct calls this with idx 4
     * to read its formula view.
     */
    public CMVideoCardGammaFormulaStruct(Struct source, int idx) {
        super(sizeOfCMVideoCardGammaFormula);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMVideoCardGammaFormula));
    }

    protected CMVideoCardGammaFormulaStruct(int s) {
        super(s);
    }

    public final int getRedGamma() {
        return getIntAt(0);
    }

    public final void setRedGamma(int n) {
        setIntAt(0, n);
    }

    /**
     * The pair covers bytes 0 to 3, with n0 going to 0 and 1 and n1 to 2 and 3; getRedGamma then
     * reads both halves back as one int.
     */
    public final void setRedGamma(short n0, short n1) {
        setShortAt(0, n0);
        setShortAt(2, n1);
    }

    public final int getRedMin() {
        return getIntAt(4);
    }

    public final void setRedMin(int n) {
        setIntAt(4, n);
    }

    public final void setRedMin(short n0, short n1) {
        setShortAt(4, n0);
        setShortAt(6, n1);
    }

    public final int getRedMax() {
        return getIntAt(8);
    }

    public final void setRedMax(int n) {
        setIntAt(8, n);
    }

    public final void setRedMax(short n0, short n1) {
        setShortAt(8, n0);
        setShortAt(10, n1);
    }

    public final int getGreenGamma() {
        return getIntAt(12);
    }

    public final void setGreenGamma(int n) {
        setIntAt(12, n);
    }

    public final void setGreenGamma(short n0, short n1) {
        setShortAt(12, n0);
        setShortAt(14, n1);
    }

    public final int getGreenMin() {
        return getIntAt(16);
    }

    public final void setGreenMin(int n) {
        setIntAt(16, n);
    }

    public final void setGreenMin(short n0, short n1) {
        setShortAt(16, n0);
        setShortAt(18, n1);
    }

    public final int getGreenMax() {
        return getIntAt(20);
    }

    public final void setGreenMax(int n) {
        setIntAt(20, n);
    }

    public final void setGreenMax(short n0, short n1) {
        setShortAt(20, n0);
        setShortAt(22, n1);
    }

    public final int getBlueGamma() {
        return getIntAt(24);
    }

    public final void setBlueGamma(int n) {
        setIntAt(24, n);
    }

    public final void setBlueGamma(short n0, short n1) {
        setShortAt(24, n0);
        setShortAt(26, n1);
    }

    public final int getBlueMin() {
        return getIntAt(28);
    }

    public final void setBlueMin(int n) {
        setIntAt(28, n);
    }

    public final void setBlueMin(short n0, short n1) {
        // The blue minimum halves go to bytes 28 to 29 and 30 to 31, which are the four bytes
        // getBlueMin reads at offset 28.
        setShortAt(28, n0);
        setShortAt(30, n1);
    }

    public final int getBlueMax() {
        return getIntAt(32);
    }

    public final void setBlueMax(int n) {
        setIntAt(32, n);
    }

    /**
     * This last pair ends at byte 35, the final byte of the 36-byte buffer.
     */
    public final void setBlueMax(short n0, short n1) {
        setShortAt(32, n0);
        setShortAt(34, n1);
    }
}
