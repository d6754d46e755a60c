/*
 * Holds four ints in a 16-byte buffer at offsets 0, 4, 8 and 12. TQ3MipmapStruct builds these from
 * 16-byte slices of its own buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3MipmapImageStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3MipmapImage = 16;

    public TQ3MipmapImageStruct()
    {
        super(sizeOfTQ3MipmapImage);
    }

    public TQ3MipmapImageStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3MipmapImage);
        // Reads 16 bytes starting at offset i of the source and writes them at offset 0 here. The
        // source therefore needs at least i + 16 bytes.
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3MipmapImage));
    }

    /**
     * Hands its argument to the superclass as the buffer size rather than using 16.
     */
    protected TQ3MipmapImageStruct(
        int i)
    {
        super(i);
    }

    public final int getWidth()
    {
        return getIntAt(0);
    }

    public final void setWidth(
        int i)
    {
        setIntAt(0, i);
    }

    public final int getHeight()
    {
        return getIntAt(4);
    }

    public final void setHeight(
        int i)
    {
        setIntAt(4, i);
    }

    public final int getRowBytes()
    {
        return getIntAt(8);
    }

    public final void setRowBytes(
        int i)
    {
        setIntAt(8, i);
    }

    public final int getOffset()
    {
        return getIntAt(12);
    }

    public final void setOffset(
        int i)
    {
        setIntAt(12, i);
    }
}
