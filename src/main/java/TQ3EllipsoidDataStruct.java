/*
 * Lays out a 76-byte ellipsoid record in a byte buffer. Four 12-byte points or vectors run from
 * byte 0, four floats for the u and v ranges start at 48, and three ints for caps and two
 * attribute sets follow. Each accessor reads or writes one fixed offset, and the point and vector
 * getters build new wrapper objects over this struct at that offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3EllipsoidDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3EllipsoidData = 76;
    public TQ3EllipsoidDataStruct()
    {
        super (sizeOfTQ3EllipsoidData);
    }
    protected TQ3EllipsoidDataStruct(int size)
    {
        super(size);
    }
    /**
     * Copies 76 bytes from the enclosing struct at offset into this object's own buffer.
     */
    public TQ3EllipsoidDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3EllipsoidData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3EllipsoidData));
    }
    public final TQ3Point3DStruct getOrigin()
    {
        return new TQ3Point3DStruct(this, 0);
    }
    public final void setOrigin(TQ3Point3DStruct origin)
    {
        setStructAt(0, origin);
    }
    /**
     * Because the orientation vector sits at 12, both radii move 12 bytes further than in the disk
     * and ellipse layouts, to 24 and 36.
     */
    public final TQ3Vector3DStruct getOrientation()
    {
        return new TQ3Vector3DStruct(this, 12);
    }
    public final void setOrientation(TQ3Vector3DStruct orientation)
    {
        setStructAt(12, orientation);
    }
    public final TQ3Vector3DStruct getMajorRadius()
    {
        return new TQ3Vector3DStruct(this, 24);
    }
    public final void setMajorRadius(TQ3Vector3DStruct majorRadius)
    {
        setStructAt(24, majorRadius);
    }
    public final TQ3Vector3DStruct getMinorRadius()
    {
        return new TQ3Vector3DStruct(this, 36);
    }
    public final void setMinorRadius(TQ3Vector3DStruct minorRadius)
    {
        setStructAt(36, minorRadius);
    }
    /**
     * The u and v range floats run from byte 48 to byte 63, four bytes each.
     */
    public final float getUMin()
    {
        return this.getFloatAt(48);
    }
    public final void setUMin(float uMin)
    {
        this.setFloatAt(48, uMin);
    }
    public final float getUMax()
    {
        return this.getFloatAt(52);
    }
    public final void setUMax(float uMax)
    {
        this.setFloatAt(52, uMax);
    }
    public final float getVMin()
    {
        return this.getFloatAt(56);
    }
    public final void setVMin(float vMin)
    {
        this.setFloatAt(56, vMin);
    }
    public final float getVMax()
    {
        return this.getFloatAt(60);
    }
    public final void setVMax(float vMax)
    {
        this.setFloatAt(60, vMax);
    }
    /**
     * Caps is read as a raw int, and no flag checking happens here.
     */
    public final int getCaps()
    {
        return this.getIntAt(64);
    }
    public final void setCaps(int caps)
    {
        this.setIntAt(64, caps);
    }
    public final int getInteriorAttributeSet()
    {
        return this.getIntAt(68);
    }
    public final void setInteriorAttributeSet(int interiorAttributeSet)
    {
        this.setIntAt(68, interiorAttributeSet);
    }
    /**
     * This is the final field: 72 plus 4 gives the size of 76.
     */
    public final int getEllipsoidAttributeSet()
    {
        return this.getIntAt(72);
    }
    public final void setEllipsoidAttributeSet(int ellipsoidAttributeSet)
    {
        this.setIntAt(72, ellipsoidAttributeSet);
    }
}
