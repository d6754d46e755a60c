/*
 * Exposes a packed 16-byte block: shorts at offsets 0 and 2, ints at 4 and 8, and shorts at 12 and
 * 14. The last two shorts are in the same order as TRslRecStruct's pair, so new
 * TRslRecStruct(this, 12) copies them out as one record.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TSetRslBlkStruct extends ByteArrayStruct {
    public static final int sizeOfTSetRslBlk = 16;

    public TSetRslBlkStruct() {
        super(sizeOfTSetRslBlk);
    }

    public TSetRslBlkStruct(Struct struct, int n) {
        super(sizeOfTSetRslBlk);
        // Copies the 16 bytes at offset n of the source into this struct's own buffer.
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTSetRslBlk));
    }

    protected TSetRslBlkStruct(int n) {
        super(n);
    }

    public final short getIOpCode() {
        return this.getShortAt(0);
    }

    public final void setIOpCode(short n) {
        this.setShortAt(0, n);
    }

    public final short getIError() {
        return this.getShortAt(2);
    }

    public final void setIError(short n) {
        this.setShortAt(2, n);
    }

    public final int getLReserved() {
        return this.getIntAt(4);
    }

    public final void setLReserved(int n) {
        this.setIntAt(4, n);
    }

    public final int getHPrint() {
        return this.getIntAt(8);
    }

    public final void setHPrint(int n) {
        this.setIntAt(8, n);
    }

    public final short getIXRsl() {
        return this.getShortAt(12);
    }

    public final void setIXRsl(short n) {
        this.setShortAt(12, n);
    }

    public final short getIYRsl() {
        return this.getShortAt(14);
    }

    public final void setIYRsl(short n) {
        this.setShortAt(14, n);
    }
}
