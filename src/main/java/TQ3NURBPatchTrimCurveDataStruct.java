/*
 * Lays out a 16-byte record as four ints at offsets 0, 4, 8 and 12, with a getter and setter for
 * each. The first four offsets match TQ3NURBCurveDataStruct, but this record has no fifth field.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3NURBPatchTrimCurveDataStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3NURBPatchTrimCurveData = 16;

    public TQ3NURBPatchTrimCurveDataStruct()
    {
        super(sizeOfTQ3NURBPatchTrimCurveData);
    }

    public TQ3NURBPatchTrimCurveDataStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3NURBPatchTrimCurveData);
        // Reads 16 bytes from offset i of the source and writes them at offset 0 here.
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3NURBPatchTrimCurveData));
    }

    protected TQ3NURBPatchTrimCurveDataStruct(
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
        // Stored as a raw int; nothing here follows it to other data.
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
        // The last field ends at 12 + 4 = 16, the full record size.
        setIntAt(12, i);
    }
}
