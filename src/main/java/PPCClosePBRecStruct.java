import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 40-byte record: the common 38-byte header, then portRefNum right after reserved at 38.
 */
public class PPCClosePBRecStruct extends ByteArrayStruct {
    protected PPCClosePBRecStruct(int n) { super(n); }

    public PPCClosePBRecStruct() {
        super(sizeOfPPCClosePBRec);
    }

    /**
     * Fills a new 40-byte struct from bytes offset through offset + 39 of from.
     */
    public PPCClosePBRecStruct(Struct from, int offset) {
        super(sizeOfPPCClosePBRec);
        setBytesAt(0, from.getBytesAt(offset, sizeOfPPCClosePBRec));
    }

    // Ptr   // Offset 0  // field size: 4 bytes
    public final int getQLink() { return getIntAt(0); }
    public final void setQLink(int newField) { setIntAt(0, newField); }

    // short   // Offset 4  // field size: 2 bytes
    public final short getCsCode() { return getShortAt(4); }
    public final void setCsCode(short newField) { setShortAt(4, newField); }

    // short   // Offset 6  // field size: 2 bytes
    public final short getIntUse() { return getShortAt(6); }
    public final void setIntUse(short newField) { setShortAt(6, newField); }

    // Ptr   // Offset 8  // field size: 4 bytes
    public final int getIntUsePtr() { return getIntAt(8); }
    public final void setIntUsePtr(int newField) { setIntAt(8, newField); }

    // ProcPtr   // Offset 12  // field size: 4 bytes
    public final int getIoCompletion() { return getIntAt(12); }
    public final void setIoCompletion(int newField) { setIntAt(12, newField); }

    // OSErr   // Offset 16  // field size: 2 bytes
    public final short getIoResult() { return getShortAt(16); }
    public final void setIoResult(short newField) { setShortAt(16, newField); }

    // long  [5] // Offset 18  // field size: 20 bytes
    public final int getReserved(int n) { return getIntAt(18 + n * 4); }
    /**
     * Index n is not checked and must be 0..4. The offset is 18 + n * 4, so n = 5 lands on
     * portRefNum at 38 and n = 6 runs past the 40-byte end.
     */
    public final void setReserved(int n, int newValue) { setIntAt(18 + n * 4, newValue); }

    // short   // Offset 38  // field size: 2 bytes
    public final short getPortRefNum() { return getShortAt(38); }
    public final void setPortRefNum(short newField) { setShortAt(38, newField); }

    // size 40
    public static final int sizeOfPPCClosePBRec = 40;
}
