/*
 * Holds a packed 12-byte record: an int at offset 0, a PointStruct filling bytes 4-7, and an int
 * at offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VdigBufferRecStruct extends ByteArrayStruct {
    public static final int sizeOfVdigBufferRec = 12;

    public VdigBufferRecStruct() {
        super(sizeOfVdigBufferRec);
    }

    public VdigBufferRecStruct(Struct source, int origin) {
        super(sizeOfVdigBufferRec);
        byte[] bytes = source.getBytesAt(origin, sizeOfVdigBufferRec);
        setBytesAt(0, bytes);
    }

    protected VdigBufferRecStruct(int size) {
        super(size);
    }

    public final int getDest() {
        return getIntAt(0);
    }

    public final void setDest(int val) {
        setIntAt(0, val);
    }

    /**
     * Builds the PointStruct from this struct at offset 4. The next field begins at 8, which
     * leaves the point four bytes.
     */
    public final PointStruct getLocation() {
        return new PointStruct(this, 4);
    }

    public final void setLocation(PointStruct source) {
        setStructAt(4, source);
    }

    public final int getReserved() {
        return getIntAt(8);
    }

    public final void setReserved(int val) {
        setIntAt(8, val);
    }
}
