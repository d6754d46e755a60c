/*
 * Lays out one vertex as eight 4-byte floats in 32 bytes: position x, y, z and the inverse w, then
 * color r, g, b, a. Each getter and setter touches one float slot, and the outer-struct
 * constructor copies a whole 32-byte vertex from a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQAVGouraudStruct extends ByteArrayStruct {
    
    public TQAVGouraudStruct() {
        super(sizeOfTQAVGouraud);
    }
    
    /**
     * Reads bytes signaturebuf through signaturebuf + 31 of outer into this vertex.
     */
    public TQAVGouraudStruct(Struct outer, int signaturebuf) {
        super(sizeOfTQAVGouraud);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTQAVGouraud));
    }
    
    protected TQAVGouraudStruct(int size) {
        super(size);
    }
    public final float getX() {
        return getFloatAt(0);
    }
    public final void setX(float value) {
        setFloatAt(0, value);
    }
    public final float getY() {
        return getFloatAt(4);
    }
    public final void setY(float value) {
        setFloatAt(4, value);
    }
    public final float getZ() {
        return getFloatAt(8);
    }
    public final void setZ(float value) {
        setFloatAt(8, value);
    }
    public final float getInvW() {
        return getFloatAt(12);
    }
    public final void setInvW(float value) {
        setFloatAt(12, value);
    }
    /**
     * Color starts after the four position floats, at 4 × 4 = 16, and alpha ends the record at
     * offset 28.
     */
    public final float getR() {
        return getFloatAt(16);
    }
    public final void setR(float value) {
        setFloatAt(16, value);
    }
    public final float getG() {
        return getFloatAt(20);
    }
    public final void setG(float value) {
        setFloatAt(20, value);
    }
    public final float getB() {
        return getFloatAt(24);
    }
    public final void setB(float value) {
        setFloatAt(24, value);
    }
    public final float getA() {
        return getFloatAt(28);
    }
    public final void setA(float value) {
        setFloatAt(28, value);
    }
    public static final int sizeOfTQAVGouraud = 32;
}
