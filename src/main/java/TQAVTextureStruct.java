/*
 * Lays out a textured vertex as sixteen 4-byte floats in 64 bytes. The first 32 bytes follow the
 * same layout as TQAVGouraudStruct (x, y, z, invW, r, g, b, a). After them come the u/w and v/w
 * texture coordinates and two color triples named kd and ks. Each accessor reads or writes exactly
 * one float slot.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQAVTextureStruct extends ByteArrayStruct {
    
    public TQAVTextureStruct() {
        super(sizeOfTQAVTexture);
    }
    
    /**
     * Reads bytes signaturebuf through signaturebuf + 63 of outer into this vertex, so outer needs
     * at least signaturebuf + 64 bytes.
     */
    public TQAVTextureStruct(Struct outer, int signaturebuf) {
        super(sizeOfTQAVTexture);
        setBytesAt(0, outer.getBytesAt(signaturebuf, sizeOfTQAVTexture));
    }
    
    protected TQAVTextureStruct(int size) {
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
    /**
     * Texture coordinates begin right after alpha, at 28 + 4 = 32, so u/w is float slot 8 and v/w
     * is slot 9 at offset 36.
     */
    public final float getUOverW() {
        return getFloatAt(32);
    }
    public final void setUOverW(float value) {
        setFloatAt(32, value);
    }
    public final float getVOverW() {
        return getFloatAt(36);
    }
    public final void setVOverW(float value) {
        setFloatAt(36, value);
    }
    /**
     * The kd triple fills offsets 40, 44 and 48; the ks triple follows at 52, 56 and 60, the last
     * float before the 64-byte end.
     */
    public final float getKd_r() {
        return getFloatAt(40);
    }
    public final void setKd_r(float value) {
        setFloatAt(40, value);
    }
    public final float getKd_g() {
        return getFloatAt(44);
    }
    public final void setKd_g(float value) {
        setFloatAt(44, value);
    }
    public final float getKd_b() {
        return getFloatAt(48);
    }
    public final void setKd_b(float value) {
        setFloatAt(48, value);
    }
    public final float getKs_r() {
        return getFloatAt(52);
    }
    public final void setKs_r(float value) {
        setFloatAt(52, value);
    }
    public final float getKs_g() {
        return getFloatAt(56);
    }
    public final void setKs_g(float value) {
        setFloatAt(56, value);
    }
    public final float getKs_b() {
        return getFloatAt(60);
    }
    public final void setKs_b(float value) {
        setFloatAt(60, value);
    }
    public static final int sizeOfTQAVTexture = 64;
}
