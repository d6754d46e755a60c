/*
 * Wraps a 28-byte frame record. Its first field is an eight-byte wideStruct frame offset at 0,
 * followed by five ints for time, size, channel, refCon and output at offsets 8 through 24.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SeqGrabExtendedFrameInfoStruct extends ByteArrayStruct {
    public static final int sizeOfSeqGrabExtendedFrameInfo = 28;
    
    public SeqGrabExtendedFrameInfoStruct() {
        super(sizeOfSeqGrabExtendedFrameInfo);
    }
    
    public SeqGrabExtendedFrameInfoStruct(Struct s, int offset) {
        super(sizeOfSeqGrabExtendedFrameInfo);
        setBytesAt(0, s.getBytesAt(offset, sizeOfSeqGrabExtendedFrameInfo));
    }
    
    protected SeqGrabExtendedFrameInfoStruct(int n) {
        super(n);
    }

    public final wideStruct getFrameOffset() {
        // Builds a wideStruct over offset 0 of this buffer; the next field starts at 8, which
        // leaves eight bytes for it.
        return new wideStruct(this, 0);
    }

    public final void setFrameOffset(wideStruct value) {
        setStructAt(0, value);
    }

    /**
     * Each int offset here is four more than the matching field in SeqGrabFrameInfoStruct, because
     * the frame offset takes eight bytes instead of four.
     */
    public final int getFrameTime() {
        return getIntAt(8);
    }

    public final void setFrameTime(int value) {
        setIntAt(8, value);
    }

    public final int getFrameSize() {
        return getIntAt(12);
    }

    public final void setFrameSize(int value) {
        setIntAt(12, value);
    }

    public final int getFrameChannel() {
        return getIntAt(16);
    }

    public final void setFrameChannel(int value) {
        setIntAt(16, value);
    }

    public final int getFrameRefCon() {
        return getIntAt(20);
    }

    public final void setFrameRefCon(int value) {
        setIntAt(20, value);
    }

    public final int getFrameOutput() {
        return getIntAt(24);
    }

    public final void setFrameOutput(int value) {
        setIntAt(24, value);
    }
}
