/*
 * Wraps a 20-byte frame record of five consecutive ints, offset, time, size, channel and refCon,
 * at offsets 0, 4, 8, 12 and 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SeqGrabFrameInfoStruct extends ByteArrayStruct {
    /**
     * Five four-byte ints end exactly at byte 20, so no byte is left over; for example, refCon at
     * 16 covers bytes 16 to 19.
     */
    public static final int sizeOfSeqGrabFrameInfo = 20;
    
    public SeqGrabFrameInfoStruct() {
        super(sizeOfSeqGrabFrameInfo);
    }
    
    public SeqGrabFrameInfoStruct(Struct s, int offset) {
        super(sizeOfSeqGrabFrameInfo);
        setBytesAt(0, s.getBytesAt(offset, sizeOfSeqGrabFrameInfo));
    }
    
    protected SeqGrabFrameInfoStruct(int n) {
        super(n);
    }

    /**
     * Unlike in SeqGrabExtendedFrameInfoStruct, the frame offset here is a single 32-bit int
     * rather than an eight-byte wide value.
     */
    public final int getFrameOffset() {
        return getIntAt(0);
    }

    public final void setFrameOffset(int value) {
        setIntAt(0, value);
    }

    public final int getFrameTime() {
        return getIntAt(4);
    }

    public final void setFrameTime(int value) {
        setIntAt(4, value);
    }

    public final int getFrameSize() {
        return getIntAt(8);
    }

    public final void setFrameSize(int value) {
        setIntAt(8, value);
    }

    public final int getFrameChannel() {
        return getIntAt(12);
    }

    public final void setFrameChannel(int value) {
        setIntAt(12, value);
    }

    public final int getFrameRefCon() {
        return getIntAt(16);
    }

    public final void setFrameRefCon(int value) {
        setIntAt(16, value);
    }
}
