/*
 * Wraps an 8-byte record with a data reference type int at offset 0 and a data reference int at
 * offset 4. Besides the field accessors, it can read the whole record as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DataReferenceRecordStruct extends ByteArrayStruct {

    public static final int sizeOfDataReferenceRecord = 8;

    public DataReferenceRecordStruct() {
        super(sizeOfDataReferenceRecord);
    }

    public DataReferenceRecordStruct(Struct parentStruct, int offsetBytes) {
        super(sizeOfDataReferenceRecord);

        byte[] bytes = parentStruct.getBytesAt(offsetBytes, sizeOfDataReferenceRecord);
        setBytesAt(0, bytes);
    }

    /**
     * Skips the fixed 8-byte size, for subclasses that extend the layout past offset 8.
     */
    protected DataReferenceRecordStruct(int sizeInBytes) {
        super(sizeInBytes);
    }

    public final int getDataRefType() {
        return getIntAt(0);
    }

    public final void setDataRefType(int dataRefType) {
        setIntAt(0, dataRefType);
    }

    public final int getDataRef() {
        return getIntAt(4);
    }

    public final void setDataRef(int dataRef) {
        setIntAt(4, dataRef);
    }

    // whole record read as one 64-bit value
    public long getValue() {
        // The two ints sit back to back in the 8 bytes, so this long spans both the type at offset
        // 0 and the reference at offset 4.
        return getLongAt(0);
    }
}
