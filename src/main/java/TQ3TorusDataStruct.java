/*
 * Wraps an 80-byte buffer describing a torus: a point and three vectors packed from offset 0, then
 * a float ratio, four float parameter bounds and three ints. Point and vector getters build new
 * struct objects from the bytes at their offset, while setters copy a whole struct or value back
 * in place. The total of 80 comes from four 12-byte nested structs (48 bytes) plus eight 4-byte
 * fields (32 bytes).
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3TorusDataStruct extends ByteArrayStruct {
    protected TQ3TorusDataStruct(int size) { super(size); }
    public TQ3TorusDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3TorusData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3TorusData));
    }
    public TQ3TorusDataStruct() { super(sizeOfTQ3TorusData); }
    public final TQ3Point3DStruct getOrigin() { return new TQ3Point3DStruct(this, 0); }
    public final void setOrigin(TQ3Point3DStruct val) { setStructAt(0, val); }
    public final TQ3Vector3DStruct getOrientation() { return new TQ3Vector3DStruct(this, 12); }
    public final void setOrientation(TQ3Vector3DStruct val) { setStructAt(12, val); }
    /**
     * The major and minor radii are held as vectors, not scalars, at offsets 24 and 36.
     */
    public final TQ3Vector3DStruct getMajorRadius() { return new TQ3Vector3DStruct(this, 24); }
    public final void setMajorRadius(TQ3Vector3DStruct val) { setStructAt(24, val); }
    public final TQ3Vector3DStruct getMinorRadius() { return new TQ3Vector3DStruct(this, 36); }
    public final void setMinorRadius(TQ3Vector3DStruct val) { setStructAt(36, val); }
    public final float getRatio() { return getFloatAt(48); }
    public final void setRatio(float val) { setFloatAt(48, val); }
    /**
     * uMin, uMax, vMin and vMax are stored independently, and nothing here keeps a minimum below
     * its maximum.
     */
    public final float getUMin() { return getFloatAt(52); }
    public final void setUMin(float val) { setFloatAt(52, val); }
    public final float getUMax() { return getFloatAt(56); }
    public final void setUMax(float val) { setFloatAt(56, val); }
    public final float getVMin() { return getFloatAt(60); }
    public final void setVMin(float val) { setFloatAt(60, val); }
    public final float getVMax() { return getFloatAt(64); }
    public final void setVMax(float val) { setFloatAt(64, val); }
    public final int getCaps() { return getIntAt(68); }
    public final void setCaps(int val) { setIntAt(68, val); }
    public final int getInteriorAttributeSet() { return getIntAt(72); }
    public final void setInteriorAttributeSet(int val) { setIntAt(72, val); }
    public final int getTorusAttributeSet() { return getIntAt(76); }
    public final void setTorusAttributeSet(int val) { setIntAt(76, val); }

    public static final int sizeOfTQ3TorusData = 80;
}
