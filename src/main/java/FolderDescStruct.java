/*
 * Wraps a 96-byte buffer: eight ints at offsets 0 to 28 in steps of four (descSize, foldType,
 * flags, foldClass, foldLocation, badgeSignature, badgeType, reserved), followed by a 64-byte name
 * at 32. FolderFunctions.GetFolderDescriptor hands this struct's byte array to its native call, so
 * these offsets and the 96-byte size are the layout that call receives.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FolderDescStruct extends ByteArrayStruct
{
    public static final int sizeOfFolderDesc = 96;

    public FolderDescStruct()
    {
        super(sizeOfFolderDesc);
    }

    public FolderDescStruct(Struct _struct, int _offset)
    {
        super(sizeOfFolderDesc);
        super.setBytesAt(0, _struct.getBytesAt(_offset, sizeOfFolderDesc));
    }

    protected FolderDescStruct(int size)
    {
        super(size);
    }

    /**
     * descSize is just the int at offset 0. Nothing here ties it to sizeOfFolderDesc, so whoever
     * fills a descriptor sets it explicitly.
     */
    public final int getDescSize()
    {
        return super.getIntAt(0);
    }

    public final void setDescSize(int descSize)
    {
        super.setIntAt(0, descSize);
    }

    public final int getFoldType()
    {
        return super.getIntAt(4);
    }

    public final void setFoldType(int foldType)
    {
        super.setIntAt(4, foldType);
    }

    public final int getFlags()
    {
        return super.getIntAt(8);
    }

    public final void setFlags(int flags)
    {
        super.setIntAt(8, flags);
    }

    public final int getFoldClass()
    {
        return super.getIntAt(12);
    }

    public final void setFoldClass(int foldClass)
    {
        super.setIntAt(12, foldClass);
    }

    public final int getFoldLocation()
    {
        return super.getIntAt(16);
    }

    public final void setFoldLocation(int foldLocation)
    {
        super.setIntAt(16, foldLocation);
    }

    public final int getBadgeSignature()
    {
        return super.getIntAt(20);
    }

    public final void setBadgeSignature(int badgeSignature)
    {
        super.setIntAt(20, badgeSignature);
    }

    public final int getBadgeType()
    {
        return super.getIntAt(24);
    }

    public final void setBadgeType(int badgeType)
    {
        super.setIntAt(24, badgeType);
    }

    public final int getReserved()
    {
        return super.getIntAt(28);
    }

    public final void setReserved(int reserved)
    {
        super.setIntAt(28, reserved);
    }

    /**
     * Returns the 64 bytes from offset 32 to the end of the struct as they are; any string format
     * inside is left to the caller.
     */
    public final byte[] getName()
    {
        return super.getBytesAt(32, 64);
    }

    /**
     * Writes name.length bytes starting at offset 32. Only 64 bytes remain before the 96-byte end,
     * so name must be at most 64 bytes long.
     */
    public final void setName(byte name[])
    {
        super.setBytesAt(32, name);
    }
}
