/*
 * Holds a pair of shorts named min and max at offsets 0 and 2 of a 4-byte block; no order between
 * the two values is enforced.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRslRgStruct extends ByteArrayStruct {
    public static final int sizeOfTRslRg = 4;

    public TRslRgStruct() {
        super(sizeOfTRslRg);
    }

    public TRslRgStruct(Struct struct, int n) {
        super(sizeOfTRslRg);
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTRslRg));
    }

    protected TRslRgStruct(int n) {
        super(n);
    }

    public final short getIMin() {
        return this.getShortAt(0);
    }

    public final void setIMin(short n) {
        this.setShortAt(0, n);
    }

    public final short getIMax() {
        return this.getShortAt(2);
    }

    public final void setIMax(short n) {
        this.setShortAt(2, n);
    }

    /**
     * Returns all 4 bytes as one int, so both shorts come back in a single read.
     */
    public int getValue() {
        return this.getIntAt(0);
    }
}
