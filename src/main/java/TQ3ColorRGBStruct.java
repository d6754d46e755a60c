/*
 * Stores a color as three 32-bit floats in 12 bytes, red at offset 0, green at 4 and blue at 8.
 * Each get/set pair reads or writes its own slot in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3ColorRGBStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3ColorRGB = 12;
    public TQ3ColorRGBStruct() { super(12); };
    public TQ3ColorRGBStruct(Struct struct, int offset) { super(12);
        setBytesAt(0, struct.getBytesAt(offset, 12)); };
    protected TQ3ColorRGBStruct(int structSize) { super(structSize); };

    public final float getR() { return getFloatAt(0); };
    public final void setR(float value) { setFloatAt(0, value); };
    public final float getG() { return getFloatAt(4); };
    public final void setG(float value) { setFloatAt(4, value); };
    public final float getB() { return getFloatAt(8); };
    public final void setB(float value) { setFloatAt(8, value); };
};
