/*
 * Exposes a 512-byte block only as 256 indexed 16-bit values. No other field layout is given.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DateCacheRecordStruct extends ByteArrayStruct {

    public static final int sizeOfDateCacheRecord = 512;

    public DateCacheRecordStruct() {
        super(sizeOfDateCacheRecord);
    }

    public DateCacheRecordStruct(Struct parentStruct, int offsetBytes) {
        super(sizeOfDateCacheRecord);

        byte[] bytes = parentStruct.getBytesAt(offsetBytes, sizeOfDateCacheRecord);
        setBytesAt(0, bytes);
    }

    protected DateCacheRecordStruct(int sizeInBytes) {
        super(sizeInBytes);
    }

    /**
     * Maps index to byte offset index * 2; for example, index 10 reads bytes 20 and 21. The
     * largest index that stays inside the 512 bytes is 255, and no bounds check is done here.
     */
    public final short getHidden(int index) {
        return getShortAt(index * 2);
    }

    public final void setHidden(int index, short hidden) {
        setShortAt(index * 2, hidden);
    }
}
