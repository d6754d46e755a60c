/*
 * Wraps a 10-byte record: a short flag field at offset 0 and an embedded FormatListRecStruct
 * starting at offset 2, which leaves 8 bytes for that entry.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SizeListRecStruct  extends ByteArrayStruct
{
    public static final int sizeOfSizeListRec = 10; // bytes

           
    public SizeListRecStruct() {
        super(sizeOfSizeListRec);
        
    }
    public SizeListRecStruct(Struct struct, int offset) {
        super(sizeOfSizeListRec);
        setBytesAt(0, struct.getBytesAt(offset , sizeOfSizeListRec));
    }
    protected SizeListRecStruct(int size) {
        super(size);
    }
     public final short getSizeListFlags() {
        return getShortAt(0);
    }

    public final void setSizeListFlags(short sizeListFlags) {
        setShortAt(0, sizeListFlags);
    }
    /**
     * Builds a separate FormatListRecStruct from the bytes at offset 2, so edits to it reach this
     * record only through setSizeEntry.
     */
    public final FormatListRecStruct getSizeEntry() {
        return new FormatListRecStruct( this , 2 );
    }

    public final void setSizeEntry(FormatListRecStruct sizeEntry) {
        setStructAt(2 , sizeEntry );
    }

}
