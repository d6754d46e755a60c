/*
 * Maps a 14-byte request block packed with no gaps. An opcode short sits at offset 0 and an error
 * short at 2, followed by a reserved int at 4 and an int named hPrint at 8. A boolean register
 * flag at 12 and a filler byte at 13 complete it.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRegisterProfileBlkStruct extends ByteArrayStruct {
    
    public TRegisterProfileBlkStruct() {
        super(sizeOfTRegisterProfileBlk);
    }
    
    public TRegisterProfileBlkStruct(Struct outer, int signaturebuf) {
        super(sizeOfTRegisterProfileBlk);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTRegisterProfileBlk));
    }
    
    protected TRegisterProfileBlkStruct(int size) {
        super(size);
    }
    public final short getIOpCode() {
        return getShortAt(0);
    }
    public final void setIOpCode(short value) {
        setShortAt(0, value);
    }
    /**
     * The error short follows the opcode directly at offset 2, so the reserved int at 4 stays
     * 4-byte aligned.
     */
    public final short getIError() {
        return getShortAt(2);
    }
    public final void setIError(short value) {
        setShortAt(2, value);
    }
    public final int getLReserved() {
        return getIntAt(4);
    }
    public final void setLReserved(int value) {
        setIntAt(4, value);
    }
    public final int getHPrint() {
        return getIntAt(8);
    }
    public final void setHPrint(int value) {
        setIntAt(8, value);
    }
    /**
     * The flag is a single byte at offset 12 read through getBooleanAt, and the filler byte at 13
     * completes the 14 bytes.
     */
    public final boolean getFRegisterIt() {
        return getBooleanAt(12);
    }
    public final void setFRegisterIt(boolean value) {
        setBooleanAt(12, value);
    }
    public final byte getFiller() {
        return getByteAt(13);
    }
    public final void setFiller(byte value) {
        setByteAt(13, value);
    }
    public static final int sizeOfTRegisterProfileBlk = 14;
}
