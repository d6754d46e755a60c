/**
 * @field stCount : short
 * @field stHeight : short
 * @field stAscent : short
 * @field stFont : short
 * @field stFace : short
 * @field stSize : short
 * @field stColor : RGBColor
 */
public class STElementStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Six shorts occupy bytes 0 to 11 and the color starts at 12. A total of 18 therefore leaves 6
     * bytes for the embedded RGBColor.
     */
    public static final int sizeOfSTElement = 18;

    public STElementStruct() {
        super(sizeOfSTElement);
    }

    public STElementStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSTElement);
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSTElement));
    }

    protected STElementStruct(int size) {
        super(size);
    }

    /**
     * Each short is two bytes, so the six short fields lie at even offsets 0 to 10, one after
     * another.
     */
    public final short getStCount() {
        return getShortAt(0);
    }

    public final void setStCount(short value) {
        setShortAt(0, value);
    }

    public final short getStHeight() {
        return getShortAt(2);
    }

    public final void setStHeight(short value) {
        setShortAt(2, value);
    }

    public final short getStAscent() {
        return getShortAt(4);
    }

    public final void setStAscent(short value) {
        setShortAt(4, value);
    }

    public final short getStFont() {
        return getShortAt(6);
    }

    public final void setStFont(short value) {
        setShortAt(6, value);
    }

    public final short getStFace() {
        return getShortAt(8);
    }

    public final void setStFace(short value) {
        setShortAt(8, value);
    }

    public final short getStSize() {
        return getShortAt(10);
    }

    public final void setStSize(short value) {
        setShortAt(10, value);
    }

    /**
     * Builds a new RGBColorStruct from the bytes starting at offset 12. Use setStColor to store
     * changes back at that offset.
     */
    public final RGBColorStruct getStColor() {
        return new RGBColorStruct(this, 12);
    }

    public final void setStColor(RGBColorStruct value) {
        setStructAt(12, value);
    }
}
