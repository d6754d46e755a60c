/*
 * Holds one 70-byte parameter block that every accessor views as a different record starting at
 * offset 0, so the record kinds overlap like a C union rather than sitting side by side. Each
 * getter builds a fresh wrapper struct from the bytes at offset 0, and each setter writes a struct
 * back over those same bytes. Because the views share storage, writing one kind replaces the
 * leading bytes that every other kind reads.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PPCParamBlockRecStruct extends ByteArrayStruct {
    protected PPCParamBlockRecStruct(int n) { super(n); }

    public PPCParamBlockRecStruct() {
        super(sizeOfPPCParamBlockRec);
    }

    public PPCParamBlockRecStruct(Struct from, int offset) {
        super(sizeOfPPCParamBlockRec);
        // Fills this block with sizeOfPPCParamBlockRec bytes taken from the source starting at
        // offset, so offset 8 reads source bytes 8 through 77.
        setBytesAt(0, from.getBytesAt(offset, sizeOfPPCParamBlockRec));
    }

    // PPCOpenPBRec   // Offset 0  // field size: 56 bytes
    public final PPCOpenPBRecStruct getOpenParam() { return new PPCOpenPBRecStruct(this, 0); }
    /**
     * Writes the open record's bytes over the start of the block, and every other view reads those
     * same bytes afterward.
     */
    public final void setOpenParam(PPCOpenPBRecStruct newField) {
        setStructAt(0, newField);
    }

    // PPCInformPBRec   // Offset 0  // field size: 64 bytes
    public final PPCInformPBRecStruct getInformParam() { return new PPCInformPBRecStruct(this, 0); }
    /**
     * The inform record covers bytes 0 to 63, so setting it replaces all 56 bytes the open view
     * reads, plus eight more.
     */
    public final void setInformParam(PPCInformPBRecStruct newField) {
        setStructAt(0, newField);
    }

    // PPCStartPBRec   // Offset 0
    public final PPCStartPBRecStruct getStartParam() { return new PPCStartPBRecStruct(this, 0); }
    public final void setStartParam(PPCStartPBRecStruct newField) {
        setStructAt(0, newField);
    }

    // PPCAcceptPBRec   // Offset 0  // field size: 44 bytes
    public final PPCAcceptPBRecStruct getAcceptParam() { return new PPCAcceptPBRecStruct(this, 0); }
    public final void setAcceptParam(PPCAcceptPBRecStruct newField) {
        setStructAt(0, newField);
    }

    // PPCRejectPBRec   // Offset 0
    public final PPCRejectPBRecStruct getRejectParam() { return new PPCRejectPBRecStruct(this, 0); }
    public final void setRejectParam(PPCRejectPBRecStruct newField) {
        setStructAt(0, newField);
    }

    // PPCWritePBRec   // Offset 0
    public final PPCWritePBRecStruct getWriteParam() { return new PPCWritePBRecStruct(this, 0); }
    public final void setWriteParam(PPCWritePBRecStruct newField) {
        setStructAt(0, newField);
    }

    // PPCReadPBRec   // Offset 0
    public final PPCReadPBRecStruct getReadParam() { return new PPCReadPBRecStruct(this, 0); }
    public final void setReadParam(PPCReadPBRecStruct newField) {
        setStructAt(0, newField);
    }

    // PPCEndPBRec   // Offset 0  // field size: 44 bytes
    public final PPCEndPBRecStruct getEndParam() { return new PPCEndPBRecStruct(this, 0); }
    /**
     * getEndParam copies the bytes into its own buffer, so edits to that result reach this block
     * only when they are passed back through this setter.
     */
    public final void setEndParam(PPCEndPBRecStruct newField) {
        setStructAt(0, newField);
    }

    // PPCClosePBRec   // Offset 0  // field size: 40 bytes
    public final PPCClosePBRecStruct getCloseParam() { return new PPCClosePBRecStruct(this, 0); }
    public final void setCloseParam(PPCClosePBRecStruct newField) {
        setStructAt(0, newField);
    }

    // IPCListPortsPBRec   // Offset 0
    public final IPCListPortsPBRecStruct getListPortsParam() { return new IPCListPortsPBRecStruct(this, 0); }
    public final void setListPortsParam(IPCListPortsPBRecStruct newField) {
        setStructAt(0, newField);
    }

    // size 70
    public static final int sizeOfPPCParamBlockRec = 70;
}
