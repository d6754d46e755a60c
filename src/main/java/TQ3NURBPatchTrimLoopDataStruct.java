/*
 * Holds two ints in an 8-byte buffer, at offsets 0 and 4, plus a view of both together as one
 * long. Each int has a getter and setter at its fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3NURBPatchTrimLoopDataStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3NURBPatchTrimLoopData = 8;

    public TQ3NURBPatchTrimLoopDataStruct()
    {
        super(sizeOfTQ3NURBPatchTrimLoopData);
    }

    public TQ3NURBPatchTrimLoopDataStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3NURBPatchTrimLoopData);
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3NURBPatchTrimLoopData));
    }

    protected TQ3NURBPatchTrimLoopDataStruct(
        int i)
    {
        super(i);
    }

    public final int getNumTrimCurves()
    {
        return getIntAt(0);
    }

    public final void setNumTrimCurves(
        int i)
    {
        setIntAt(0, i);
    }

    public final int getTrimCurves()
    {
        return getIntAt(4);
    }

    public final void setTrimCurves(
        int i)
    {
        setIntAt(4, i);
    }

    public long getValue()
    {
        // Reads all 8 bytes, so the result combines both int fields. Which one lands in the high
        // half depends on the byte order getLongAt uses. Unlike the field accessors, this method
        // is not final.
        return getLongAt(0);
    }
}
