import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 44-byte record, laid out like PPCAcceptPBRecStruct: common header, bytes 38..39 without an
 * accessor, then sessRefNum at 40.
 */
public class PPCEndPBRecStruct extends ByteArrayStruct {
    protected PPCEndPBRecStruct(int n) { super(n); }

    public PPCEndPBRecStruct() {
        super(sizeOfPPCEndPBRec);
    }

    /**
     * Fills a new 44-byte struct from bytes offset through offset + 43 of from.
     */
    public PPCEndPBRecStruct(Struct from, int offset) {
        super(sizeOfPPCEndPBRec);
        setBytesAt(0, from.getBytesAt(offset, sizeOfPPCEndPBRec));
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
     * Index n is not checked and must be 0..4. The offset is 18 + n * 4, so n = 5 would touch
     * bytes 38..41, which include the first half of sessRefNum.
     */
    public final void setReserved(int n, int newValue) { setIntAt(18 + n * 4, newValue); }

    // long   // Offset 40  // field size: 4 bytes
    public final int getSessRefNum() { return getIntAt(40); }
    public final void setSessRefNum(int newField) { setIntAt(40, newField); }

    // size 44
    public static final int sizeOfPPCEndPBRec = 44;
}
