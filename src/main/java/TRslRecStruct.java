/*
 * Holds two shorts, at offsets 0 and 2, in a 4-byte block.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRslRecStruct extends ByteArrayStruct {
    public static final int sizeOfTRslRec = 4;

    public TRslRecStruct() {
        super(sizeOfTRslRec);
    }

    public TRslRecStruct(Struct struct, int n) {
        super(sizeOfTRslRec);
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTRslRec));
    }

    protected TRslRecStruct(int n) {
        super(n);
    }

    public final short getIXRsl() {
        return this.getShortAt(0);
    }

    public final void setIXRsl(short n) {
        this.setShortAt(0, n);
    }

    public final short getIYRsl() {
        return this.getShortAt(2);
    }

    public final void setIYRsl(short n) {
        this.setShortAt(2, n);
    }

    /**
     * Reads bytes 0 to 3 as one int, so the result covers both shorts and changes when either
     * setter runs.
     */
    public int getValue() {
        return this.getIntAt(0);
    }
}
