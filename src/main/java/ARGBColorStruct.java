/*
 * Wraps an 8-byte buffer of four shorts, alpha, red, green and blue, at offsets 0, 2, 4 and 6,
 * with a getter and setter for each channel.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ARGBColorStruct extends ByteArrayStruct {
	public ARGBColorStruct() {
		super(sizeOfARGBColor);
	}

	public ARGBColorStruct(final Struct struct, final int offset) {
		super(sizeOfARGBColor);
		// Copies 8 bytes from struct starting at offset, so the source needs at least offset + 8
		// bytes.
		setBytesAt(0, struct.getBytesAt(offset, sizeOfARGBColor));
	}

	protected ARGBColorStruct(final int size) {
		super(size);
	}

    /*
            struct ARGBColor
            {
                short                           alpha;
                short                           red;
                short                           green;
                short                           blue;
            };
    */

    public static final int sizeOfARGBColor = 8;

    public final short getAlpha() { return getShortAt(0);}

    public final void setAlpha(final short value) { setShortAt(0,value); }

    public final short getRed() { return getShortAt(2);}

    public final void setRed(final short value) { setShortAt(2,value); }

    public final short getGreen() { return getShortAt(4);}

    public final void setGreen(final short value) { setShortAt(4,value); }

    public final short getBlue() { return getShortAt(6);}

    public final void setBlue(final short value) { setShortAt(6,value); }

    /**
     * Reads all 8 bytes as one long, so the result spans the four channels at once and changes
     * whenever any setter runs.
     */
    public long getValue() { return getLongAt(0); }
}
