import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 64-byte record: the common header, portRefNum at 38, sessRefNum at 40, then byte and pointer
 * fields packed with no gaps up to byte 63.
 */
public class PPCInformPBRecStruct extends ByteArrayStruct {
    protected PPCInformPBRecStruct(int n) { super(n); }

    public PPCInformPBRecStruct() {
        super(sizeOfPPCInformPBRec);
    }

    /**
     * Fills a new 64-byte struct from bytes offset through offset + 63 of from.
     */
    public PPCInformPBRecStruct(Struct from, int offset) {
        super(sizeOfPPCInformPBRec);
        setBytesAt(0, from.getBytesAt(offset, sizeOfPPCInformPBRec));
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
     * Index n is not checked and must be 0..4. The offset is 18 + n * 4, so n = 5 would overwrite
     * portRefNum at 38 and half of sessRefNum.
     */
    public final void setReserved(int n, int newValue) { setIntAt(18 + n * 4, newValue); }

    // short   // Offset 38  // field size: 2 bytes
    public final short getPortRefNum() { return getShortAt(38); }
    public final void setPortRefNum(short newField) { setShortAt(38, newField); }

    // long   // Offset 40  // field size: 4 bytes
    public final int getSessRefNum() { return getIntAt(40); }
    public final void setSessRefNum(int newField) { setIntAt(40, newField); }

    // unsigned char   // Offset 44  // field size: 1 bytes
    public final byte getServiceType() { return getByteAt(44); }
    /**
     * Unsigned char is read as a signed byte, so a stored 200 comes back as -56; mask with 0xFF to
     * get 0..255.
     */
    public final void setServiceType(byte newField) { setByteAt(44, newField); }

    // boolean   // Offset 45  // field size: 1 bytes
    public final boolean getAutoAccept() { return getBooleanAt(45); }
    public final void setAutoAccept(boolean newField) { setBooleanAt(45, newField); }

    // LStrPtr   // Offset 46  // field size: 4 bytes
    public final int getPortName() { return getIntAt(46); }
    /**
     * portName and locationName hold 32-bit addresses. The string bytes are not inside this
     * struct.
     */
    public final void setPortName(int newField) { setIntAt(46, newField); }

    // LStrPtr   // Offset 50  // field size: 4 bytes
    public final int getLocationName() { return getIntAt(50); }
    public final void setLocationName(int newField) { setIntAt(50, newField); }

    // long   // Offset 54  // field size: 4 bytes
    public final int getUserName() { return getIntAt(54); }
    /**
     * userName is declared long and is stored as a plain 32-bit int, not as text.
     */
    public final void setUserName(int newField) { setIntAt(54, newField); }

    // long   // Offset 58  // field size: 4 bytes
    public final int getUserData() { return getIntAt(58); }
    public final void setUserData(int newField) { setIntAt(58, newField); }

    // unsigned char   // Offset 62  // field size: 1 bytes
    public final byte getRequestType() { return getByteAt(62); }
    /**
     * Same signed-byte rule as serviceType: mask with 0xFF for values above 127.
     */
    public final void setRequestType(byte newField) { setByteAt(62, newField); }

    // unsigned char   // Offset 63  // field size: 1 bytes
    public final byte getFiller() { return getByteAt(63); }
    /**
     * Byte 63 is the last byte of the 64-byte record.
     */
    public final void setFiller(byte newField) { setByteAt(63, newField); }

    // size 64
    public static final int sizeOfPPCInformPBRec = 64;
}
