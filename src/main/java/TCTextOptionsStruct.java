/*
 * Maps a 20-byte record: four shorts at 0 to 6 followed by two nested colour structs, with
 * accessors working at fixed offsets of the ByteArrayStruct buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TCTextOptionsStruct extends ByteArrayStruct {
    public TCTextOptionsStruct(Struct source, int offset) {
        super(sizeOfTCTextOptions);
        setBytesAt(0, source.getBytesAt(offset, sizeOfTCTextOptions));
    }

    public final short getTxFont() { return getShortAt(0); }
    public final void setTxFont(short v) { setShortAt(0, v); }

    public final short getTxFace() { return getShortAt(2); }
    public final void setTxFace(short v) { setShortAt(2, v); }

    public final short getTxSize() { return getShortAt(4); }
    public final void setTxSize(short v) { setShortAt(4, v); }

    public final short getPad() { return getShortAt(6); }
    public final void setPad(short v) { setShortAt(6, v); }

    /**
     * Builds an RGBColorStruct from this struct at offset 8; the layout gives each colour 6 bytes,
     * so the foreground spans 8–13.
     */
    public final RGBColorStruct getForeColor() {
        return new RGBColorStruct(this, 8);
    }
    public final void setForeColor(RGBColorStruct v) {
         setStructAt(8, v);
    }

    /**
     * The background colour spans 14–19, ending at the struct size of 20.
     */
    public final RGBColorStruct getBackColor() {
        return new RGBColorStruct(this, 14);
    }
    public final void setBackColor(RGBColorStruct v) {
         setStructAt(14, v);
    }

    public static final int sizeOfTCTextOptions = 20;

    public TCTextOptionsStruct() {
        super(sizeOfTCTextOptions);
    }

    protected TCTextOptionsStruct(int size) {
        super(size);
    }

}
