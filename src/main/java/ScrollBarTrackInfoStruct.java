/*
 * Wraps a six-byte buffer holding an int view size at offset 0 and a press-state byte at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScrollBarTrackInfoStruct extends ByteArrayStruct {
    /**
     * With the fields ending at offset 4, byte 5 has no accessor, but the Struct constructor still
     * copies it.
     */
    public static final int sizeOfScrollBarTrackInfo = 6;
    
    public ScrollBarTrackInfoStruct() {
        super(sizeOfScrollBarTrackInfo);
    }
    
    public ScrollBarTrackInfoStruct(Struct s, int offset) {
        super(sizeOfScrollBarTrackInfo);
        setBytesAt(0, s.getBytesAt(offset, sizeOfScrollBarTrackInfo));
    }
    
    protected ScrollBarTrackInfoStruct(int n) {
        super(n);
    }

    public final int getViewsize() {
        return getIntAt(0);
    }

    public final void setViewsize(int value) {
        setIntAt(0, value);
    }

    public final byte getPressState() {
        return getByteAt(4);
    }

    public final void setPressState(byte value) {
        setByteAt(4, value);
    }
}
