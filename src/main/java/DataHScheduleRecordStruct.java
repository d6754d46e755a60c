/*
 * Gives typed get and set access to a 28-byte record kept in a byte array. A time record sits at
 * offset 0, and three 32-bit ints follow at offsets 16, 20 and 24. Each accessor reads or writes
 * its fixed offset in place, so no call order is needed.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DataHScheduleRecordStruct extends ByteArrayStruct {

    public static final int sizeOfDataHScheduleRecord = 28;

    public DataHScheduleRecordStruct() {
        super(sizeOfDataHScheduleRecord);
    }

    /**
     * Reads 28 bytes from the parent starting at offsetBytes and writes them into this struct's
     * own 28-byte storage at offset 0.
     */
    public DataHScheduleRecordStruct(Struct parentStruct, int offsetBytes) {
        super(sizeOfDataHScheduleRecord);

        byte[] bytes = parentStruct.getBytesAt(offsetBytes, sizeOfDataHScheduleRecord);
        setBytesAt(0, bytes);
    }

    protected DataHScheduleRecordStruct(int sizeInBytes) {
        super(sizeInBytes);
    }

    /**
     * Builds a TimeRecordStruct over this struct at offset 0. The time record takes the 16 bytes
     * before extendedID at offset 16.
     */
    public final TimeRecordStruct getTimeNeededBy() {
        return new TimeRecordStruct(this, 0);
    }

    public final void setTimeNeededBy(TimeRecordStruct timeNeededBy) {
        setStructAt(0, timeNeededBy);
    }

    public final int getExtendedID() {
        return getIntAt(16);
    }

    public final void setExtendedID(int extendedID) {
        setIntAt(16, extendedID);
    }

    public final int getExtendedVers() {
        return getIntAt(20);
    }

    public final void setExtendedVers(int extendedVers) {
        setIntAt(20, extendedVers);
    }

    public final int getPriority() {
        return getIntAt(24);
    }

    public final void setPriority(int priority) {
        setIntAt(24, priority);
    }

    /**
     * Fills the same four bytes as setPriority(int), as two 16-bit halves: field0 goes to offset
     * 24 and field1 to offset 26.
     */
    public final void setPriority(short field0, short field1) {
        setShortAt(24, field0);
        setShortAt(26, field1);
    }
}
