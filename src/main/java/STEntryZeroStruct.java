/**
 * @field newState : short
 * @field flags : short
 */
public class STEntryZeroStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
    /**
     * Two shorts, newState at 0 and flags at 2, make 4 bytes.
     */
    public static final int sizeOfSTEntryZero = 4;

    public STEntryZeroStruct() {
        super(sizeOfSTEntryZero);
    }

    public STEntryZeroStruct(com.apple.mrj.jdirect.Struct someStruct, int offset) {
        super(sizeOfSTEntryZero);
        setBytesAt(0, someStruct.getBytesAt(offset, sizeOfSTEntryZero));
    }

    protected STEntryZeroStruct(int size) {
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

    /**
     * Reads the whole 4-byte buffer as one int, so newState and flags come back together in a
     * single value.
     */
    public int getValue() {
        return getIntAt(0);
    }
}
