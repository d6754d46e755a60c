/*
 * Lays out a packed 10-byte record: a short count at offset 0, then 8-byte VdigTypeStruct entries
 * starting at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VdigTypeListStruct extends ByteArrayStruct {
    public static final int sizeOfVdigTypeList = 10;

    public VdigTypeListStruct() {
        super(sizeOfVdigTypeList);
    }

    public VdigTypeListStruct(Struct source, int origin) {
        super(sizeOfVdigTypeList);
        byte[] bytes = source.getBytesAt(origin, sizeOfVdigTypeList);
        setBytesAt(0, bytes);
    }

    protected VdigTypeListStruct(int size) {
        super(size);
    }

    public final short getCount() {
        return getShortAt(0);
    }

    public final void setCount(short val) {
        setShortAt(0, val);
    }

    /**
     * Each entry sits at offset 2 + index * 8, so index 0 fills bytes 2-9, the whole remainder of
     * the buffer. The entry is a copy made by VdigTypeStruct's constructor, so changes to it need
     * setList to be stored here.
     */
    public final VdigTypeStruct getList(int index) {
        return new VdigTypeStruct(this, 2 + index * 8);
    }

    public final void setList(int index, VdigTypeStruct source) {
        setStructAt(2 + index * 8, source);
    }
}
