/*
 * Wraps a 4-byte record holding one 32-bit integer at offset 0, which getCsTable and getValue both
 * read.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDEntryRecordStruct extends ByteArrayStruct {
    
    public final int getCsTable() {
        return getIntAt(0);
    }

    public final void setCsTable(int newCsTable) {
        setIntAt(0, newCsTable);
    }

    public int getValue() {
        return getIntAt(0);
    }

    public VDEntryRecordStruct() {
        super(sizeOfVDEntryRecord);
    }

    /**
     * Copies four bytes from offset in the given struct, which must therefore hold at least offset
     * + 4 bytes.
     */
    public VDEntryRecordStruct(Struct struct, int offset) {
        super(sizeOfVDEntryRecord);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfVDEntryRecord));
    }

    protected VDEntryRecordStruct(int size) {
        super(size);
    }

    public static final int sizeOfVDEntryRecord = 4;

}
