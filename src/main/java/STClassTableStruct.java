/**
 * @field firstGlyph : short
 * @field nGlyphs : short
 * @field classes : array[1] of byte
 */
public class STClassTableStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Two shorts take bytes 0 to 3 and classes[0] sits at byte 4, so the 6-byte buffer leaves one
     * more byte after the first class entry.
     */
    public static final int sizeOfSTClassTable = 6;

    public STClassTableStruct() {
        super(sizeOfSTClassTable);
    }

    public STClassTableStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSTClassTable);
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSTClassTable));
    }

    protected STClassTableStruct(int size) {
        super(size);
    }

    public final short getFirstGlyph() {
        return getShortAt(0);
    }

    public final void setFirstGlyph(short value) {
        setShortAt(0, value);
    }

    public final short getNGlyphs() {
        return getShortAt(2);
    }

    public final void setNGlyphs(short value) {
        setShortAt(2, value);
    }

    /**
     * Reads the byte at 4 + whichOne. Index 0 maps to byte 4 and index 1 to byte 5, the last byte
     * of the default buffer. Larger indexes fall outside a buffer built with sizeOfSTClassTable.
     */
    public final byte getClasses(int whichOne) {
        return getByteAt(4 + whichOne);
    }

    public final void setClasses(int whichOne, byte value) {
        setByteAt(4 + whichOne, value);
    }
}
