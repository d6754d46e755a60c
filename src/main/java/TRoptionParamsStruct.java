/*
 * Exposes a 6-byte option block: one short at offset 0 followed by four single bytes at 2, 3, 4
 * and 5, which fill the buffer exactly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRoptionParamsStruct extends ByteArrayStruct {
    public static final int sizeOfTRoptionParams = 6;

    public TRoptionParamsStruct() {
        super(sizeOfTRoptionParams);
    }

    public TRoptionParamsStruct(Struct struct, int n) {
        super(sizeOfTRoptionParams);
        // Copies the 6 bytes at offset n of the source into this struct's own buffer.
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTRoptionParams));
    }

    /**
     * Serves subclasses that need a buffer of n bytes; if n is below 6, the later byte accessors
     * fall out of range.
     */
    protected TRoptionParamsStruct(int n) {
        super(n);
    }

    public final short getSendBlocking() {
        return this.getShortAt(0);
    }

    public final void setSendBlocking(short n) {
        this.setShortAt(0, n);
    }

    public final byte getSendTimer() {
        return this.getByteAt(2);
    }

    public final void setSendTimer(byte by) {
        this.setByteAt(2, by);
    }

    public final byte getRtmtTimer() {
        return this.getByteAt(3);
    }

    public final void setRtmtTimer(byte by) {
        this.setByteAt(3, by);
    }

    public final byte getBadSeqMax() {
        return this.getByteAt(4);
    }

    public final void setBadSeqMax(byte by) {
        this.setByteAt(4, by);
    }

    public final byte getUseCheckSum() {
        return this.getByteAt(5);
    }

    public final void setUseCheckSum(byte by) {
        this.setByteAt(5, by);
    }
}
