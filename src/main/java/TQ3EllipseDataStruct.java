/*
 * Lays out a 48-byte ellipse record in a byte buffer. It holds an origin point at 0, major and
 * minor radius vectors at 12 and 24, the u range as two floats at 36 and 40, and an int attribute
 * set at 44. Up to byte 36 it matches the disk layout, but it has no v range.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3EllipseDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3EllipseData = 48;
    public TQ3EllipseDataStruct()
    {
        super (sizeOfTQ3EllipseData);
    }
    protected TQ3EllipseDataStruct(int size)
    {
        super(size);
    }
    /**
     * Takes its own copy of the 48 bytes at offset inside the enclosing struct instead of sharing
     * them.
     */
    public TQ3EllipseDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3EllipseData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3EllipseData));
    }
    public final TQ3Point3DStruct getOrigin()
    {
        return new TQ3Point3DStruct(this, 0);
    }
    public final void setOrigin(TQ3Point3DStruct origin)
    {
        setStructAt(0, origin);
    }
    public final TQ3Vector3DStruct getMajorRadius()
    {
        return new TQ3Vector3DStruct(this, 12);
    }
    public final void setMajorRadius(TQ3Vector3DStruct majorRadius)
    {
        setStructAt(12, majorRadius);
    }
    public final TQ3Vector3DStruct getMinorRadius()
    {
        return new TQ3Vector3DStruct(this, 24);
    }
    public final void setMinorRadius(TQ3Vector3DStruct minorRadius)
    {
        setStructAt(24, minorRadius);
    }
    public final float getUMin()
    {
        return this.getFloatAt(36);
    }
    public final void setUMin(float uMin)
    {
        this.setFloatAt(36, uMin);
    }
    public final float getUMax()
    {
        return this.getFloatAt(40);
    }
    public final void setUMax(float uMax)
    {
        this.setFloatAt(40, uMax);
    }
    /**
     * This field ends the record: 44 plus 4 bytes gives the size of 48.
     */
    public final int getEllipseAttributeSet()
    {
        return this.getIntAt(44);
    }
    public final void setEllipseAttributeSet(int ellipseAttributeSet)
    {
        this.setIntAt(44, ellipseAttributeSet);
    }
}
