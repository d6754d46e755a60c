/*
 * Lays out a 20-byte record as five consecutive ints at offsets 0, 4, 8, 12 and 16, each with a
 * getter and setter at its fixed offset. The fields sit back to back, so the last one ends exactly
 * at the 20-byte size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3NURBCurveDataStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3NURBCurveData = 20;

    public TQ3NURBCurveDataStruct()
    {
        super(sizeOfTQ3NURBCurveData);
    }

    public TQ3NURBCurveDataStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3NURBCurveData);
        // Takes 20 bytes from offset i of the source, so the source needs at least i + 20 bytes.
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3NURBCurveData));
    }

    protected TQ3NURBCurveDataStruct(
        int i)
    {
        super(i);
    }

    public final int getOrder()
    {
        return getIntAt(0);
    }

    public final void setOrder(
        int i)
    {
        setIntAt(0, i);
    }

    public final int getNumPoints()
    {
        return getIntAt(4);
    }

    public final void setNumPoints(
        int i)
    {
        setIntAt(4, i);
    }

    public final int getControlPoints()
    {
        // Held and returned as a plain int, not as a struct; nothing here reads data through it.
        return getIntAt(8);
    }

    public final void setControlPoints(
        int i)
    {
        setIntAt(8, i);
    }

    public final int getKnots()
    {
        return getIntAt(12);
    }

    public final void setKnots(
        int i)
    {
        setIntAt(12, i);
    }

    public final int getCurveAttributeSet()
    {
        return getIntAt(16);
    }

    public final void setCurveAttributeSet(
        int i)
    {
        setIntAt(16, i);
    }
}
