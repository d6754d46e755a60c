/*
 * An 8-byte RectStruct subtype that LNew takes as its bounds argument; its second constructor
 * fills it from 8 bytes of another struct.
 */
import com.apple.mrj.jdirect.Struct;

public class ListBoundsStruct extends RectStruct {

    public static final int sizeOfListBounds = 8;

    public ListBoundsStruct() {
        super(sizeOfListBounds);
    }

    public ListBoundsStruct(Struct struct, int offset) {
        super(sizeOfListBounds);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfListBounds));
    }

    protected ListBoundsStruct(int byteCount) {
        super(byteCount);
    }

}
