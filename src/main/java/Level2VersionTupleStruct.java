/*
 * Views 12 bytes as a version tuple. Most fields are single bytes at offsets 0, 1 and 4 through 8,
 * there is one short at 2, and the tail holds two indexed byte arrays and a reserved byte. Each
 * accessor reads or writes its own fixed offset without validating the value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class Level2VersionTupleStruct extends ByteArrayStruct {

    public static final int sizeOfLevel2VersionTuple = 12;

    public Level2VersionTupleStruct() {
        super(sizeOfLevel2VersionTuple);
    }

    public Level2VersionTupleStruct(Struct struct, int offset) {
        super(sizeOfLevel2VersionTuple);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfLevel2VersionTuple));
    }

    protected Level2VersionTupleStruct(int byteCount) {
        super(byteCount);
    }

    public final byte getTPLLV2_VERS() {
        return getByteAt(0);
    }

    public final void setTPLLV2_VERS(byte vers) {
        setByteAt(0, vers);
    }

    public final byte getTPLLV2_COMPLY() {
        return getByteAt(1);
    }

    public final void setTPLLV2_COMPLY(byte comply) {
        setByteAt(1, comply);
    }

    /**
     * The only two-byte field, filling offsets 2 and 3 between the comply byte and the byte at 4.
     */
    public final short getTPLLV2_DINDEX() {
        return getShortAt(2);
    }

    public final void setTPLLV2_DINDEX(short dindex) {
        setShortAt(2, dindex);
    }

    public final byte getTPLLV2_RSV6() {
        return getByteAt(4);
    }

    public final void setTPLLV2_RSV6(byte rsv6) {
        setByteAt(4, rsv6);
    }

    public final byte getTPLLV2_RSV7() {
        return getByteAt(5);
    }

    public final void setTPLLV2_RSV7(byte rsv7) {
        setByteAt(5, rsv7);
    }

    public final byte getTPLLV2_VSPEC8() {
        return getByteAt(6);
    }

    public final void setTPLLV2_VSPEC8(byte vspec8) {
        setByteAt(6, vspec8);
    }

    public final byte getTPLLV2_VSPEC9() {
        return getByteAt(7);
    }

    public final void setTPLLV2_VSPEC9(byte vspec9) {
        setByteAt(7, vspec9);
    }

    public final byte getTPLLV2_NHDR() {
        return getByteAt(8);
    }

    public final void setTPLLV2_NHDR(byte nhdr) {
        setByteAt(8, nhdr);
    }

    /**
     * The offset is 9 + index and the info bytes start at 10, so index 1 here reaches the same
     * byte as getTPLLV2_INFO(0).
     */
    public final byte getTPLLV2_OEM(int index) {
        return getByteAt(9 + index);
    }

    public final void setTPLLV2_OEM(int index, byte oem) {
        setByteAt(9 + index, oem);
    }

    /**
     * The offset is 10 + index, so index 1 lands on byte 11, the same byte that getReserved reads.
     */
    public final byte getTPLLV2_INFO(int index) {
        return getByteAt(10 + index);
    }

    public final void setTPLLV2_INFO(int index, byte info) {
        setByteAt(10 + index, info);
    }

    public final byte getReserved() {
        return getByteAt(11);
    }

    /**
     * Writes byte 11, the last byte of the 12-byte buffer.
     */
    public final void setReserved(byte unused) {
        setByteAt(11, unused);
    }

}
