/*
 * Maps a 10-byte parameter block onto typed accessors: two shorts at offsets 0 and 2, an int at 4,
 * and single bytes at 8 and 9. Together they fill the buffer with no gap.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRioParamsStruct extends ByteArrayStruct {
    public static final int sizeOfTRioParams = 10;

    public TRioParamsStruct() {
        super(sizeOfTRioParams);
    }

    public TRioParamsStruct(Struct struct, int n) {
        super(sizeOfTRioParams);
        // Fills this struct's own 10-byte buffer from offset n of the source, so later writes here
        // stay in this buffer.
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTRioParams));
    }

    protected TRioParamsStruct(int n) {
        super(n);
    }

    public final short getReqCount() {
        return this.getShortAt(0);
    }

    public final void setReqCount(short n) {
        this.setShortAt(0, n);
    }

    public final short getActCount() {
        return this.getShortAt(2);
    }

    public final void setActCount(short n) {
        this.setShortAt(2, n);
    }

    public final int getDataPtr() {
        return this.getIntAt(4);
    }

    public final void setDataPtr(int n) {
        this.setIntAt(4, n);
    }

    public final byte getEom() {
        return this.getByteAt(8);
    }

    public final void setEom(byte by) {
        this.setByteAt(8, by);
    }

    public final byte getFlush() {
        return this.getByteAt(9);
    }

    public final void setFlush(byte by) {
        this.setByteAt(9, by);
    }
}
