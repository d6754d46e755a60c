/*
 * Holds three floats in a 12-byte buffer at offsets 0, 4 and 8, with a getter and setter for each.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Param3DStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3Param3D = 12;

    public TQ3Param3DStruct()
    {
        super(sizeOfTQ3Param3D);
    }

    public TQ3Param3DStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3Param3D);
        // Takes 12 bytes from offset i of the source and writes them at offset 0 here.
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3Param3D));
    }

    protected TQ3Param3DStruct(
        int i)
    {
        super(i);
    }

    public final float getU()
    {
        return getFloatAt(0);
    }

    public final void setU(
        float f)
    {
        setFloatAt(0, f);
    }

    public final float getV()
    {
        return getFloatAt(4);
    }

    public final void setV(
        float f)
    {
        setFloatAt(4, f);
    }

    public final float getW()
    {
        return getFloatAt(8);
    }

    public final void setW(
        float f)
    {
        // The third float ends at 8 + 4 = 12, the full record size.
        setFloatAt(8, f);
    }
}
