/*
 * Wraps a four-byte JDirect buffer in which every named field is one int stored at offset 0. Each
 * getter and setter reads or writes those same four bytes, so the struct holds a single value at a
 * time, like a union. Writing through any setter changes what every getter and getValue return. An
 * instance can start empty, be filled from another Struct, or be given a larger size by a
 * subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQADrawMethodStruct extends ByteArrayStruct {
    /**
     * Byte size given to the buffer and used as the copy length when reading from another Struct;
     * one int takes four bytes.
     */
    public static final int sizeOfTQADrawMethod = 4;

    /**
     * Starts with a buffer of sizeOfTQADrawMethod bytes.
     */
    public TQADrawMethodStruct() {
        super(sizeOfTQADrawMethod);
    }

    /**
     * Reads sizeOfTQADrawMethod bytes of the source starting at offset and writes them at position
     * 0 of this buffer; offset 8, for example, takes source bytes 8 to 11.
     */
    public TQADrawMethodStruct(Struct struct, int offset) {
        super(sizeOfTQADrawMethod);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQADrawMethod));
    }

    /**
     * Lets a subclass choose the buffer size i; the accessors here still touch only bytes 0 to 3.
     */
    protected TQADrawMethodStruct(int i) {
        super(i);
    }

    /**
     * Every getter in this class reads the int at offset 0, so getSetFloat and all the getters
     * below return identical values.
     */
    public final int getSetFloat() {
        return getIntAt(0);
    }

    /**
     * Every setter overwrites the same four bytes: after setSetFloat(5), getDrawLine() and
     * getValue() also return 5.
     */
    public final void setSetFloat(int i) {
        setIntAt(0, i);
    }

    public final int getSetInt() {
        return getIntAt(0);
    }

    public final void setSetInt(int i) {
        setIntAt(0, i);
    }

    public final int getSetPtr() {
        return getIntAt(0);
    }

    public final void setSetPtr(int i) {
        setIntAt(0, i);
    }

    public final int getGetFloat() {
        return getIntAt(0);
    }

    public final void setGetFloat(int i) {
        setIntAt(0, i);
    }

    public final int getGetInt() {
        return getIntAt(0);
    }

    public final void setGetInt(int i) {
        setIntAt(0, i);
    }

    public final int getGetPtr() {
        return getIntAt(0);
    }

    public final void setGetPtr(int i) {
        setIntAt(0, i);
    }

    public final int getDrawPoint() {
        return getIntAt(0);
    }

    public final void setDrawPoint(int i) {
        setIntAt(0, i);
    }

    public final int getDrawLine() {
        return getIntAt(0);
    }

    public final void setDrawLine(int i) {
        setIntAt(0, i);
    }

    public final int getDrawTriGouraud() {
        return getIntAt(0);
    }

    public final void setDrawTriGouraud(int i) {
        setIntAt(0, i);
    }

    public final int getDrawTriTexture() {
        return getIntAt(0);
    }

    public final void setDrawTriTexture(int i) {
        setIntAt(0, i);
    }

    public final int getDrawVGouraud() {
        return getIntAt(0);
    }

    public final void setDrawVGouraud(int i) {
        setIntAt(0, i);
    }

    public final int getDrawVTexture() {
        return getIntAt(0);
    }

    public final void setDrawVTexture(int i) {
        setIntAt(0, i);
    }

    public final int getDrawBitmap() {
        return getIntAt(0);
    }

    public final void setDrawBitmap(int i) {
        setIntAt(0, i);
    }

    public final int getRenderStart() {
        return getIntAt(0);
    }

    public final void setRenderStart(int i) {
        setIntAt(0, i);
    }

    public final int getRenderEnd() {
        return getIntAt(0);
    }

    public final void setRenderEnd(int i) {
        setIntAt(0, i);
    }

    public final int getRenderAbort() {
        return getIntAt(0);
    }

    public final void setRenderAbort(int i) {
        setIntAt(0, i);
    }

    public final int getFlush() {
        return getIntAt(0);
    }

    public final void setFlush(int i) {
        setIntAt(0, i);
    }

    public final int getSync() {
        return getIntAt(0);
    }

    public final void setSync(int i) {
        setIntAt(0, i);
    }

    public final int getSubmitVerticesGouraud() {
        return getIntAt(0);
    }

    public final void setSubmitVerticesGouraud(int i) {
        setIntAt(0, i);
    }

    public final int getSubmitVerticesTexture() {
        return getIntAt(0);
    }

    public final void setSubmitVerticesTexture(int i) {
        setIntAt(0, i);
    }

    public final int getDrawTriMeshGouraud() {
        return getIntAt(0);
    }

    public final void setDrawTriMeshGouraud(int i) {
        setIntAt(0, i);
    }

    public final int getDrawTriMeshTexture() {
        return getIntAt(0);
    }

    public final void setDrawTriMeshTexture(int i) {
        setIntAt(0, i);
    }

    public final int getSetNoticeMethod() {
        return getIntAt(0);
    }

    public final void setSetNoticeMethod(int i) {
        setIntAt(0, i);
    }

    public final int getGetNoticeMethod() {
        return getIntAt(0);
    }

    public final void setGetNoticeMethod(int i) {
        setIntAt(0, i);
    }

    /**
     * Unlike the named accessors this is not final, so a subclass may override it; as written it
     * returns the same int at offset 0.
     */
    public int getValue() {
        return getIntAt(0);
    }
}
