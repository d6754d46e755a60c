/*
 * Views 4 bytes as a tag array, read or written one byte at a time at offset index, so indexes 0
 * to 3 are in range.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LinkTargetTupleStruct extends ByteArrayStruct {

    public static final int sizeOfLinkTargetTuple = 4;

    public LinkTargetTupleStruct() {
        super(sizeOfLinkTargetTuple);
    }

    public LinkTargetTupleStruct(Struct struct, int offset) {
        super(sizeOfLinkTargetTuple);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfLinkTargetTuple));
    }

    protected LinkTargetTupleStruct(int byteCount) {
        super(byteCount);
    }

    public final byte getTPLL_TAG(int index) {
        return getByteAt(0 + index);
    }

    public final void setTPLL_TAG(int index, byte tag) {
        setByteAt(0 + index, tag);
    }

    /**
     * Returns all four tag bytes at once as one int.
     */
    public int getValue() {
        return getIntAt(0);
    }

}
