/*
 * Stores a rectangle as four ints packed into 16 bytes in the order left, right, top, bottom, and
 * each getter or setter reads or writes exactly one 4-byte slot.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQARectStruct extends ByteArrayStruct {
    
    public TQARectStruct() {
        super(sizeOfTQARect);
    }
    
    public TQARectStruct(Struct outer, int signaturebuf) {
        super(sizeOfTQARect);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTQARect));
    }
    
    protected TQARectStruct(int size) {
        super(size);
    }
    public final int getLeft() {
        return getIntAt(0);
    }
    public final void setLeft(int value) {
        setIntAt(0, value);
    }
    public final int getRight() {
        return getIntAt(4);
    }
    public final void setRight(int value) {
        setIntAt(4, value);
    }
    /**
     * Top follows both horizontal edges, so it sits at offset 8, not 4; native data must use this
     * same order.
     */
    public final int getTop() {
        return getIntAt(8);
    }
    public final void setTop(int value) {
        setIntAt(8, value);
    }
    public final int getBottom() {
        return getIntAt(12);
    }
    public final void setBottom(int value) {
        setIntAt(12, value);
    }
    public static final int sizeOfTQARect = 16;
}
