/*
 * Gives typed access to a 56-byte disk record held in a byte buffer. The record holds an origin
 * point and two radius vectors, each 12 bytes, then four floats for the u and v ranges and an int
 * attribute set. Each getter reads at a fixed byte offset, and each setter writes back at that
 * same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3DiskDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3DiskData = 56;
    public TQ3DiskDataStruct()
    {
        super (sizeOfTQ3DiskData);
    }
    protected TQ3DiskDataStruct(int size)
    {
        super(size);
    }
    /**
     * Copies 56 bytes from the enclosing struct, starting at offset, into this object's own
     * buffer, so later edits here do not change the enclosing struct's bytes until they are
     * written back through its setter.
     */
    public TQ3DiskDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3DiskData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3DiskData));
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
     * The major radius starts at byte 12, right after the 12-byte origin; the minor radius follows
     * at 24, and the floats begin at 36.
     */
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
    public final float getVMin()
    {
        return this.getFloatAt(44);
    }
    public final void setVMin(float vMin)
    {
        this.setFloatAt(44, vMin);
    }
    public final float getVMax()
    {
        return this.getFloatAt(48);
    }
    public final void setVMax(float vMax)
    {
        this.setFloatAt(48, vMax);
    }
    /**
     * This is the last field: 52 plus 4 bytes gives the total size of 56.
     */
    public final int getDiskAttributeSet()
    {
        return this.getIntAt(52);
    }
    public final void setDiskAttributeSet(int diskAttributeSet)
    {
        this.setIntAt(52, diskAttributeSet);
    }
}
