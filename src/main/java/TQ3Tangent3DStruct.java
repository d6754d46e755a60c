/*
 * Wraps a 36-byte buffer of three 12-byte vectors: the u, v and w tangents at offsets 0, 12 and
 * 24, giving 3 times 12 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Tangent3DStruct extends ByteArrayStruct {
    protected TQ3Tangent3DStruct(int size) { super(size); }
    public TQ3Tangent3DStruct(Struct struct, int offset) {
        super(sizeOfTQ3Tangent3D);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3Tangent3D));
    }
    public TQ3Tangent3DStruct() { super(sizeOfTQ3Tangent3D); }
    public final TQ3Vector3DStruct getUTangent() { return new TQ3Vector3DStruct(this, 0); }
    public final void setUTangent(TQ3Vector3DStruct val) { setStructAt(0, val); }
    public final TQ3Vector3DStruct getVTangent() { return new TQ3Vector3DStruct(this, 12); }
    public final void setVTangent(TQ3Vector3DStruct val) { setStructAt(12, val); }
    public final TQ3Vector3DStruct getWTangent() { return new TQ3Vector3DStruct(this, 24); }
    /**
     * Writes the given vector's bytes at offset 24, filling the buffer's last 12 bytes up to its
     * end at 36.
     */
    public final void setWTangent(TQ3Vector3DStruct val) { setStructAt(24, val); }

    public static final int sizeOfTQ3Tangent3D = 36;
}
