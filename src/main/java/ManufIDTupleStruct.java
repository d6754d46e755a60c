/*
 * Maps a 4-byte record holding two shorts, TPLMID_MANF at offset 0 and TPLMID_CARD at offset 2;
 * getValue reads the same four bytes back as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ManufIDTupleStruct extends ByteArrayStruct {
    public static final int sizeOfManufIDTuple = 4;



    public ManufIDTupleStruct() {
        super(sizeOfManufIDTuple);
    }

    public ManufIDTupleStruct(Struct s, int byteOffset) {
        super(sizeOfManufIDTuple);
        setBytesAt(0, s.getBytesAt(byteOffset,  sizeOfManufIDTuple));
    }

    //used internally only
    protected ManufIDTupleStruct(int arraySize) {
        super(arraySize);
    }

    public final short getTPLMID_MANF() {
        return getShortAt(0);
    }

    public final void setTPLMID_MANF(short TPLMIDMANF) {
        setShortAt(0, TPLMIDMANF);
    }

    public final short getTPLMID_CARD() {
        return getShortAt(2);
    }

    public final void setTPLMID_CARD(short TPLMIDCARD) {
        setShortAt(2, TPLMIDCARD);
    }

    /**
     * Spans both shorts, so setting either one changes the int returned here.
     */
    public int getValue() {
        return getIntAt(0);
    }

}
