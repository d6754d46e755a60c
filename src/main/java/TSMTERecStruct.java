/*
 * Reads and writes five 4-byte ints at offsets 0, 4, 8, 12 and 16 through a HandleStruct. Together
 * they span the 20 bytes that getSize reports.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class TSMTERecStruct extends HandleStruct {
    public static final int sizeOfTSMTERec = 20;

    public TSMTERecStruct(int n) {
        super(n);
    }

    public final int getTextH() {
        return this.getIntAt(0);
    }

    public final void setTextH(int n) {
        this.setIntAt(0, n);
    }

    public final int getPreUpdateProc() {
        return this.getIntAt(4);
    }

    public final void setPreUpdateProc(int n) {
        this.setIntAt(4, n);
    }

    public final int getPostUpdateProc() {
        return this.getIntAt(8);
    }

    public final void setPostUpdateProc(int n) {
        this.setIntAt(8, n);
    }

    public final int getUpdateFlag() {
        return this.getIntAt(12);
    }

    public final void setUpdateFlag(int n) {
        this.setIntAt(12, n);
    }

    public final int getRefCon() {
        return this.getIntAt(16);
    }

    public final void setRefCon(int n) {
        this.setIntAt(16, n);
    }

    /**
     * Reports the fixed 20-byte layout, which equals the last int's offset of 16 plus its 4 bytes.
     */
    public int getSize() {
        return sizeOfTSMTERec;
    }
}
