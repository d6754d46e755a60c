/*
 * Wraps a 6-byte record made of a 16-bit volume reference number at offset 0 and a 32-bit flags
 * int at offset 2, with no padding between them. So the int is not four-byte aligned, and the size
 * of 6 depends on that packing.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DataHVolumeListRecordStruct extends ByteArrayStruct {

    public static final int sizeOfDataHVolumeListRecord = 6;

    public DataHVolumeListRecordStruct() {
        super(sizeOfDataHVolumeListRecord);
    }

    /**
     * Takes the 6 bytes at offsetBytes of the parent into this struct's own storage.
     */
    public DataHVolumeListRecordStruct(Struct parentStruct, int offsetBytes) {
        super(sizeOfDataHVolumeListRecord);

        byte[] bytes = parentStruct.getBytesAt(offsetBytes, sizeOfDataHVolumeListRecord);
        setBytesAt(0, bytes);
    }

    protected DataHVolumeListRecordStruct(int sizeInBytes) {
        super(sizeInBytes);
    }

    public final short getVRefNum() {
        return getShortAt(0);
    }

    public final void setVRefNum(short vRefNum) {
        setShortAt(0, vRefNum);
    }

    public final int getFlags() {
        return getIntAt(2);
    }

    public final void setFlags(int flags) {
        setIntAt(2, flags);
    }
}
