/*
 * Maps a 2-byte close record with an abort flag byte at offset 0, followed by one byte with no
 * named accessor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRcloseParamsStruct extends ByteArrayStruct {
    
    public TRcloseParamsStruct() {
        super(sizeOfTRcloseParams);
    }
    
    public TRcloseParamsStruct(Struct outer, int signaturebuf) {
        super(sizeOfTRcloseParams);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTRcloseParams));
    }
    
    protected TRcloseParamsStruct(int size) {
        super(size);
    }
    public final byte getAbort() {
        return getByteAt(0);
    }
    public final void setAbort(byte value) {
        setByteAt(0, value);
    }
    /**
     * Reads both bytes as one short, so the value combines the abort flag with the following byte.
     */
    public short getValue() {
        return getShortAt(0);
    }
    public static final int sizeOfTRcloseParams = 2;
}
