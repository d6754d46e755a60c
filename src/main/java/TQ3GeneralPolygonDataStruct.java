/*
 * Lays out a 16-byte general-polygon record as four ints: the contour count at 0, the contours
 * value at 4, the shape hint at 8 and the attribute set at 12. All four are stored as raw ints,
 * and nothing here links the count to the contours value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3GeneralPolygonDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3GeneralPolygonData = 16;
    public TQ3GeneralPolygonDataStruct()
    {
        super (sizeOfTQ3GeneralPolygonData);
    }
    protected TQ3GeneralPolygonDataStruct(int size)
    {
        super(size);
    }
    /**
     * Copies 16 bytes at offset from the enclosing struct into this object's buffer.
     */
    public TQ3GeneralPolygonDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3GeneralPolygonData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3GeneralPolygonData));
    }
    public final int getNumContours()
    {
        return this.getIntAt(0);
    }
    public final void setNumContours(int numContours)
    {
        this.setIntAt(0, numContours);
    }
    public final int getContours()
    {
        return this.getIntAt(4);
    }
    public final void setContours(int contours)
    {
        this.setIntAt(4, contours);
    }
    public final int getShapeHint()
    {
        return this.getIntAt(8);
    }
    public final void setShapeHint(int shapeHint)
    {
        this.setIntAt(8, shapeHint);
    }
    public final int getGeneralPolygonAttributeSet()
    {
        return this.getIntAt(12);
    }
    public final void setGeneralPolygonAttributeSet(int generalPolygonAttributeSet)
    {
        this.setIntAt(12, generalPolygonAttributeSet);
    }
}
