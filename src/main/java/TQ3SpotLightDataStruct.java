/*
 * Wraps a 64-byte buffer that begins with a nested light-data struct. It continues with two ints,
 * a point, a vector, two float angles and an int fall-off, each at a fixed byte offset. Nested
 * getters build new struct objects from the bytes at their offset, and nested setters write a
 * whole struct back.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3SpotLightDataStruct extends ByteArrayStruct {
    protected TQ3SpotLightDataStruct(int size) { super(size); }
    public TQ3SpotLightDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3SpotLightData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3SpotLightData));
    }
    public TQ3SpotLightDataStruct() { super(sizeOfTQ3SpotLightData); }
    /**
     * The light data spans offsets 0 to 19, since the next field starts at 20.
     */
    public final TQ3LightDataStruct getLightData() { return new TQ3LightDataStruct(this, 0); }
    public final void setLightData(TQ3LightDataStruct val) { setStructAt(0, val); }
    public final int getCastsShadows() { return getIntAt(20); }
    public final void setCastsShadows(int val) { setIntAt(20, val); }
    public final int getAttenuation() { return getIntAt(24); }
    public final void setAttenuation(int val) { setIntAt(24, val); }
    public final TQ3Point3DStruct getLocation() { return new TQ3Point3DStruct(this, 28); }
    public final void setLocation(TQ3Point3DStruct val) { setStructAt(28, val); }
    /**
     * Location and direction take 12 bytes each: 28 plus 12 gives 40, and 40 plus 12 gives 52 for
     * the hot angle.
     */
    public final TQ3Vector3DStruct getDirection() { return new TQ3Vector3DStruct(this, 40); }
    public final void setDirection(TQ3Vector3DStruct val) { setStructAt(40, val); }
    public final float getHotAngle() { return getFloatAt(52); }
    public final void setHotAngle(float val) { setFloatAt(52, val); }
    public final float getOuterAngle() { return getFloatAt(56); }
    public final void setOuterAngle(float val) { setFloatAt(56, val); }
    public final int getFallOff() { return getIntAt(60); }
    public final void setFallOff(int val) { setIntAt(60, val); }

    public static final int sizeOfTQ3SpotLightData = 64;
}
