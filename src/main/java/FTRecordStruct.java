/*
 * Gives field access to a 414-byte packed record of shorts, ints, an embedded reply structure and
 * a 256-byte block, each at a fixed offset. Getters and setters read and write the record's own
 * byte array, so a value written through one setter is what the matching getter returns.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FTRecordStruct extends ByteArrayStruct {
    public static final int sizeOfFTRecord = 414;

    public FTRecordStruct() { super(sizeOfFTRecord); }
    /**
     * Fills the new record from sizeOfFTRecord bytes of s, starting at byteOffset.
     */
    public FTRecordStruct(Struct s, int byteOffset) {
        super(sizeOfFTRecord);
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfFTRecord));
    }
    protected FTRecordStruct(int totalLen) { super(totalLen); }
    /**
     * procID is a 2-byte short, which places flags at offset 2.
     */
    public final short getProcID() { return getShortAt(0); }
    public final void setProcID(short val) { setShortAt(0, val); }
    public final int getFlags() { return getIntAt(2); }
    public final void setFlags(int val) { setIntAt(2, val); }
    /**
     * errCode at 6 fills the gap so that refCon lands on 8; from there the ints run every 4 bytes,
     * 8, 12 and so on up to 60.
     */
    public final short getErrCode() { return getShortAt(6); }
    public final void setErrCode(short val) { setShortAt(6, val); }
    public final int getRefCon() { return getIntAt(8); }
    public final void setRefCon(int val) { setIntAt(8, val); }
    public final int getUserData() { return getIntAt(12); }
    public final void setUserData(int val) { setIntAt(12, val); }
    public final int getDefProc() { return getIntAt(16); }
    public final void setDefProc(int val) { setIntAt(16, val); }
    public final int getConfig() { return getIntAt(20); }
    public final void setConfig(int val) { setIntAt(20, val); }
    public final int getOldConfig() { return getIntAt(24); }
    public final void setOldConfig(int val) { setIntAt(24, val); }
    public final int getEnvironsProc() { return getIntAt(28); }
    public final void setEnvironsProc(int val) { setIntAt(28, val); }
    public final int getReserved1() { return getIntAt(32); }
    public final void setReserved1(int val) { setIntAt(32, val); }
    public final int getReserved2() { return getIntAt(36); }
    public final void setReserved2(int val) { setIntAt(36, val); }
    public final int getFtPrivate() { return getIntAt(40); }
    public final void setFtPrivate(int val) { setIntAt(40, val); }
    public final int getSendProc() { return getIntAt(44); }
    public final void setSendProc(int val) { setIntAt(44, val); }
    public final int getRecvProc() { return getIntAt(48); }
    public final void setRecvProc(int val) { setIntAt(48, val); }
    public final int getWriteProc() { return getIntAt(52); }
    public final void setWriteProc(int val) { setIntAt(52, val); }
    public final int getReadProc() { return getIntAt(56); }
    public final void setReadProc(int val) { setIntAt(56, val); }
    public final int getOwner() { return getIntAt(60); }
    public final void setOwner(int val) { setIntAt(60, val); }
    /**
     * direction takes 2 bytes at 64 and is followed directly by the reply at 66.
     */
    public final short getDirection() { return getShortAt(64); }
    public final void setDirection(short val) { setShortAt(64, val); }
    /**
     * Builds an SFReplyStruct from this record at offset 66 rather than returning a stored field;
     * the reply region runs up to 140, where writePtr begins.
     */
    public final SFReplyStruct getTheReply() { return new SFReplyStruct(this, 66); }
    /**
     * Writes val into the record at offset 66 through setStructAt.
     */
    public final void setTheReply(SFReplyStruct val) { setStructAt(66, val); }
    public final int getWritePtr() { return getIntAt(140); }
    public final void setWritePtr(int val) { setIntAt(140, val); }
    public final int getReadPtr() { return getIntAt(144); }
    public final void setReadPtr(int val) { setIntAt(144, val); }
    public final int getTheBuf() { return getIntAt(148); }
    public final void setTheBuf(int val) { setIntAt(148, val); }
    public final int getBufSize() { return getIntAt(152); }
    public final void setBufSize(int val) { setIntAt(152, val); }
    /**
     * autoRec is a fixed 256-byte region covering bytes 156 to 411.
     */
    public final byte[] getAutoRec() { return getBytesAt(156, 256); }
    public final void setAutoRec(byte[] val) { setBytesAt(156, val); }
    /**
     * attributes takes the last two bytes, and 412 + 2 = 414 matches sizeOfFTRecord.
     */
    public final short getAttributes() { return getShortAt(412); }
    public final void setAttributes(short val) { setShortAt(412, val); }
            
}
