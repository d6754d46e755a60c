/*
 * Holds a 46-byte record made of a 2-byte count followed by one 44-byte CodecNameSpecStruct, and
 * moves entries in and out by offset arithmetic.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CodecNameSpecListStruct extends ByteArrayStruct {
    public final static int sizeOfCodecNameSpecList = 46;
    /**
     * Equals 0, the size minus itself, so count occupies bytes 0 and 1.
     */
    private final static int count_ATTR = sizeOfCodecNameSpecList
            - sizeOfCodecNameSpecList;
    private final static int list_ATTR = count_ATTR + 2;

    public CodecNameSpecListStruct() {
        super(sizeOfCodecNameSpecList);
    }

    public CodecNameSpecListStruct(Struct structPointerVal, int offsetVal) {
        super(sizeOfCodecNameSpecList);
        setBytesAt(count_ATTR, structPointerVal.getBytesAt(offsetVal,
                sizeOfCodecNameSpecList));
    }

    protected CodecNameSpecListStruct(int sz) {
        super(sz);
    }

    public final short getCount() {
        return getShortAt(count_ATTR);
    }

    public final void setCount(short fieldVal) {
        setShortAt(count_ATTR, fieldVal);
    }

    /**
     * The entry offset is 2 + index × 44. Index 0 reads bytes 2 to 45, the only entry the 46-byte
     * buffer holds, into a new struct. Changes made to the result need setList to be stored here.
     */
    public final CodecNameSpecStruct getList(int index) {
        return new CodecNameSpecStruct(this, list_ATTR
                + (index * CodecNameSpecStruct.sizeOfCodecNameSpec));
    }

    public final void setList(int index, CodecNameSpecStruct fieldVal) {
        setStructAt(list_ATTR
                + (index * CodecNameSpecStruct.sizeOfCodecNameSpec), fieldVal);
    }
}
