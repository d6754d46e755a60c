/*
 * Wraps a 74-byte reply record: boolean flags at offsets 0 and 1, an int at 2, shorts at 6 and 8,
 * and a 64-byte name field at 10. Each accessor reads or writes its fixed offset in this struct's
 * own buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SFReplyStruct extends ByteArrayStruct {
    public SFReplyStruct() { super(sizeOfSFReply); }
    public SFReplyStruct(Struct container, int offset) {
        super(sizeOfSFReply);
        setBytesAt(0, container.getBytesAt(offset, sizeOfSFReply));
    }
    protected SFReplyStruct(int size) { super(size); }

    // ***********
    // ** size **
    // ***********
    public static final int sizeOfSFReply = 74;

    // *******************
    // ** field access **
    // *******************
    public final boolean getGood() { return getBooleanAt(0); }
    public final void setGood(boolean value) { setBooleanAt(0, value); }
    public final boolean getCopy() { return getBooleanAt(1); }
    public final void setCopy(boolean value) { setBooleanAt(1, value); }
    public final int getFType() { return getIntAt(2); }
    public final void setFType(int value) { setIntAt(2, value); }
    public final short getVRefNum() { return getShortAt(6); }
    public final void setVRefNum(short value) { setShortAt(6, value); }
    public final short getVersion() { return getShortAt(8); }
    public final void setVersion(short value) { setShortAt(8, value); }
    /**
     * Returns 63 + 1 = 64 bytes from offset 10, ending exactly at byte 74. setFName writes
     * whatever array it is given starting at offset 10, so callers should pass at most 64 bytes to
     * stay within the record.
     */
    public final byte[] getFName() { return getBytesAt(10, (63 + 1)); }
    public final void setFName(byte[] value) { setBytesAt(10, value); }
}
