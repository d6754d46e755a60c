/*
 * Wraps a 24-byte buffer holding two 12-byte vector structs, the u tangent at offset 0 and the v
 * tangent at offset 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Tangent2DStruct extends ByteArrayStruct {
    protected TQ3Tangent2DStruct(int size) { super(size); }
    public TQ3Tangent2DStruct(Struct struct, int offset) {
        super(sizeOfTQ3Tangent2D);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3Tangent2D));
    }
    public TQ3Tangent2DStruct() { super(sizeOfTQ3Tangent2D); }
    /**
     * Each call builds a new vector from the buffer's current bytes, so to change a tangent, pass
     * the edited vector to the setter.
     */
    public final TQ3Vector3DStruct getUTangent() { return new TQ3Vector3DStruct(this, 0); }
    public final void setUTangent(TQ3Vector3DStruct val) { setStructAt(0, val); }
    public final TQ3Vector3DStruct getVTangent() { return new TQ3Vector3DStruct(this, 12); }
    public final void setVTangent(TQ3Vector3DStruct val) { setStructAt(12, val); }

    public static final int sizeOfTQ3Tangent2D = 24;
}
