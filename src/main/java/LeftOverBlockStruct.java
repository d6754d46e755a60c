/*
 * Views 36 bytes as an int count at offset 0, followed by a 32-byte sample area that is read and
 * written one byte at a time.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LeftOverBlockStruct extends ByteArrayStruct {

    public static final int sizeOfLeftOverBlock = 36;

    public LeftOverBlockStruct() {
        super(sizeOfLeftOverBlock);
    }

    public LeftOverBlockStruct(Struct struct, int offset) {
        super(sizeOfLeftOverBlock);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfLeftOverBlock));
    }

    protected LeftOverBlockStruct(int byteCount) {
        super(byteCount);
    }

    public final int getCount() {
        return getIntAt(0);
    }

    public final void setCount(int count) {
        setIntAt(0, count);
    }

    /**
     * Each index maps to offset 4 + index, so valid indexes are 0 to 31; index 31 reaches the last
     * byte, at offset 35.
     */
    public final byte getSampleArea(int index) {
        return getByteAt(4 + index);
    }

    public final void setSampleArea(int index, byte sampleArea) {
        setByteAt(4 + index, sampleArea);
    }

}
