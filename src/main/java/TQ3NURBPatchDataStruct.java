/*
 * Lays out a 40-byte record as ten ints at offsets 0 through 36 in steps of 4, each reached by a
 * getter and setter at its fixed offset. The copy constructor fills the whole record from 40 bytes
 * at a given offset of another Struct. The protected constructor lets subclasses choose a larger
 * size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3NURBPatchDataStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3NURBPatchData = 40;

    public TQ3NURBPatchDataStruct()
    {
        super(sizeOfTQ3NURBPatchData);
    }

    public TQ3NURBPatchDataStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3NURBPatchData);
        // Reads 40 bytes from offset i of the source and writes them at offset 0 here.
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3NURBPatchData));
    }

    protected TQ3NURBPatchDataStruct(
        int i)
    {
        super(i);
    }

    public final int getUOrder()
    {
        return getIntAt(0);
    }

    public final void setUOrder(
        int i)
    {
        setIntAt(0, i);
    }

    public final int getVOrder()
    {
        return getIntAt(4);
    }

    public final void setVOrder(
        int i)
    {
        setIntAt(4, i);
    }

    public final int getNumRows()
    {
        return getIntAt(8);
    }

    public final void setNumRows(
        int i)
    {
        setIntAt(8, i);
    }

    public final int getNumColumns()
    {
        return getIntAt(12);
    }

    public final void setNumColumns(
        int i)
    {
        setIntAt(12, i);
    }

    public final int getControlPoints()
    {
        // The control points, both knot fields, the trim loops and the attribute set are held as
        // raw ints; the struct follows none of them.
        return getIntAt(16);
    }

    public final void setControlPoints(
        int i)
    {
        setIntAt(16, i);
    }

    public final int getUKnots()
    {
        return getIntAt(20);
    }

    public final void setUKnots(
        int i)
    {
        setIntAt(20, i);
    }

    public final int getVKnots()
    {
        return getIntAt(24);
    }

    public final void setVKnots(
        int i)
    {
        setIntAt(24, i);
    }

    public final int getNumTrimLoops()
    {
        // The trim-loop count at 28 and the trim-loop int at 32 are separate fields, and setting
        // one leaves the other unchanged.
        return getIntAt(28);
    }

    public final void setNumTrimLoops(
        int i)
    {
        setIntAt(28, i);
    }

    public final int getTrimLoops()
    {
        return getIntAt(32);
    }

    public final void setTrimLoops(
        int i)
    {
        setIntAt(32, i);
    }

    public final int getPatchAttributeSet()
    {
        // The last field ends at 36 + 4 = 40, the full record size.
        return getIntAt(36);
    }

    public final void setPatchAttributeSet(
        int i)
    {
        setIntAt(36, i);
    }
}
