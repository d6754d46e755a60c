/*
 * Packs a file specification, a driver type, a flag and three pad bytes into 110 bytes. Nested
 * parts are read out as new struct objects built from their offsets and are written back with
 * setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FileBasedDriverRecordStruct extends ByteArrayStruct
{
    public static final int sizeOfFileBasedDriverRecord = 110;

    public FileBasedDriverRecordStruct() { super(sizeOfFileBasedDriverRecord); }
    public FileBasedDriverRecordStruct(Struct src, int srcOffset)
    {
        super(sizeOfFileBasedDriverRecord);
        setBytesAt(0, src.getBytesAt(srcOffset, sizeOfFileBasedDriverRecord));
    }

    protected FileBasedDriverRecordStruct(int size) { super(size); }


    public final FSSpecStruct getTheSpec() { return new FSSpecStruct(this, 0); }
    public final void setTheSpec(FSSpecStruct value) { setStructAt(0, value); }

    /**
     * The spec spans offsets 0 to 69, so the driver type starts at 70 and runs to 105.
     */
    public final MacDriverTypeStruct getTheType() { return new MacDriverTypeStruct(this, 70); }
    public final void setTheType(MacDriverTypeStruct value) { setStructAt(70, value); }

    public final boolean getCompatibleProp() { return getBooleanAt(106); }
    public final void setCompatibleProp(boolean value) { setBooleanAt(106, value); }

    /**
     * Index 0 to 2 covers offsets 107 to 109, the last bytes of the record.
     */
    public final byte getPad(int index) { return getByteAt(107 + index); }
    public final void setPad(int index, byte value) { setByteAt(107 + index, value); }

}
