/*
 * Holds an 8-byte record of two ints, at offsets 0 and 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VdigTypeStruct extends ByteArrayStruct {
    public static final int sizeOfVdigType = 8;

    public VdigTypeStruct() {
        super(sizeOfVdigType);
    }

    public VdigTypeStruct(Struct source, int origin) {
        super(sizeOfVdigType);
        byte[] bytes = source.getBytesAt(origin, sizeOfVdigType);
        setBytesAt(0, bytes);
    }

    protected VdigTypeStruct(int size) {
        super(size);
    }

    public final int getDigType() {
        return getIntAt(0);
    }

    public final void setDigType(int val) {
        setIntAt(0, val);
    }

    public final int getReserved() {
        return getIntAt(4);
    }

    public final void setReserved(int val) {
        setIntAt(4, val);
    }

    /**
     * Reads all 8 bytes as one long, which spans both int fields, so its result changes whenever
     * either setter runs.
     */
    public long getValue() {
        return getLongAt(0);
    }
}
