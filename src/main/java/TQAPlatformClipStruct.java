/*
 * Holds a 4-byte native record whose only content is one int at offset 0, which getClipRgn and
 * getValue both read; a record is either built zeroed or filled with 4 bytes copied from an
 * enclosing struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQAPlatformClipStruct extends ByteArrayStruct {
    
    public TQAPlatformClipStruct() {
        super(sizeOfTQAPlatformClip);
    }
    
    /**
     * Fills this record's own 4-byte buffer with the bytes of outer starting at offset
     * signaturebuf.
     */
    public TQAPlatformClipStruct(Struct outer, int signaturebuf) {
        super(sizeOfTQAPlatformClip);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTQAPlatformClip));
    }
    
    protected TQAPlatformClipStruct(int size) {
        super(size);
    }
    public final int getClipRgn() {
        return getIntAt(0);
    }
    public final void setClipRgn(int value) {
        setIntAt(0, value);
    }
    public int getValue() {
        return getIntAt(0);
    }
    public static final int sizeOfTQAPlatformClip = 4;
}
