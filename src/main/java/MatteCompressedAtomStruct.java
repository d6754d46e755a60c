/*
 * Maps a 100-byte compressed matte: sizeField, atomType and flags ints at 0, 4 and 8, an
 * ImageDescriptionStruct read from offset 12, and matte bytes from offset 98.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MatteCompressedAtomStruct extends ByteArrayStruct {
    public static final int sizeOfMatteCompressedAtom = 100;



    public MatteCompressedAtomStruct() {
        super(sizeOfMatteCompressedAtom);
    }

    public MatteCompressedAtomStruct(Struct s, int byteOffset) {
        super(sizeOfMatteCompressedAtom);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfMatteCompressedAtom));
    }

    //used internally only
    protected MatteCompressedAtomStruct(int arraySize) {
        super(arraySize);
    }

    public final int getSizeField() {
        return getIntAt(0);
    }

    public final void setSizeField(int sizeField) {
        setIntAt(0, sizeField);
    }

    public final int getAtomType() {
        return getIntAt(4);
    }

    public final void setAtomType(int atomType) {
        setIntAt(4, atomType);
    }

    public final int getFlags() {
        return getIntAt(8);
    }

    public final void setFlags(int flags) {
        setIntAt(8, flags);
    }

    /**
     * Returns a new ImageDescriptionStruct filled from bytes starting at 12;
     * setMatteImageDescription stores one back at the same offset.
     */
    public final ImageDescriptionStruct getMatteImageDescription() {
        return new ImageDescriptionStruct(this, 12);
    }

    public final void setMatteImageDescription(ImageDescriptionStruct matteImageDescription) {
        setStructAt(12, matteImageDescription);
    }

    /**
     * Offset is 98 + i0, so only indices 0 and 1 land inside a 100-byte buffer; larger indices
     * need a buffer allocated larger through the protected constructor.
     */
    public final byte getMatteData(int i0) {
        return getByteAt(98+ i0);
    }

    public final void setMatteData(int i0,byte matteData) {
        setByteAt(98+ i0, matteData);
    }
}
