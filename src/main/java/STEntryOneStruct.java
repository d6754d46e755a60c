/**
 * @field newState : short
 * @field flags : short
 * @field offset1 : short
 */
public class STEntryOneStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Three shorts at offsets 0, 2 and 4 make 6 bytes. The first two share their layout with
     * STEntryZeroStruct and STEntryTwoStruct.
     */
    public static final int sizeOfSTEntryOne = 6;

    public STEntryOneStruct() {
        super(sizeOfSTEntryOne);
    }

    public STEntryOneStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSTEntryOne);
        // Copies the 6 bytes at offset in someStruct into this buffer, so the field offsets apply
        // to the copied bytes.
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSTEntryOne));
    }

    protected STEntryOneStruct(int size) {
        super(size);
    }

    public final short getNewState() {
        return getShortAt(0);
    }

    public final void setNewState(short value) {
        setShortAt(0, value);
    }

    public final short getFlags() {
        return getShortAt(2);
    }

    public final void setFlags(short value) {
        setShortAt(2, value);
    }

    public final short getOffset1() {
        return getShortAt(4);
    }

    public final void setOffset1(short value) {
        setShortAt(4, value);
    }
}
