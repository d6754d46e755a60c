/*
 * Views a 64-byte buffer as sixteen consecutive floats, read and written by slot index. The copy
 * constructor fills it from 64 bytes at a given offset of another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Matrix4x4Struct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3Matrix4x4 = 64;

    public TQ3Matrix4x4Struct()
    {
        super(sizeOfTQ3Matrix4x4);
    }

    public TQ3Matrix4x4Struct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3Matrix4x4);
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3Matrix4x4));
    }

    protected TQ3Matrix4x4Struct(
        int i)
    {
        super(i);
    }

    public final float getValueField(
        int i)
    {
        // Slot i sits at byte i * 4, so slot 15 covers bytes 60 to 63, the end of the buffer.
        return getFloatAt(i * 4);
    }

    public final void setValueField(
        int i,
        float f)
    {
        setFloatAt(i * 4, f);
    }
}
