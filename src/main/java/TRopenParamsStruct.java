/*
 * Lays typed accessors over a packed 34-byte block: shorts at 0, 2 and 16, two AddrBlockStruct
 * fields at 4 and 8, ints at 12, 18, 22 and 26, and bytes at 30, 31 and 32. Byte 33 has no
 * accessor. The int at 18 follows the short at 16 with no padding.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRopenParamsStruct extends ByteArrayStruct {
    public static final int sizeOfTRopenParams = 34;

    public TRopenParamsStruct() {
        super(sizeOfTRopenParams);
    }

    public TRopenParamsStruct(Struct struct, int n) {
        super(sizeOfTRopenParams);
        // Fills this struct's own buffer from the 34 bytes at offset n of the source.
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTRopenParams));
    }

    protected TRopenParamsStruct(int n) {
        super(n);
    }

    public final short getLocalCID() {
        return this.getShortAt(0);
    }

    public final void setLocalCID(short n) {
        this.setShortAt(0, n);
    }

    public final short getRemoteCID() {
        return this.getShortAt(2);
    }

    public final void setRemoteCID(short n) {
        this.setShortAt(2, n);
    }

    /**
     * Builds an AddrBlockStruct through its (struct, offset) constructor at offset 4; the next
     * field starts at 8, so the address occupies 4 bytes.
     */
    public final AddrBlockStruct getRemoteAddress() {
        return new AddrBlockStruct(this, 4);
    }

    public final void setRemoteAddress(AddrBlockStruct addrBlockStruct) {
        // Writes the given struct's bytes starting at offset 4; a struct longer than 4 bytes would
        // overwrite the filter address at 8.
        this.setStructAt(4, addrBlockStruct);
    }

    public final AddrBlockStruct getFilterAddress() {
        return new AddrBlockStruct(this, 8);
    }

    public final void setFilterAddress(AddrBlockStruct addrBlockStruct) {
        this.setStructAt(8, addrBlockStruct);
    }

    public final int getSendSeq() {
        return this.getIntAt(12);
    }

    public final void setSendSeq(int n) {
        this.setIntAt(12, n);
    }

    public final short getSendWindow() {
        return this.getShortAt(16);
    }

    public final void setSendWindow(short n) {
        this.setShortAt(16, n);
    }

    public final int getRecvSeq() {
        return this.getIntAt(18);
    }

    public final void setRecvSeq(int n) {
        this.setIntAt(18, n);
    }

    public final int getAttnSendSeq() {
        return this.getIntAt(22);
    }

    public final void setAttnSendSeq(int n) {
        this.setIntAt(22, n);
    }

    public final int getAttnRecvSeq() {
        return this.getIntAt(26);
    }

    public final void setAttnRecvSeq(int n) {
        this.setIntAt(26, n);
    }

    public final byte getOcMode() {
        return this.getByteAt(30);
    }

    public final void setOcMode(byte by) {
        this.setByteAt(30, by);
    }

    public final byte getOcInterval() {
        return this.getByteAt(31);
    }

    public final void setOcInterval(byte by) {
        this.setByteAt(31, by);
    }

    public final byte getOcMaximum() {
        return this.getByteAt(32);
    }

    public final void setOcMaximum(byte by) {
        this.setByteAt(32, by);
    }
}
