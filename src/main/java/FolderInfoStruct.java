/*
 * Wraps a 16-byte buffer: a RectStruct at offset 0, a short at 8, a PointStruct at 10 and a short
 * at 14. Struct fields are written with setStructAt and read back as new RectStruct or PointStruct
 * objects built from this struct at their offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FolderInfoStruct extends ByteArrayStruct
{
    public static final int sizeOfFolderInfo = 16;

    public FolderInfoStruct()
    {
        super(sizeOfFolderInfo);
    }

    public FolderInfoStruct(Struct _struct, int _offset)
    {
        super(sizeOfFolderInfo);
        super.setBytesAt(0, _struct.getBytesAt(_offset, sizeOfFolderInfo));
    }

    protected FolderInfoStruct(int size)
    {
        super(size);
    }

    /**
     * Returns a new RectStruct on every call, built from this struct at offset 0. The rectangle
     * takes bytes 0–7, ending where finderFlags begins.
     */
    public final RectStruct getWindowBounds()
    {
        return new RectStruct(this, 0);
    }

    public final void setWindowBounds(RectStruct windowBounds)
    {
        super.setStructAt(0, windowBounds);
    }

    public final short getFinderFlags()
    {
        return super.getShortAt(8);
    }

    public final void setFinderFlags(short finderFlags)
    {
        super.setShortAt(8, finderFlags);
    }

    public final PointStruct getLocation()
    {
        return new PointStruct(this, 10);
    }

    /**
     * setStructAt writes the point's bytes at offset 10, filling 10–13, the four bytes before
     * reservedField.
     */
    public final void setLocation(PointStruct location)
    {
        super.setStructAt(10, location);
    }

    public final short getReservedField()
    {
        return super.getShortAt(14);
    }

    public final void setReservedField(short reservedField)
    {
        super.setShortAt(14, reservedField);
    }
}
