/**
 * Holds a 16-byte record: ints at 0 and 4, a short at 8, a PointStruct at 10 and a short at 14.
 * Getters and setters move each field, and the point setter writes its bytes back with
 * setStructAt.
 */
public class FInfoStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
    static final public int sizeOfFInfo = 16;

    public FInfoStruct()
    {
        super(sizeOfFInfo);
    }

    public FInfoStruct(com.apple.mrj.jdirect.Struct parent, final int parentOffset)
    {
        super(sizeOfFInfo);

        final byte[] bytes = parent.getBytesAt(parentOffset, sizeOfFInfo);
        setBytesAt(0, bytes);
    }

    protected FInfoStruct(int size)
    {
        super(size);
    }

    public final int getFdType()
    {
        return getIntAt(0);
    }

    public final void setFdType(int value)
    {
        setIntAt(0, value);
    }

    public final int getFdCreator()
    {
        return getIntAt(4);
    }

    public final void setFdCreator(int value)
    {
        setIntAt(4, value);
    }

    public final short getFdFlags()
    {
        return getShortAt(8);
    }

    public final void setFdFlags(short value)
    {
        setShortAt(8, value);
    }

    /**
     * Each call builds a new PointStruct from this record at offset 10, spanning bytes 10 to 13,
     * because fdFldr begins at 14.
     */
    public final PointStruct getFdLocation()
    {
        return new PointStruct(this, 10);
    }

    public final void setFdLocation(PointStruct value)
    {
        setStructAt(10, value);
    }

    public final short getFdFldr()
    {
        return getShortAt(14);
    }

    public final void setFdFldr(short value)
    {
        setShortAt(14, value);
    }

}
