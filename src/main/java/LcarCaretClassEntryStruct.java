/*
 * Views 4 bytes as a short count at offset 0, followed by an indexed array of shorts that starts
 * at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LcarCaretClassEntryStruct extends ByteArrayStruct {

    public static final int sizeOfLcarCaretClassEntry = 4;

    public LcarCaretClassEntryStruct() {
        super(sizeOfLcarCaretClassEntry);
    }

    public LcarCaretClassEntryStruct(Struct struct, int offset) {
        super(sizeOfLcarCaretClassEntry);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfLcarCaretClassEntry));
    }

    protected LcarCaretClassEntryStruct(int byteCount) {
        super(byteCount);
    }

    public final short getCount() {
        return getShortAt(0);
    }

    public final void setCount(short count) {
        setShortAt(0, count);
    }

    /**
     * The offset is 2 + index * 2, so in the 4-byte buffer only index 0 (bytes 2 and 3) lies
     * inside; index 1 would start at 4.
     */
    public final short getPartials(int index) {
        return getShortAt(2 + index * 2);
    }

    public final void setPartials(int index, short partials) {
        setShortAt(2 + index * 2, partials);
    }

    /**
     * Returns all 4 bytes as one int, which holds the count and partials(0) together.
     */
    public int getValue() {
        return getIntAt(0);
    }

}
