/*
 * Views 4 bytes as a version tuple: a major byte at 0, a minor byte at 1, and two info bytes at 2
 * and 3. getValue reads all four bytes as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class Level1VersionTupleStruct extends ByteArrayStruct {

    public static final int sizeOfLevel1VersionTuple = 4;

    public Level1VersionTupleStruct() {
        super(sizeOfLevel1VersionTuple);
    }

    public Level1VersionTupleStruct(Struct struct, int offset) {
        super(sizeOfLevel1VersionTuple);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfLevel1VersionTuple));
    }

    protected Level1VersionTupleStruct(int byteCount) {
        super(byteCount);
    }

    public final byte getTPLLV1_MAJOR() {
        return getByteAt(0);
    }

    public final void setTPLLV1_MAJOR(byte major) {
        setByteAt(0, major);
    }

    public final byte getTPLLV1_MINOR() {
        return getByteAt(1);
    }

    public final void setTPLLV1_MINOR(byte minor) {
        setByteAt(1, minor);
    }

    /**
     * The offset is 2 + index, so only indexes 0 and 1 stay within the 4-byte buffer.
     */
    public final byte getTPLLV1_INFO(int index) {
        return getByteAt(2 + index);
    }

    public final void setTPLLV1_INFO(int index, byte info) {
        setByteAt(2 + index, info);
    }

    /**
     * Packs the major byte, the minor byte and both info bytes into a single int read from offset
     * 0.
     */
    public int getValue() {
        return getIntAt(0);
    }

}
