/*
 * Lays out a 146-byte profile as a 128-byte header at 0, a tag table from 128 to 144 and element
 * bytes after it. getHeader and getTagTable return copies built from this array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CM2ProfileStruct extends ByteArrayStruct {
    
    public static final int sizeOfCM2Profile = 146;
    
    public CM2ProfileStruct() { super(sizeOfCM2Profile); }

    public CM2ProfileStruct(Struct parent, int offset) {
        super(sizeOfCM2Profile);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfCM2Profile));
    }
    
    protected CM2ProfileStruct(int size) { super(size); }

    public final CM2HeaderStruct getHeader() { return new CM2HeaderStruct(this, 0); }
    public final void setHeader(CM2HeaderStruct header) { setStructAt(0, header); }

    public final CMTagElemTableStruct getTagTable() { return new CMTagElemTableStruct(this, 128); }
    public final void setTagTable(CMTagElemTableStruct tagTable) { setStructAt(128, tagTable); }

    /**
     * The offset is 144 + index, so with a size of 146 only indexes 0 and 1 fall inside the array.
     */
    public final byte getElemData(int index) { return getByteAt(144 + index); }
    public final void setElemData(int index, byte elemData) { setByteAt(144 + index, elemData); }
}
