/*
 * Wraps a four-byte JDirect buffer whose named fields all share one int at offset 0. Like a union,
 * the struct holds one value at a time: a write through any setter is seen by every getter and by
 * getValue. It can start empty, be filled from four bytes of another Struct, or be sized
 * differently by a subclass through the protected constructor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQAEngineMethodStruct extends ByteArrayStruct {
    /**
     * One int's worth of bytes; used both to size the buffer and as the copy length from another
     * Struct.
     */
    public static final int sizeOfTQAEngineMethod = 4;

    public TQAEngineMethodStruct() {
        super(sizeOfTQAEngineMethod);
    }

    /**
     * Copies source bytes offset to offset+3 into position 0 of this buffer; offset 4, for
     * example, takes bytes 4 to 7.
     */
    public TQAEngineMethodStruct(Struct struct, int offset) {
        super(sizeOfTQAEngineMethod);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQAEngineMethod));
    }

    /**
     * Lets a subclass pick the buffer size; accessors here still use only bytes 0 to 3.
     */
    protected TQAEngineMethodStruct(int i) {
        super(i);
    }

    /**
     * Each getter in this class reads offset 0, so getDrawPrivateNew and getBitmapDelete always
     * agree.
     */
    public final int getDrawPrivateNew() {
        return getIntAt(0);
    }

    /**
     * Each setter overwrites the same four bytes: setDrawPrivateNew(7) makes getTextureNew()
     * return 7 as well.
     */
    public final void setDrawPrivateNew(int i) {
        setIntAt(0, i);
    }

    public final int getDrawPrivateDelete() {
        return getIntAt(0);
    }

    public final void setDrawPrivateDelete(int i) {
        setIntAt(0, i);
    }

    public final int getEngineCheckDevice() {
        return getIntAt(0);
    }

    public final void setEngineCheckDevice(int i) {
        setIntAt(0, i);
    }

    public final int getEngineGestalt() {
        return getIntAt(0);
    }

    public final void setEngineGestalt(int i) {
        setIntAt(0, i);
    }

    public final int getTextureNew() {
        return getIntAt(0);
    }

    public final void setTextureNew(int i) {
        setIntAt(0, i);
    }

    public final int getTextureDetach() {
        return getIntAt(0);
    }

    public final void setTextureDetach(int i) {
        setIntAt(0, i);
    }

    public final int getTextureDelete() {
        return getIntAt(0);
    }

    public final void setTextureDelete(int i) {
        setIntAt(0, i);
    }

    public final int getBitmapNew() {
        return getIntAt(0);
    }

    public final void setBitmapNew(int i) {
        setIntAt(0, i);
    }

    public final int getBitmapDetach() {
        return getIntAt(0);
    }

    public final void setBitmapDetach(int i) {
        setIntAt(0, i);
    }

    public final int getBitmapDelete() {
        return getIntAt(0);
    }

    public final void setBitmapDelete(int i) {
        setIntAt(0, i);
    }

    public final int getColorTableNew() {
        return getIntAt(0);
    }

    public final void setColorTableNew(int i) {
        setIntAt(0, i);
    }

    public final int getColorTableDelete() {
        return getIntAt(0);
    }

    public final void setColorTableDelete(int i) {
        setIntAt(0, i);
    }

    public final int getTextureBindColorTable() {
        return getIntAt(0);
    }

    public final void setTextureBindColorTable(int i) {
        setIntAt(0, i);
    }

    public final int getBitmapBindColorTable() {
        return getIntAt(0);
    }

    public final void setBitmapBindColorTable(int i) {
        setIntAt(0, i);
    }

    /**
     * Not final, so a subclass may override it; as written it returns the int at offset 0.
     */
    public int getValue() {
        return getIntAt(0);
    }
}
