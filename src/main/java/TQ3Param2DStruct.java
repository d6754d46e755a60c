/*
 * Holds two floats in an 8-byte buffer at offsets 0 and 4, plus a view of both together as one
 * long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Param2DStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3Param2D = 8;

    public TQ3Param2DStruct()
    {
        super(sizeOfTQ3Param2D);
    }

    public TQ3Param2DStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3Param2D);
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3Param2D));
    }

    protected TQ3Param2DStruct(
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

    public long getValue()
    {
        // Returns the raw bits of both floats as one 64-bit value, not either float's numeric
        // value. Unlike the float accessors, this method is not final.
        return getLongAt(0);
    }
}
