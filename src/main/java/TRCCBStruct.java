/*
 * Maps a 242-byte native record whose fields are packed back to back with no alignment padding. In
 * order it holds a link int, reference-number and state shorts, two flag bytes, a nested address
 * block, then attention code, size and pointer. A reserved byte array fills the rest.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRCCBStruct extends ByteArrayStruct {
    
    public TRCCBStruct() {
        super(sizeOfTRCCB);
    }
    
    public TRCCBStruct(Struct outer, int signaturebuf) {
        super(sizeOfTRCCB);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTRCCB));
    }
    
    protected TRCCBStruct(int size) {
        super(size);
    }
    public final int getCcbLink() {
        return getIntAt(0);
    }
    public final void setCcbLink(int value) {
        setIntAt(0, value);
    }
    public final short getRefNum() {
        return getShortAt(4);
    }
    public final void setRefNum(short value) {
        setShortAt(4, value);
    }
    public final short getState() {
        return getShortAt(6);
    }
    public final void setState(short value) {
        setShortAt(6, value);
    }
    public final byte getUserFlags() {
        return getByteAt(8);
    }
    public final void setUserFlags(byte value) {
        setByteAt(8, value);
    }
    public final byte getLocalSocket() {
        return getByteAt(9);
    }
    public final void setLocalSocket(byte value) {
        setByteAt(9, value);
    }
    /**
     * The address block spans offsets 10 to 13, since the next field starts at 14; each call
     * builds a new struct from those bytes.
     */
    public final AddrBlockStruct getRemoteAddress() {
        return (new AddrBlockStruct(
                                    this, 10));
    }
    public final void setRemoteAddress(AddrBlockStruct value) {
        setStructAt(10, value);
    }
    public final short getAttnCode() {
        return getShortAt(14);
    }
    public final void setAttnCode(short value) {
        setShortAt(14, value);
    }
    public final short getAttnSize() {
        return getShortAt(16);
    }
    public final void setAttnSize(short value) {
        setShortAt(16, value);
    }
    /**
     * The pointer int sits at the unaligned offset 18 because the two shorts before it end exactly
     * there.
     */
    public final int getAttnPtr() {
        return getIntAt(18);
    }
    public final void setAttnPtr(int value) {
        setIntAt(18, value);
    }
    /**
     * Reserved bytes run from offset 22 to 241, so index 0 maps to 22 and valid indexes are 0
     * through 219 (242 − 22 = 220).
     */
    public final byte getReserved(int index) {
        return getByteAt(22 + index);
    }
    public final void setReserved(int index, byte value) {
        setByteAt(22 + index, value);
    }
    public static final int sizeOfTRCCB = 242;
}
