/*
 * Lays out a 44-byte marker record: a 12-byte location point at 0, int x and y offsets at 12 and
 * 16, a 20-byte bitmap at 20 and an int attribute set at 40.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3MarkerDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3MarkerData = 44;
    public TQ3MarkerDataStruct()
    {
        super (sizeOfTQ3MarkerData);
    }
    protected TQ3MarkerDataStruct(int size)
    {
        super(size);
    }
    /**
     * Copies 44 bytes from the enclosing struct at offset into this object's own buffer.
     */
    public TQ3MarkerDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3MarkerData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3MarkerData));
    }
    public final TQ3Point3DStruct getLocation()
    {
        return new TQ3Point3DStruct(this, 0);
    }
    public final void setLocation(TQ3Point3DStruct location)
    {
        setStructAt(0, location);
    }
    public final int getXOffset()
    {
        return this.getIntAt(12);
    }
    public final void setXOffset(int xOffset)
    {
        this.setIntAt(12, xOffset);
    }
    public final int getYOffset()
    {
        return this.getIntAt(16);
    }
    public final void setYOffset(int yOffset)
    {
        this.setIntAt(16, yOffset);
    }
    /**
     * The bitmap spans bytes 20 to 39, the same 20-byte size as the draw-context mask at bytes 40
     * to 59.
     */
    public final TQ3BitmapStruct getBitmap()
    {
        return new TQ3BitmapStruct(this, 20);
    }
    public final void setBitmap(TQ3BitmapStruct bitmap)
    {
        setStructAt(20, bitmap);
    }
    public final int getMarkerAttributeSet()
    {
        return this.getIntAt(40);
    }
    public final void setMarkerAttributeSet(int markerAttributeSet)
    {
        this.setIntAt(40, markerAttributeSet);
    }
}
