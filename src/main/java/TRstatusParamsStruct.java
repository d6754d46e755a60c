/*
 * Gives typed access to a 12-byte status block: an int at offset 0 followed by four shorts at 4,
 * 6, 8 and 10, which end exactly at the buffer's size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRstatusParamsStruct extends ByteArrayStruct {
    public static final int sizeOfTRstatusParams = 12;

    public TRstatusParamsStruct() {
        super(sizeOfTRstatusParams);
    }

    public TRstatusParamsStruct(Struct struct, int n) {
        super(sizeOfTRstatusParams);
        // Fills this struct's own 12-byte buffer from offset n of the source, which must hold at
        // least n plus 12 bytes.
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTRstatusParams));
    }

    /**
     * Lets a subclass size the buffer to n bytes instead of 12.
     */
    protected TRstatusParamsStruct(int n) {
        super(n);
    }

    public final int getStatusCCB() {
        return this.getIntAt(0);
    }

    public final void setStatusCCB(int n) {
        this.setIntAt(0, n);
    }

    public final short getSendQPending() {
        return this.getShortAt(4);
    }

    public final void setSendQPending(short n) {
        this.setShortAt(4, n);
    }

    public final short getSendQFree() {
        return this.getShortAt(6);
    }

    public final void setSendQFree(short n) {
        this.setShortAt(6, n);
    }

    public final short getRecvQPending() {
        return this.getShortAt(8);
    }

    public final void setRecvQPending(short n) {
        this.setShortAt(8, n);
    }

    public final short getRecvQFree() {
        return this.getShortAt(10);
    }

    public final void setRecvQFree(short n) {
        this.setShortAt(10, n);
    }
}
