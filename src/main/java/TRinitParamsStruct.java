/*
 * Gives typed get and set access to a 26-byte block held in a ByteArrayStruct, each field at a
 * fixed byte offset: 4-byte ints at 0, 4, 10, 16 and 20, 2-byte shorts at 8 and 14, and one byte
 * at 24. Byte 25 has no accessor. The layout is packed, so the int at 10 follows the short at 8
 * directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRinitParamsStruct extends ByteArrayStruct {
    public static final int sizeOfTRinitParams = 26;

    public TRinitParamsStruct() {
        super(sizeOfTRinitParams);
    }

    public TRinitParamsStruct(Struct struct, int n) {
        super(sizeOfTRinitParams);
        // Copies the 26 bytes that start at offset n of the given struct into this struct's own
        // buffer; n plus 26 must stay within the source.
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTRinitParams));
    }

    /**
     * Lets a subclass allocate a buffer of n bytes, which must be at least 26 for these accessors
     * to stay in range.
     */
    protected TRinitParamsStruct(int n) {
        super(n);
    }

    public final int getCcbPtr() {
        return this.getIntAt(0);
    }

    public final void setCcbPtr(int n) {
        this.setIntAt(0, n);
    }

    public final int getUserRoutine() {
        return this.getIntAt(4);
    }

    public final void setUserRoutine(int n) {
        this.setIntAt(4, n);
    }

    public final short getSendQSize() {
        return this.getShortAt(8);
    }

    public final void setSendQSize(short n) {
        this.setShortAt(8, n);
    }

    public final int getSendQueue() {
        return this.getIntAt(10);
    }

    public final void setSendQueue(int n) {
        this.setIntAt(10, n);
    }

    public final short getRecvQSize() {
        return this.getShortAt(14);
    }

    public final void setRecvQSize(short n) {
        this.setShortAt(14, n);
    }

    public final int getRecvQueue() {
        return this.getIntAt(16);
    }

    public final void setRecvQueue(int n) {
        this.setIntAt(16, n);
    }

    public final int getAttnPtr() {
        return this.getIntAt(20);
    }

    public final void setAttnPtr(int n) {
        this.setIntAt(20, n);
    }

    public final byte getLocalSocket() {
        return this.getByteAt(24);
    }

    public final void setLocalSocket(byte by) {
        this.setByteAt(24, by);
    }
}
