/*
 * Offers three overlapping views of one 16-byte buffer: four ints, eight shorts or sixteen bytes,
 * each addressed by element index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class Vector128Struct extends ByteArrayStruct {
    public static final int sizeOfVector128 = 16;

    public Vector128Struct() {
        super(sizeOfVector128);
    }

    public Vector128Struct(Struct source, int origin) {
        super(sizeOfVector128);
        byte[] bytes = source.getBytesAt(origin, sizeOfVector128);
        setBytesAt(0, bytes);
    }

    protected Vector128Struct(int size) {
        super(size);
    }

    /**
     * Index i0 maps to byte offset i0 * 4, so valid indexes are 0-3. For example, getL(1) covers
     * bytes 4-7, the same bytes that getS(2) and getS(3) read.
     */
    public final int getL(int i0) {
        return getIntAt(i0 * 4);
    }

    public final void setL(int i0, int val) {
        setIntAt(i0 * 4, val);
    }

    /**
     * Index i0 maps to byte offset i0 * 2, so valid indexes are 0-7.
     */
    public final short getS(int i0) {
        return getShortAt(i0 * 2);
    }

    public final void setS(int i0, short val) {
        setShortAt(i0 * 2, val);
    }

    /**
     * Here the index is the byte offset itself, so valid indexes are 0-15.
     */
    public final byte getC(int i0) {
        return getByteAt(i0);
    }

    public final void setC(int i0, byte val) {
        setByteAt(i0, val);
    }
}
