/*
 * Stores a 3x3 float matrix as nine 4-byte floats in a 36-byte buffer, reached by a flat index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Matrix3x3Struct extends ByteArrayStruct
{
    public static final int sizeOfTQ3Matrix3x3 = 36;
    public TQ3Matrix3x3Struct()
    {
        super (sizeOfTQ3Matrix3x3);
    }
    protected TQ3Matrix3x3Struct(int size)
    {
        super(size);
    }
    public TQ3Matrix3x3Struct(Struct containingStruct, int offset)
    {
        super(sizeOfTQ3Matrix3x3);
        setBytesAt(0, containingStruct.getBytesAt(offset, sizeOfTQ3Matrix3x3));
    }
    /**
     * The byte offset is the index times 4, so index 8 reads bytes 32 to 35, the last float.
     */
    public final float getValueField(int index)
    {
        return this.getFloatAt(index * 4);
    }
    public final void setValueField(int index, float valueField)
    {
        this.setFloatAt(index * 4, valueField);
    }
}
