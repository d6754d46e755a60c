/*
 * Lays out a packed 22-byte record: a short count at offset 0, ints at offsets 2 and 6, then
 * 12-byte VdigBufferRecStruct entries starting at offset 10.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VdigBufferRecListStruct extends ByteArrayStruct {
    public static final int sizeOfVdigBufferRecList = 22;

    public VdigBufferRecListStruct() {
        super(sizeOfVdigBufferRecList);
    }

    public VdigBufferRecListStruct(Struct source, int origin) {
        super(sizeOfVdigBufferRecList);
        byte[] bytes = source.getBytesAt(origin, sizeOfVdigBufferRecList);
        setBytesAt(0, bytes);
    }

    protected VdigBufferRecListStruct(int size) {
        super(size);
    }

    public final short getCount() {
        return getShortAt(0);
    }

    public final void setCount(short val) {
        setShortAt(0, val);
    }

    public final int getMatrix() {
        return getIntAt(2);
    }

    public final void setMatrix(int val) {
        setIntAt(2, val);
    }

    public final int getMask() {
        return getIntAt(6);
    }

    public final void setMask(int val) {
        setIntAt(6, val);
    }

    /**
     * Each entry sits at offset 10 + index * 12, so index 0 spans bytes 10-21, which are the last
     * bytes of the buffer. The entry is built by VdigBufferRecStruct's copying constructor, so
     * edits to it reach this buffer only through setList.
     */
    public final VdigBufferRecStruct getList(int index) {
        return new VdigBufferRecStruct(this, 10 + index * 12);
    }

    public final void setList(int index, VdigBufferRecStruct source) {
        setStructAt(10 + index * 12, source);
    }
}
