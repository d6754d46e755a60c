/*
 * Lays out an 8-byte contour record as two ints: a vertex count at 0 and a vertices value at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3GeneralPolygonContourDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3GeneralPolygonContourData = 8;
    public TQ3GeneralPolygonContourDataStruct()
    {
        super (sizeOfTQ3GeneralPolygonContourData);
    }
    protected TQ3GeneralPolygonContourDataStruct(int size)
    {
        super(size);
    }
    public TQ3GeneralPolygonContourDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3GeneralPolygonContourData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3GeneralPolygonContourData));
    }
    public final int getNumVertices()
    {
        return this.getIntAt(0);
    }
    public final void setNumVertices(int numVertices)
    {
        this.setIntAt(0, numVertices);
    }
    public final int getVertices()
    {
        return this.getIntAt(4);
    }
    public final void setVertices(int vertices)
    {
        this.setIntAt(4, vertices);
    }
    /**
     * Reads all eight bytes as one long, so both ints come back together. Which int lands in the
     * high half and which in the low half depends on the byte order of getLongAt.
     */
    public long getValue()
    {
        return getLongAt(0);
    }
}
