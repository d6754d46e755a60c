/*
 * Places a 64-byte name after a 110-byte driver record, giving 110 + 64 = 174 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FileBasedDriverDetailedStruct extends ByteArrayStruct
{
    public static final int sizeOfFileBasedDriverDetailed = 174;

    public FileBasedDriverDetailedStruct() { super(sizeOfFileBasedDriverDetailed); }
    public FileBasedDriverDetailedStruct(Struct src, int srcOffset)
    {
        super(sizeOfFileBasedDriverDetailed);
        setBytesAt(0, src.getBytesAt(srcOffset, sizeOfFileBasedDriverDetailed));
    }

    protected FileBasedDriverDetailedStruct(int size) { super(size); }


    /**
     * Builds a new record struct from the first 110 bytes. Edits to that struct reach this one
     * only when it is passed to setFileBasedDriver.
     */
    public final FileBasedDriverRecordStruct getFileBasedDriver() { return new FileBasedDriverRecordStruct(this, 0); }
    public final void setFileBasedDriver(FileBasedDriverRecordStruct value) { setStructAt(0, value); }

    public final byte[] getFragName() { return getBytesAt(110, 64); }
    /**
     * Writes value from offset 110 without a length check, so only up to 64 bytes fit in the
     * struct.
     */
    public final void setFragName(byte[] value) { setBytesAt(110, value); }

}
