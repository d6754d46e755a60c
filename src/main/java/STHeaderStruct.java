/**
 * @field filler : byte
 * @field nClasses : byte
 * @field classTableOffset : short
 * @field stateArrayOffset : short
 * @field entryTableOffset : short
 */
public class STHeaderStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Two single bytes, filler and nClasses, are followed by three shorts at 2, 4 and 6, filling 8
     * bytes.
     */
    public static final int sizeOfSTHeader = 8;

    public STHeaderStruct() {
        super(sizeOfSTHeader);
    }

    public STHeaderStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSTHeader);
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSTHeader));
    }

    protected STHeaderStruct(int size) {
        super(size);
    }

    public final byte getFiller() {
        return getByteAt(0);
    }

    public final void setFiller(byte value) {
        setByteAt(0, value);
    }

    /**
     * Returns a signed Java byte, so a stored count above 127 comes back negative. For example,
     * 200 reads as -56. Mask the value with 0xFF to get the unsigned count.
     */
    public final byte getNClasses() {
        return getByteAt(1);
    }

    public final void setNClasses(byte value) {
        setByteAt(1, value);
    }

    /**
     * The three table offsets are signed shorts, so values from 32768 to 65535 read back as
     * negative. Mask with 0xFFFF before using them as unsigned offsets.
     */
    public final short getClassTableOffset() {
        return getShortAt(2);
    }

    public final void setClassTableOffset(short value) {
        setShortAt(2, value);
    }

    public final short getStateArrayOffset() {
        return getShortAt(4);
    }

    public final void setStateArrayOffset(short value) {
        setShortAt(4, value);
    }

    public final short getEntryTableOffset() {
        return getShortAt(6);
    }

    public final void setEntryTableOffset(short value) {
        setShortAt(6, value);
    }

    /**
     * Reads all 8 header bytes as one long, covering every field at once.
     */
    public long getValue() {
        return getLongAt(0);
    }
}
