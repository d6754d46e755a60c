/*
 * Maps a 10-byte attention parameter record. Code and size shorts sit at offsets 0 and 2, a data
 * int at 4, and an interval byte at 8. Byte 9 has no accessor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TRattnParamsStruct extends ByteArrayStruct {
    
    public TRattnParamsStruct() {
        super(sizeOfTRattnParams);
    }
    
    public TRattnParamsStruct(Struct outer, int signaturebuf) {
        super(sizeOfTRattnParams);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTRattnParams));
    }
    
    protected TRattnParamsStruct(int size) {
        super(size);
    }
    public final short getAttnCode() {
        return getShortAt(0);
    }
    public final void setAttnCode(short value) {
        setShortAt(0, value);
    }
    public final short getAttnSize() {
        return getShortAt(2);
    }
    public final void setAttnSize(short value) {
        setShortAt(2, value);
    }
    public final int getAttnData() {
        return getIntAt(4);
    }
    public final void setAttnData(int value) {
        setIntAt(4, value);
    }
    /**
     * The interval occupies only offset 8, so 8 + 1 = 9 leaves one byte before the 10-byte end.
     */
    public final byte getAttnInterval() {
        return getByteAt(8);
    }
    public final void setAttnInterval(byte value) {
        setByteAt(8, value);
    }
    public static final int sizeOfTRattnParams = 10;
}
