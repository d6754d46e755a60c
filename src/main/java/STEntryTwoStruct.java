/**
 * @field newState : short
 * @field flags : short
 * @field offset1 : short
 * @field offset2 : short
 */
public class STEntryTwoStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Four shorts at 0, 2, 4 and 6 fill 8 bytes, the same layout as STEntryOneStruct with offset2
     * added at the end.
     */
    public static final int sizeOfSTEntryTwo = 8;

    public STEntryTwoStruct() {
        super(sizeOfSTEntryTwo);
    }

    public STEntryTwoStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSTEntryTwo);
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSTEntryTwo));
    }

    protected STEntryTwoStruct(int size) {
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

    public final short getOffset2() {
        return getShortAt(6);
    }

    public final void setOffset2(short value) {
        setShortAt(6, value);
    }

    /**
     * Reads all 8 bytes as one long, so newState, flags, offset1 and offset2 come back packed in a
     * single value. Two entries can then be compared with one long comparison.
     */
    public long getValue() {
        return getLongAt(0);
    }
}
