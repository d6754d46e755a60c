/*
 * Lays out 88 bytes of cylinder data: a 12-byte point and three 12-byte vectors through offset 47,
 * four u and v limit floats at 48 to 63, then six 32-bit ints from 64 to 87 for caps and five
 * attribute-set values. Nested getters build new point or vector wrappers over their slices, while
 * scalar accessors work on their slot in place. Unlike the cone struct, it has a top attribute set
 * at 72, which moves the face, bottom and cylinder sets 4 bytes later.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3CylinderDataStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3CylinderData = 88;
    public TQ3CylinderDataStruct() { super(88); };
    /**
     * Takes the 88 bytes starting at offset in the source as this struct's contents.
     */
    public TQ3CylinderDataStruct(Struct struct, int offset) { super(88);
        setBytesAt(0, struct.getBytesAt(offset, 88)); };
    protected TQ3CylinderDataStruct(int structSize) { super(structSize); };

    public final TQ3Point3DStruct getOrigin() { return new TQ3Point3DStruct(this, 0); };
    public final void setOrigin(TQ3Point3DStruct value) { setStructAt(0, value); };
    public final TQ3Vector3DStruct getOrientation() { return new TQ3Vector3DStruct(this, 12); };
    public final void setOrientation(TQ3Vector3DStruct value) { setStructAt(12, value); };
    public final TQ3Vector3DStruct getMajorRadius() { return new TQ3Vector3DStruct(this, 24); };
    public final void setMajorRadius(TQ3Vector3DStruct value) { setStructAt(24, value); };
    public final TQ3Vector3DStruct getMinorRadius() { return new TQ3Vector3DStruct(this, 36); };
    public final void setMinorRadius(TQ3Vector3DStruct value) { setStructAt(36, value); };
    public final float getUMin() { return getFloatAt(48); };
    public final void setUMin(float value) { setFloatAt(48, value); };
    public final float getUMax() { return getFloatAt(52); };
    public final void setUMax(float value) { setFloatAt(52, value); };
    public final float getVMin() { return getFloatAt(56); };
    public final void setVMin(float value) { setFloatAt(56, value); };
    public final float getVMax() { return getFloatAt(60); };
    public final void setVMax(float value) { setFloatAt(60, value); };
    public final int getCaps() { return getIntAt(64); };
    public final void setCaps(int value) { setIntAt(64, value); };
    public final int getInteriorAttributeSet() { return getIntAt(68); };
    public final void setInteriorAttributeSet(int value) { setIntAt(68, value); };
    /**
     * The top set at 72 puts face at 76 here but at 72 in the cone struct, so code that copies
     * fields between the two by offset must allow for the shift.
     */
    public final int getTopAttributeSet() { return getIntAt(72); };
    public final void setTopAttributeSet(int value) { setIntAt(72, value); };
    public final int getFaceAttributeSet() { return getIntAt(76); };
    public final void setFaceAttributeSet(int value) { setIntAt(76, value); };
    public final int getBottomAttributeSet() { return getIntAt(80); };
    public final void setBottomAttributeSet(int value) { setIntAt(80, value); };
    /**
     * 84 + 4 = 88, the full struct size, so this is the last slot.
     */
    public final int getCylinderAttributeSet() { return getIntAt(84); };
    public final void setCylinderAttributeSet(int value) { setIntAt(84, value); };
};
