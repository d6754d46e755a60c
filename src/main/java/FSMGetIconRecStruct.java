/*
 * Maps a 28-byte packed record onto getters and setters at fixed offsets, with fields laid out
 * back to back and no alignment padding.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FSMGetIconRecStruct extends ByteArrayStruct {
    public static final int sizeOfFSMGetIconRec = 28;

    public FSMGetIconRecStruct() { super(sizeOfFSMGetIconRec); }
    /**
     * Copies sizeOfFSMGetIconRec bytes from s, starting at byteOffset, into this record's own
     * buffer, so s must hold that many bytes from that point on.
     */
    public FSMGetIconRecStruct(Struct s, int byteOffset) {
        super(sizeOfFSMGetIconRec);
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfFSMGetIconRec));
    }
    /**
     * Lets a subclass choose the buffer length while keeping these offsets.
     */
    protected FSMGetIconRecStruct(int totalLen) { super(totalLen); }
    public final short getRefNum() { return getShortAt(0); }
    public final void setRefNum(short val) { setShortAt(0, val); }
    /**
     * The ints start at byte 2, right after the 2-byte refNum, so they fall on 2-byte boundaries:
     * 2, 6 and 10.
     */
    public final int getIconBufferPtr() { return getIntAt(2); }
    public final void setIconBufferPtr(int val) { setIntAt(2, val); }
    public final int getRequestSize() { return getIntAt(6); }
    public final void setRequestSize(int val) { setIntAt(6, val); }
    public final int getActualSize() { return getIntAt(10); }
    public final void setActualSize(int val) { setIntAt(10, val); }
    /**
     * iconType and isEjectable take one byte each, at 14 and 15, which brings the next int to 16;
     * the last int ends at 24 + 4 = 28.
     */
    public final byte getIconType() { return getByteAt(14); }
    public final void setIconType(byte val) { setByteAt(14, val); }
    public final boolean getIsEjectable() { return getBooleanAt(15); }
    public final void setIsEjectable(boolean val) { setBooleanAt(15, val); }
    public final int getDriveQElemPtr() { return getIntAt(16); }
    public final void setDriveQElemPtr(int val) { setIntAt(16, val); }
    public final int getFileSystemSpecPtr() { return getIntAt(20); }
    public final void setFileSystemSpecPtr(int val) { setIntAt(20, val); }
    public final int getReserved1() { return getIntAt(24); }
    public final void setReserved1(int val) { setIntAt(24, val); }
            
}
