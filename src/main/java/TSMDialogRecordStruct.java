/**
 * Extends DialogRecordStruct with fields from offset 170 on: ints at 170 and 174, then an int
 * array at 178 with room for 3 entries before the 190 bytes that getSize reports.
 */
public class TSMDialogRecordStruct extends DialogRecordStruct {
    public static final int sizeOfTSMDialogRecord = 190;

    public TSMDialogRecordStruct(int n) {
        super(n);
    }

    public final int getFDocID() {
        return this.getIntAt(170);
    }

    public final void setFDocID(int n) {
        this.setIntAt(170, n);
    }

    public final int getFTSMTERecH() {
        return this.getIntAt(174);
    }

    public final void setFTSMTERecH(int n) {
        this.setIntAt(174, n);
    }

    /**
     * Entry n sits at 178 plus 4n, so n of 2 gives 186; n of 3 would start at 190, past the
     * record.
     */
    public final int getFTSMTERsvd(int n) {
        return this.getIntAt(178 + n * 4);
    }

    public final void setFTSMTERsvd(int n, int n2) {
        this.setIntAt(178 + n * 4, n2);
    }

    public int getSize() {
        return sizeOfTSMDialogRecord;
    }
}
