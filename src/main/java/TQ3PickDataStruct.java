/*
 * Holds three ints in a 12-byte buffer at offsets 0, 4 and 8, each with a getter and setter.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3PickDataStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3PickData = 12;

    public TQ3PickDataStruct()
    {
        super(sizeOfTQ3PickData);
    }

    public TQ3PickDataStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3PickData);
        // Takes 12 bytes from offset i of the source and writes them at offset 0 here.
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3PickData));
    }

    protected TQ3PickDataStruct(
        int i)
    {
        super(i);
    }

    public final int getSort()
    {
        return getIntAt(0);
    }

    public final void setSort(
        int i)
    {
        setIntAt(0, i);
    }

    public final int getMask()
    {
        return getIntAt(4);
    }

    public final void setMask(
        int i)
    {
        setIntAt(4, i);
    }

    public final int getNumHitsToReturn()
    {
        // Returned as stored. No range is checked here, so zero or negative values pass through
        // unchanged.
        return getIntAt(8);
    }

    public final void setNumHitsToReturn(
        int i)
    {
        setIntAt(8, i);
    }
}
