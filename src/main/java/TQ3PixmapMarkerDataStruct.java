/*
 * Lays out a 56-byte record: an embedded TQ3Point3DStruct at 0, two ints at 12 and 16, an embedded
 * TQ3StoragePixmapStruct at 20, and an int at 52. From these offsets, the point spans bytes 0 to
 * 11 and the pixmap spans bytes 20 to 51. Getters for the embedded structs build new structs from
 * those regions, and setters write structs back there.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PixmapMarkerDataStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3PixmapMarkerData = 56;

    public TQ3PixmapMarkerDataStruct()
    {
        super(sizeOfTQ3PixmapMarkerData);
    }

    public TQ3PixmapMarkerDataStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3PixmapMarkerData);
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3PixmapMarkerData));
    }

    protected TQ3PixmapMarkerDataStruct(
        int i)
    {
        super(i);
    }

    public final TQ3Point3DStruct getPosition()
    {
        // Built from offset 0; the next field starts at 12, which leaves this region 12 bytes.
        return new TQ3Point3DStruct(this, 0);
    }

    public final void setPosition(
        TQ3Point3DStruct tq3point3dstruct)
    {
        setStructAt(0, tq3point3dstruct);
    }

    public final int getXOffset()
    {
        return getIntAt(12);
    }

    public final void setXOffset(
        int i)
    {
        setIntAt(12, i);
    }

    public final int getYOffset()
    {
        return getIntAt(16);
    }

    public final void setYOffset(
        int i)
    {
        setIntAt(16, i);
    }

    public final TQ3StoragePixmapStruct getPixmap()
    {
        // Built from offset 20; the next field starts at 52, which leaves this region 32 bytes.
        return new TQ3StoragePixmapStruct(this, 20);
    }

    public final void setPixmap(
        TQ3StoragePixmapStruct tq3storagepixmapstruct)
    {
        setStructAt(20, tq3storagepixmapstruct);
    }

    public final int getPixmapMarkerAttributeSet()
    {
        return getIntAt(52);
    }

    public final void setPixmapMarkerAttributeSet(
        int i)
    {
        // Ends at 52 + 4 = 56, the full record size.
        setIntAt(52, i);
    }
}
