/*
 * Lays out 36 bytes of directional light data: a nested light data block at offset 0, an int
 * castsShadows value at 20 and a 12-byte direction vector at 24 to 35.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3DirectionalLightDataStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3DirectionalLightData = 36;
    public TQ3DirectionalLightDataStruct() { super(36); };
    public TQ3DirectionalLightDataStruct(Struct struct, int offset) { super(36);
        setBytesAt(0, struct.getBytesAt(offset, 36)); };
    protected TQ3DirectionalLightDataStruct(int structSize) { super(structSize); };

    /**
     * The next field starts at 20, so the nested block gets bytes 0 to 19; this getter wraps that
     * block in a new light data struct, and setLightData writes a whole block back at 0.
     */
    public final TQ3LightDataStruct getLightData() { return new TQ3LightDataStruct(this, 0); };
    public final void setLightData(TQ3LightDataStruct value) { setStructAt(0, value); };
    public final int getCastsShadows() { return getIntAt(20); };
    public final void setCastsShadows(int value) { setIntAt(20, value); };
    public final TQ3Vector3DStruct getDirection() { return new TQ3Vector3DStruct(this, 24); };
    public final void setDirection(TQ3Vector3DStruct value) { setStructAt(24, value); };
};
