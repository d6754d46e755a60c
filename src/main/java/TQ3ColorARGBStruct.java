/*
 * Stores a color as four 32-bit floats in 16 bytes: alpha first at offset 0, then red, green and
 * blue at 4, 8 and 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3ColorARGBStruct extends ByteArrayStruct {

    static final public int sizeOfTQ3ColorARGB = 16;
    public TQ3ColorARGBStruct() { super(16); };
    public TQ3ColorARGBStruct(Struct struct, int offset) { super(16);
        setBytesAt(0, struct.getBytesAt(offset, 16)); };
    protected TQ3ColorARGBStruct(int structSize) { super(structSize); };

    /**
     * Because alpha leads, each color channel here sits 4 bytes later than in the three-float RGB
     * struct; copying bytes between the two types at the same offsets would shift every channel.
     */
    public final float getA() { return getFloatAt(0); };
    public final void setA(float value) { setFloatAt(0, value); };
    public final float getR() { return getFloatAt(4); };
    public final void setR(float value) { setFloatAt(4, value); };
    public final float getG() { return getFloatAt(8); };
    public final void setG(float value) { setFloatAt(8, value); };
    public final float getB() { return getFloatAt(12); };
    public final void setB(float value) { setFloatAt(12, value); };
};
