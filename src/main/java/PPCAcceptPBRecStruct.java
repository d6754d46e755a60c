import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 44-byte record: the same 38-byte header as the other PPC parameter records, bytes 38..39 without
 * an accessor, then sessRefNum at 40.
 */
public class PPCAcceptPBRecStruct extends ByteArrayStruct {
    protected PPCAcceptPBRecStruct(int n) { super(n); }

    public PPCAcceptPBRecStruct() {
        super(sizeOfPPCAcceptPBRec);
    }

    /**
     * Fills a new 44-byte struct from bytes offset through offset + 43 of from.
     */
    public PPCAcceptPBRecStruct(Struct from, int offset) {
        super(sizeOfPPCAcceptPBRec);
        setBytesAt(0, from.getBytesAt(offset, sizeOfPPCAcceptPBRec));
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
     * Index n is not checked and must be 0..4. The offset is 18 + n * 4, so n = 4 covers bytes
     * 34..37, and n = 5 would reach bytes 38..41 and overwrite sessRefNum's neighbours.
     */
    public final void setReserved(int n, int newValue) { setIntAt(18 + n * 4, newValue); }

    // long   // Offset 40  // field size: 4 bytes
    public final int getSessRefNum() { return getIntAt(40); }
    public final void setSessRefNum(int newField) { setIntAt(40, newField); }

    // size 44
    public static final int sizeOfPPCAcceptPBRec = 44;
}
