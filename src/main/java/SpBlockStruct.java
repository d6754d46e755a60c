/*
 * Maps a 56-byte buffer to named fields: nine ints at offsets 0–32, six shorts at 36–46 and eight
 * bytes at 48–55. Each getter and setter reads or writes its field at a fixed offset with no other
 * logic.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SpBlockStruct extends ByteArrayStruct {
    /**
     * The size adds up as 9×4 + 6×2 + 8×1 = 36 + 12 + 8 = 56, so the last byte field ends exactly
     * at the buffer's end.
     */
    static public final int sizeOfSpBlock = 56;
    public SpBlockStruct() { super(sizeOfSpBlock); }
    /**
     * Copies 56 bytes starting at parentOffset in parent and keeps no reference, so later setters
     * here leave parent unchanged. The parent must hold at least parentOffset + 56 bytes.
     */
    public SpBlockStruct(Struct parent, int parentOffset) {
        super(sizeOfSpBlock);
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfSpBlock));
    }
    /**
     * Lets a subclass allocate a larger buffer. The fields keep the same offsets, so any extra
     * space begins at 56.
     */
    protected SpBlockStruct(int size) { super(size); }
    /**
     * The int fields are 4 bytes apart, from offset 0 through offset 32; offset 32 ends at 36,
     * where the shorts begin.
     */
    public final int getSpResult() { return getIntAt(0); }
    public final void setSpResult(int spResult) { setIntAt(0, spResult); }
    public final int getSpsPointer() { return getIntAt(4); }
    public final void setSpsPointer(int spsPointer) { setIntAt(4, spsPointer); }
    public final int getSpSize() { return getIntAt(8); }
    public final void setSpSize(int spSize) { setIntAt(8, spSize); }
    public final int getSpOffsetData() { return getIntAt(12); }
    public final void setSpOffsetData(int spOffsetData) { setIntAt(12, spOffsetData); }
    public final int getSpIOFileName() { return getIntAt(16); }
    public final void setSpIOFileName(int spIOFileName) { setIntAt(16, spIOFileName); }
    public final int getSpsExecPBlk() { return getIntAt(20); }
    public final void setSpsExecPBlk(int spsExecPBlk) { setIntAt(20, spsExecPBlk); }
    public final int getSpParamData() { return getIntAt(24); }
    public final void setSpParamData(int spParamData) { setIntAt(24, spParamData); }
    public final int getSpMisc() { return getIntAt(28); }
    public final void setSpMisc(int spMisc) { setIntAt(28, spMisc); }
    public final int getSpReserved() { return getIntAt(32); }
    public final void setSpReserved(int spReserved) { setIntAt(32, spReserved); }
    /**
     * The short fields are 2 bytes apart, from offset 36 through 46; that run ends at 48, where
     * the bytes begin.
     */
    public final short getSpIOReserved() { return getShortAt(36); }
    public final void setSpIOReserved(short spIOReserved) { setShortAt(36, spIOReserved); }
    public final short getSpRefNum() { return getShortAt(38); }
    public final void setSpRefNum(short spRefNum) { setShortAt(38, spRefNum); }
    public final short getSpCategory() { return getShortAt(40); }
    public final void setSpCategory(short spCategory) { setShortAt(40, spCategory); }
    public final short getSpCType() { return getShortAt(42); }
    public final void setSpCType(short spCType) { setShortAt(42, spCType); }
    public final short getSpDrvrSW() { return getShortAt(44); }
    public final void setSpDrvrSW(short spDrvrSW) { setShortAt(44, spDrvrSW); }
    public final short getSpDrvrHW() { return getShortAt(46); }
    public final void setSpDrvrHW(short spDrvrHW) { setShortAt(46, spDrvrHW); }
    /**
     * The byte fields fill offsets 48 through 55 one by one, ending at the last byte of the
     * 56-byte buffer.
     */
    public final byte getSpTBMask() { return getByteAt(48); }
    public final void setSpTBMask(byte spTBMask) { setByteAt(48, spTBMask); }
    public final byte getSpSlot() { return getByteAt(49); }
    public final void setSpSlot(byte spSlot) { setByteAt(49, spSlot); }
    public final byte getSpID() { return getByteAt(50); }
    public final void setSpID(byte spID) { setByteAt(50, spID); }
    public final byte getSpExtDev() { return getByteAt(51); }
    public final void setSpExtDev(byte spExtDev) { setByteAt(51, spExtDev); }
    public final byte getSpHwDev() { return getByteAt(52); }
    public final void setSpHwDev(byte spHwDev) { setByteAt(52, spHwDev); }
    public final byte getSpByteLanes() { return getByteAt(53); }
    public final void setSpByteLanes(byte spByteLanes) { setByteAt(53, spByteLanes); }
    public final byte getSpFlags() { return getByteAt(54); }
    public final void setSpFlags(byte spFlags) { setByteAt(54, spFlags); }
    public final byte getSpKey() { return getByteAt(55); }
    public final void setSpKey(byte spKey) { setByteAt(55, spKey); }
}
