/*
 * Subclasses QTVRFloatPointStruct under another name with an 8-byte default size; all field access
 * comes from that superclass.
 */
import com.apple.mrj.jdirect.Struct;

public class FloatPointStruct extends QTVRFloatPointStruct
{
    public static final int sizeOfFloatPoint = 8;

    public FloatPointStruct()
    {
        super(sizeOfFloatPoint);
    }

    public FloatPointStruct(Struct _struct, int _offset)
    {
        super(sizeOfFloatPoint);
        super.setBytesAt(0, _struct.getBytesAt(_offset, sizeOfFloatPoint));
    }

    protected FloatPointStruct(int size)
    {
        super(size);
    }
}
