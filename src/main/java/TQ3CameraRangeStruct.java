/*
 * Stores two 32-bit floats in 8 bytes, hither at offset 0 and yon at 4, and can also read both at
 * once as one 64-bit value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3CameraRangeStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3CameraRange = 8;
    public TQ3CameraRangeStruct() { super(8); };
    public TQ3CameraRangeStruct(Struct struct, int offset) { super(8);
        setBytesAt(0, struct.getBytesAt(offset, 8)); };
    protected TQ3CameraRangeStruct(int structSize) { super(structSize); };

    public final float getHither() { return getFloatAt(0); };
    public final void setHither(float value) { setFloatAt(0, value); };
    public final float getYon() { return getFloatAt(4); };
    public final void setYon(float value) { setFloatAt(4, value); };
    /**
     * Reads all 8 bytes as one long, so the result carries the raw bit patterns of hither and yon
     * together, not either float's numeric value.
     */
    public long getValue() { return getLongAt(0); };
};
