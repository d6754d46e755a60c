/*
 * Lays out a 36-byte line record as two 16-byte vertices followed by an int attribute set at 32.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3LineDataStruct extends ByteArrayStruct
{
    public static final int sizeOfTQ3LineData = 36;
    public TQ3LineDataStruct()
    {
        super (sizeOfTQ3LineData);
    }
    protected TQ3LineDataStruct(int size)
    {
        super(size);
    }
    public TQ3LineDataStruct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3LineData);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3LineData));
    }
    /**
     * The offset is the index times 16, so index 0 maps to byte 0 and index 1 maps to byte 16. The
     * two vertices end where the attribute set begins at 32.
     */
    public final TQ3Vertex3DStruct getVertices(int index)
    {
        return new TQ3Vertex3DStruct(this, index * 16);
    }
    public final void setVertices(int index, TQ3Vertex3DStruct vertices)
    {
        setStructAt(index * 16, vertices);
    }
    public final int getLineAttributeSet()
    {
        return this.getIntAt(32);
    }
    public final void setLineAttributeSet(int lineAttributeSet)
    {
        this.setIntAt(32, lineAttributeSet);
    }
}
