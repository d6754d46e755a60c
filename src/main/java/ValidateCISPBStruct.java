/*
 * Views a 4-byte buffer as two shorts, socket at offset 0 and chains at offset 2. getValue reads
 * the same four bytes as a single int, so its result reflects whatever both setters last wrote.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ValidateCISPBStruct extends ByteArrayStruct {
    public static final int sizeOfValidateCISPB = 4;

    public ValidateCISPBStruct() {
        super(sizeOfValidateCISPB);
    }

    public ValidateCISPBStruct(Struct source, int origin) {
        super(sizeOfValidateCISPB);
        byte[] bytes = source.getBytesAt(origin, sizeOfValidateCISPB);
        setBytesAt(0, bytes);
    }

    protected ValidateCISPBStruct(int size) {
        super(size);
    }

    public final short getSocket() {
        return getShortAt(0);
    }

    public final void setSocket(short val) {
        setShortAt(0, val);
    }

    public final short getChains() {
        return getShortAt(2);
    }

    public final void setChains(short val) {
        setShortAt(2, val);
    }

    /**
     * Overlaps both short fields instead of reading a separate one, so it adds no storage beyond
     * the 4 bytes.
     */
    public int getValue() {
        return getIntAt(0);
    }
}
