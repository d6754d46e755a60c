/*
 * Holds camera placement in 36 bytes: two 12-byte points and one 12-byte vector, back to back at
 * offsets 0, 12 and 24. Getters return new point or vector wrappers over the matching slice, and
 * setters store a whole block at that offset. The 36-byte size equals the slice the camera data
 * struct reads at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3CameraPlacementStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3CameraPlacement = 36;
    public TQ3CameraPlacementStruct() { super(36); };
    public TQ3CameraPlacementStruct(Struct struct, int offset) { super(36);
        setBytesAt(0, struct.getBytesAt(offset, 36)); };
    protected TQ3CameraPlacementStruct(int structSize) { super(structSize); };

    public final TQ3Point3DStruct getCameraLocation() { return new TQ3Point3DStruct(this, 0); };
    public final void setCameraLocation(TQ3Point3DStruct value) { setStructAt(0, value); };
    public final TQ3Point3DStruct getPointOfInterest() { return new TQ3Point3DStruct(this, 12); };
    public final void setPointOfInterest(TQ3Point3DStruct value) { setStructAt(12, value); };
    public final TQ3Vector3DStruct getUpVector() { return new TQ3Vector3DStruct(this, 24); };
    public final void setUpVector(TQ3Vector3DStruct value) { setStructAt(24, value); };
};
