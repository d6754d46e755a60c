/*
 * Wraps a 20-byte buffer of five ints at offsets 0, 4, 8, 12 and 16: descSize, fileType,
 * routeFromFolder, routeToFolder and flags. FolderFunctions.GetFolderRoutings passes this struct's
 * byte array to its native call, and one struct has room for a single routing.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FolderRoutingStruct extends ByteArrayStruct
{
    public static final int sizeOfFolderRouting = 20;

    public FolderRoutingStruct()
    {
        super(sizeOfFolderRouting);
    }

    /**
     * Copies 20 bytes starting at _offset. In a buffer of several routings laid back to back, the
     * third would start at offset 40.
     */
    public FolderRoutingStruct(Struct _struct, int _offset)
    {
        super(sizeOfFolderRouting);
        super.setBytesAt(0, _struct.getBytesAt(_offset, sizeOfFolderRouting));
    }

    protected FolderRoutingStruct(int size)
    {
        super(size);
    }

    public final int getDescSize()
    {
        return super.getIntAt(0);
    }

    public final void setDescSize(int descSize)
    {
        super.setIntAt(0, descSize);
    }

    public final int getFileType()
    {
        return super.getIntAt(4);
    }

    public final void setFileType(int fileType)
    {
        super.setIntAt(4, fileType);
    }

    public final int getRouteFromFolder()
    {
        return super.getIntAt(8);
    }

    public final void setRouteFromFolder(int routeFromFolder)
    {
        super.setIntAt(8, routeFromFolder);
    }

    public final int getRouteToFolder()
    {
        return super.getIntAt(12);
    }

    public final void setRouteToFolder(int routeToFolder)
    {
        super.setIntAt(12, routeToFolder);
    }

    public final int getFlags()
    {
        return super.getIntAt(16);
    }

    public final void setFlags(int flags)
    {
        super.setIntAt(16, flags);
    }
}
