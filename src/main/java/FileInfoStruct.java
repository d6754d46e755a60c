/*
 * Holds a 16-byte record with two ints at 0 and 4, a flags short at 8, a point at 10 and a final
 * short at 14.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FileInfoStruct extends ByteArrayStruct
{
    public static final int sizeOfFileInfo = 16;

    public FileInfoStruct() { super(sizeOfFileInfo); }
    public FileInfoStruct(Struct src, int srcOffset)
    {
        super(sizeOfFileInfo);
        setBytesAt(0, src.getBytesAt(srcOffset, sizeOfFileInfo));
    }

    protected FileInfoStruct(int size) { super(size); }


    public final int getFileType() { return getIntAt(0); }
    public final void setFileType(int value) { setIntAt(0, value); }

    public final int getFileCreator() { return getIntAt(4); }

    public final void setFileCreator(int value) { setIntAt(4, value); }

    public final short getFinderFlags() { return getShortAt(8); }
    public final void setFinderFlags(short value) { setShortAt(8, value); }

    /**
     * Returns a new PointStruct built from this struct at offset 10, and the point fills offsets
     * 10 to 13. Changes to it apply here only through setLocation.
     */
    public final PointStruct getLocation() { return new PointStruct(this, 10); }
    public final void setLocation(PointStruct value) { setStructAt(10, value); }

    public final short getReservedField() { return getShortAt(14); }
    public final void setReservedField(short value) { setShortAt(14, value); }
}
