/*
 * Treats a 16-byte record as four 4-byte ints at offsets 0, 4, 8 and 12. The start offset and size
 * are stored as plain numbers, with no check against any enclosing data.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TableDirectoryRecordStruct extends ByteArrayStruct {
    public static final int sizeOfTableDirectoryRecord = 16;

    public TableDirectoryRecordStruct() {
        super(sizeOfTableDirectoryRecord);
    }

    public TableDirectoryRecordStruct(Struct struct, int n) {
        super(sizeOfTableDirectoryRecord);
        // Copies the 16 bytes at offset n of the source. For records laid end to end, record k
        // starts at n equal to 16k, for example 48 when k is 3.
        this.setBytesAt(0, struct.getBytesAt(n, sizeOfTableDirectoryRecord));
    }

    protected TableDirectoryRecordStruct(int n) {
        super(n);
    }

    public final int getTableSignature() {
        return this.getIntAt(0);
    }

    public final void setTableSignature(int n) {
        this.setIntAt(0, n);
    }

    public final int getReserved() {
        return this.getIntAt(4);
    }

    public final void setReserved(int n) {
        this.setIntAt(4, n);
    }

    public final int getTableStartOffset() {
        return this.getIntAt(8);
    }

    public final void setTableStartOffset(int n) {
        this.setIntAt(8, n);
    }

    public final int getTableSize() {
        return this.getIntAt(12);
    }

    public final void setTableSize(int n) {
        this.setIntAt(12, n);
    }
}
