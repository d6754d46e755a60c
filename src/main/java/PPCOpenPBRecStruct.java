import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 56-byte record: the common header and portRefNum at 38. Bytes 40..43 have no accessor, and
 * serviceType follows at 44.
 */
public class PPCOpenPBRecStruct extends ByteArrayStruct {
    protected PPCOpenPBRecStruct(int n) { super(n); }

    public PPCOpenPBRecStruct() {
        super(sizeOfPPCOpenPBRec);
    }

    /**
     * Fills a new 56-byte struct from bytes offset through offset + 55 of from.
     */
    public PPCOpenPBRecStruct(Struct from, int offset) {
        super(sizeOfPPCOpenPBRec);
        setBytesAt(0, from.getBytesAt(offset, sizeOfPPCOpenPBRec));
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
     * Index n is not checked and must be 0..4. The offset is 18 + n * 4, so n = 6 would write
     * bytes 42..45 and overwrite serviceType and resFlag.
     */
    public final void setReserved(int n, int newValue) { setIntAt(18 + n * 4, newValue); }

    // short   // Offset 38  // field size: 2 bytes
    public final short getPortRefNum() { return getShortAt(38); }
    public final void setPortRefNum(short newField) { setShortAt(38, newField); }

    // unsigned char   // Offset 44  // field size: 1 bytes
    public final byte getServiceType() { return getByteAt(44); }
    /**
     * Unsigned char is read as a signed byte, so 200 reads as -56; mask with 0xFF.
     */
    public final void setServiceType(byte newField) { setByteAt(44, newField); }

    // unsigned char   // Offset 45  // field size: 1 bytes
    public final byte getResFlag() { return getByteAt(45); }
    public final void setResFlag(byte newField) { setByteAt(45, newField); }

    // LStrPtr   // Offset 46  // field size: 4 bytes
    public final int getPortName() { return getIntAt(46); }
    /**
     * portName and locationName hold 32-bit addresses of strings kept outside this struct.
     */
    public final void setPortName(int newField) { setIntAt(46, newField); }

    // LStrPtr   // Offset 50  // field size: 4 bytes
    public final int getLocationName() { return getIntAt(50); }
    public final void setLocationName(int newField) { setIntAt(50, newField); }

    // boolean   // Offset 54  // field size: 1 bytes
    public final boolean getNetworkVisible() { return getBooleanAt(54); }
    /**
     * The one-byte booleans at 54 and 55 end the record at 56.
     */
    public final void setNetworkVisible(boolean newField) { setBooleanAt(54, newField); }

    // boolean   // Offset 55  // field size: 1 bytes
    public final boolean getNbpRegistered() { return getBooleanAt(55); }
    public final void setNbpRegistered(boolean newField) { setBooleanAt(55, newField); }

    // size 56
    public static final int sizeOfPPCOpenPBRec = 56;
}
