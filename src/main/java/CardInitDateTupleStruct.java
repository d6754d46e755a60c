/*
 * Holds a 4-byte tuple of two shorts in its own byte array, with TPLDATE_TIME at offset 0 and
 * TPLDATE_DAY at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CardInitDateTupleStruct extends ByteArrayStruct {
    public CardInitDateTupleStruct() {
        super(sizeOfCardInitDateTuple);
    }

    public CardInitDateTupleStruct(Struct bs, int offset) {
        super(sizeOfCardInitDateTuple);
        setBytesAt(0, bs.getBytesAt(offset, sizeOfCardInitDateTuple));
    }

    protected CardInitDateTupleStruct(int size) { super(size); }

    public final short getTPLDATE_TIME() { return getShortAt(0); }

    public final void setTPLDATE_TIME(short TPLDATE_TIME) { setShortAt(0, TPLDATE_TIME); }

    public final short getTPLDATE_DAY() { return getShortAt(2); }

    public final void setTPLDATE_DAY(short TPLDATE_DAY) { setShortAt(2, TPLDATE_DAY); }

    /**
     * Reads all four bytes as one int, so it spans both shorts together, and setting either field
     * changes this value.
     */
    public int getValue() { return getIntAt(0); }

    public static final int sizeOfCardInitDateTuple = 4;
}
