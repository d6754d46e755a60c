/*
 * Wraps a four-byte JDirect buffer in which both named fields and getValue share the int at offset
 * 0. A write through either setter is therefore what both getters return. It can start empty or be
 * filled from four bytes of another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQANoticeMethodStruct extends ByteArrayStruct {
    public static final int sizeOfTQANoticeMethod = 4;

    public TQANoticeMethodStruct() {
        super(sizeOfTQANoticeMethod);
    }

    /**
     * Copies source bytes offset to offset+3 into position 0 of this buffer.
     */
    public TQANoticeMethodStruct(Struct struct, int offset) {
        super(sizeOfTQANoticeMethod);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQANoticeMethod));
    }

    protected TQANoticeMethodStruct(int i) {
        super(i);
    }

    public final int getStandardNoticeMethod() {
        return getIntAt(0);
    }

    public final void setStandardNoticeMethod(int i) {
        setIntAt(0, i);
    }

    /**
     * Reads the same offset 0 as getStandardNoticeMethod, so both always return the same value.
     */
    public final int getBufferNoticeMethod() {
        return getIntAt(0);
    }

    public final void setBufferNoticeMethod(int i) {
        setIntAt(0, i);
    }

    public int getValue() {
        return getIntAt(0);
    }
}
