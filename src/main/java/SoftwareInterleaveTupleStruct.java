/*
 * Two-byte struct holding a single interleave value in byte 0; it can be filled from a parent
 * struct's bytes or built empty.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SoftwareInterleaveTupleStruct extends ByteArrayStruct {
    public static final int sizeOfSoftwareInterleaveTuple = 2;

    public SoftwareInterleaveTupleStruct(Struct parent, int offset) {
        super(sizeOfSoftwareInterleaveTuple);
        setBytesAt(0, parent.getBytesAt(offset, sizeOfSoftwareInterleaveTuple));
    }

    public SoftwareInterleaveTupleStruct() {
        super(sizeOfSoftwareInterleaveTuple);
    }

    protected SoftwareInterleaveTupleStruct(int size) {
        super(size);
    }

    public final byte getTPLSWIL_INTRLV() {
        return getByteAt(0);
    }

    public final void setTPLSWIL_INTRLV(byte TPLSWIL_INTRLV) {
        setByteAt(0, TPLSWIL_INTRLV);
    }

    /**
     * Reads bytes 0 and 1 together as one short, so the result includes the byte after the
     * interleave field.
     */
    public short getValue() {
        return getShortAt(0);
    }
}
