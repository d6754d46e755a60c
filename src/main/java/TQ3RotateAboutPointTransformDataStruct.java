/*
 * Wraps a 20-byte buffer laid out as an int axis at offset 0, a float radians at offset 4 and a
 * nested point struct at offset 8. Each field is read and written at its fixed byte offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3RotateAboutPointTransformDataStruct extends ByteArrayStruct {
    protected TQ3RotateAboutPointTransformDataStruct(int size) { super(size); }
    public TQ3RotateAboutPointTransformDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3RotateAboutPointTransformData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3RotateAboutPointTransformData));
    }
    public TQ3RotateAboutPointTransformDataStruct() { super(sizeOfTQ3RotateAboutPointTransformData); }
    public final int getAxis() { return getIntAt(0); }
    public final void setAxis(int val) { setIntAt(0, val); }
    public final float getRadians() { return getFloatAt(4); }
    public final void setRadians(float val) { setFloatAt(4, val); }
    /**
     * Builds a new point from the 12 bytes at offset 8 (20 minus 8), so edits to the returned
     * point reach this struct only when passed to setAbout.
     */
    public final TQ3Point3DStruct getAbout() { return new TQ3Point3DStruct(this, 8); }
    public final void setAbout(TQ3Point3DStruct val) { setStructAt(8, val); }

    public static final int sizeOfTQ3RotateAboutPointTransformData = 20;
}
