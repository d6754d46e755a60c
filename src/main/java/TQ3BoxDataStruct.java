/*
 * Wraps a 56-byte buffer laid out as four 12-byte blocks (a point and three vectors) followed by
 * two 32-bit ints, and reads or writes each field at a fixed byte offset. Getters for the nested
 * blocks build new point or vector wrappers over this buffer, and setters store a whole block back
 * at its offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3BoxDataStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3BoxData = 56;
    public TQ3BoxDataStruct() { super(56); };
    /**
     * Takes the 56 bytes starting at offset in the source struct as this struct's contents.
     */
    public TQ3BoxDataStruct(Struct struct, int offset) { super(56);
        setBytesAt(0, struct.getBytesAt(offset, 56)); };
    /**
     * Lets subclasses choose the buffer size; the field offsets below still count from byte 0.
     */
    protected TQ3BoxDataStruct(int structSize) { super(structSize); };

    public final TQ3Point3DStruct getOrigin() { return new TQ3Point3DStruct(this, 0); };
    public final void setOrigin(TQ3Point3DStruct value) { setStructAt(0, value); };
    public final TQ3Vector3DStruct getOrientation() { return new TQ3Vector3DStruct(this, 12); };
    public final void setOrientation(TQ3Vector3DStruct value) { setStructAt(12, value); };
    public final TQ3Vector3DStruct getMajorAxis() { return new TQ3Vector3DStruct(this, 24); };
    public final void setMajorAxis(TQ3Vector3DStruct value) { setStructAt(24, value); };
    public final TQ3Vector3DStruct getMinorAxis() { return new TQ3Vector3DStruct(this, 36); };
    public final void setMinorAxis(TQ3Vector3DStruct value) { setStructAt(36, value); };
    /**
     * The four 12-byte blocks end at 48, so the ints at 48 and 52 fill the struct to exactly 56
     * bytes.
     */
    public final int getFaceAttributeSet() { return getIntAt(48); };
    public final void setFaceAttributeSet(int value) { setIntAt(48, value); };
    public final int getBoxAttributeSet() { return getIntAt(52); };
    public final void setBoxAttributeSet(int value) { setIntAt(52, value); };
};
