/*
 * Lays out a 16-byte view port: an 8-byte two-dimensional origin at offset 0, then width at 8 and
 * height at 12 as 32-bit floats.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3CameraViewPortStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3CameraViewPort = 16;
    public TQ3CameraViewPortStruct() { super(16); };
    public TQ3CameraViewPortStruct(Struct struct, int offset) { super(16);
        setBytesAt(0, struct.getBytesAt(offset, 16)); };
    protected TQ3CameraViewPortStruct(int structSize) { super(structSize); };

    public final TQ3Point2DStruct getOrigin() { return new TQ3Point2DStruct(this, 0); };
    public final void setOrigin(TQ3Point2DStruct value) { setStructAt(0, value); };
    /**
     * Width sits at 8 because the origin block before it takes bytes 0 to 7; a smaller offset here
     * would overlap the origin.
     */
    public final float getWidth() { return getFloatAt(8); };
    public final void setWidth(float value) { setFloatAt(8, value); };
    public final float getHeight() { return getFloatAt(12); };
    public final void setHeight(float value) { setFloatAt(12, value); };
};
