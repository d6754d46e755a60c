/*
 * Wraps an 8-byte buffer holding an int axis at offset 0 and a float radians at offset 4, each
 * accessed at its fixed byte offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3RotateTransformDataStruct extends ByteArrayStruct {
    protected TQ3RotateTransformDataStruct(int size) { super(size); }
    public TQ3RotateTransformDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3RotateTransformData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3RotateTransformData));
    }
    public TQ3RotateTransformDataStruct() { super(sizeOfTQ3RotateTransformData); }
    public final int getAxis() { return getIntAt(0); }
    public final void setAxis(int val) { setIntAt(0, val); }
    public final float getRadians() { return getFloatAt(4); }
    public final void setRadians(float val) { setFloatAt(4, val); }
    /**
     * Reads both fields at once as one 8-byte long from offset 0, and unlike the other accessors
     * it is not final.
     */
    public long getValue() { return getLongAt(0); }

    public static final int sizeOfTQ3RotateTransformData = 8;
}
