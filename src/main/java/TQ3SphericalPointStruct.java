/*
 * Wraps a 12-byte buffer of three floats, rho at offset 0, theta at 4 and phi at 8, with a getter
 * and setter for each field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3SphericalPointStruct extends ByteArrayStruct {
    protected TQ3SphericalPointStruct(int size) { super(size); }
    /**
     * Copies sizeOfTQ3SphericalPoint bytes, starting at offset in the source struct, to the start
     * of this new buffer.
     */
    public TQ3SphericalPointStruct(Struct struct, int offset) {
        super(sizeOfTQ3SphericalPoint);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3SphericalPoint));
    }
    public TQ3SphericalPointStruct() { super(sizeOfTQ3SphericalPoint); }
    public final float getRho() { return getFloatAt(0); }
    public final void setRho(float val) { setFloatAt(0, val); }
    public final float getTheta() { return getFloatAt(4); }
    public final void setTheta(float val) { setFloatAt(4, val); }
    public final float getPhi() { return getFloatAt(8); }
    public final void setPhi(float val) { setFloatAt(8, val); }

    public static final int sizeOfTQ3SphericalPoint = 12;
}
