/*
 * Maps a 6-byte record: two shorts, fullTitleWidth at 0 and titleTextWidth at 2, then two
 * booleans, isUnicodeTitle at 4 and unused at 5.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MeasureWindowTitleRecStruct extends ByteArrayStruct {
    public static final int sizeOfMeasureWindowTitleRec = 6;



    public MeasureWindowTitleRecStruct() {
        super(sizeOfMeasureWindowTitleRec);
    }

    /**
     * Reads the 6 bytes at byteOffset in s and writes them at offset 0 of this new struct.
     */
    public MeasureWindowTitleRecStruct(Struct s, int byteOffset) {
        super(sizeOfMeasureWindowTitleRec);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfMeasureWindowTitleRec));
    }

    //used internally only
    protected MeasureWindowTitleRecStruct(int arraySize) {
        super(arraySize);
    }

    public final short getFullTitleWidth() {
        return getShortAt(0);
    }

    public final void setFullTitleWidth(short fullTitleWidth) {
        setShortAt(0, fullTitleWidth);
    }

    public final short getTitleTextWidth() {
        return getShortAt(2);
    }

    public final void setTitleTextWidth(short titleTextWidth) {
        setShortAt(2, titleTextWidth);
    }

    /**
     * Each boolean occupies one byte, which is why the two flags sit at consecutive offsets 4 and
     * 5.
     */
    public final boolean getIsUnicodeTitle() {
        return getBooleanAt(4);
    }

    public final void setIsUnicodeTitle(boolean isUnicodeTitle) {
        setBooleanAt(4, isUnicodeTitle);
    }

    public final boolean getUnused() {
        return getBooleanAt(5);
    }

    public final void setUnused(boolean unused) {
        setBooleanAt(5, unused);
    }
}
