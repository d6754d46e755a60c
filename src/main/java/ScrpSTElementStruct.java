/*
 * Wraps a 20-byte element: an int start character at offset 0, five shorts for height, ascent,
 * font, face and size at offsets 4 through 12, and an embedded RGBColorStruct at offset 14.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ScrpSTElementStruct extends ByteArrayStruct {
    public static final int sizeOfScrpSTElement = 20;
    
    public ScrpSTElementStruct() {
        super(sizeOfScrpSTElement);
    }
    
    public ScrpSTElementStruct(Struct s, int offset) {
        super(sizeOfScrpSTElement);
        setBytesAt(0, s.getBytesAt(offset, sizeOfScrpSTElement));
    }
    
    protected ScrpSTElementStruct(int n) {
        super(n);
    }

    public final int getScrpStartChar() {
        return getIntAt(0);
    }

    public final void setScrpStartChar(int value) {
        setIntAt(0, value);
    }

    public final short getScrpHeight() {
        return getShortAt(4);
    }

    public final void setScrpHeight(short value) {
        setShortAt(4, value);
    }

    public final short getScrpAscent() {
        return getShortAt(6);
    }

    public final void setScrpAscent(short value) {
        setShortAt(6, value);
    }

    public final short getScrpFont() {
        return getShortAt(8);
    }

    public final void setScrpFont(short value) {
        setShortAt(8, value);
    }

    public final short getScrpFace() {
        return getShortAt(10);
    }

    public final void setScrpFace(short value) {
        setShortAt(10, value);
    }

    public final short getScrpSize() {
        return getShortAt(12);
    }

    public final void setScrpSize(short value) {
        setShortAt(12, value);
    }

    /**
     * Builds an RGBColorStruct from this buffer at offset 14 through its (Struct, int)
     * constructor; the color occupies the rest of the 20 bytes, offsets 14 to 19.
     */
    public final RGBColorStruct getScrpColor() {
        return new RGBColorStruct(this, 14);
    }

    /**
     * Writes the bytes of value into this buffer, starting at offset 14.
     */
    public final void setScrpColor(RGBColorStruct value) {
        setStructAt(14, value);
    }
}
