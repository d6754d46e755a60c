/**
 * Holds a 16-byte record: shorts at 0 and 2, a byte at 4, a boolean at 5, a short at 6, and two
 * 4-byte PointStructs at 8 and 12 that end at the record size. Instances are created at their own
 * size, copied from a parent at an offset, or sized by a subclass.
 */
public class FMInputStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
    static final public int sizeOfFMInput = 16;

    public FMInputStruct()
    {
        super(sizeOfFMInput);
    }

    public FMInputStruct(com.apple.mrj.jdirect.Struct parent, final int parentOffset)
    {
        super(sizeOfFMInput);

        final byte[] bytes = parent.getBytesAt(parentOffset, sizeOfFMInput);
        setBytesAt(0, bytes);
    }

    protected FMInputStruct(int size)
    {
        super(size);
    }

    public final short getFamily()
    {
        return getShortAt(0);
    }

    public final void setFamily(short value)
    {
        setShortAt(0, value);
    }

    public final short getSizeField()
    {
        return getShortAt(2);
    }

    public final void setSizeField(short value)
    {
        setShortAt(2, value);
    }

    public final byte getFace()
    {
        return getByteAt(4);
    }

    public final void setFace(byte value)
    {
        setByteAt(4, value);
    }

    /**
     * Read as a boolean from the single byte at offset 5, which lies between face at 4 and device
     * at 6.
     */
    public final boolean getNeedBits()
    {
        return getBooleanAt(5);
    }

    public final void setNeedBits(boolean value)
    {
        setBooleanAt(5, value);
    }

    public final short getDevice()
    {
        return getShortAt(6);
    }

    public final void setDevice(short value)
    {
        setShortAt(6, value);
    }

    /**
     * Each call builds a new PointStruct from bytes 8 to 11; setNumer writes a point back to the
     * same spot.
     */
    public final PointStruct getNumer()
    {
        return new PointStruct(this, 8);
    }

    public final void setNumer(PointStruct value)
    {
        setStructAt(8, value);
    }

    /**
     * The denominator point uses bytes 12 to 15, the last four bytes of the 16-byte record.
     */
    public final PointStruct getDenom()
    {
        return new PointStruct(this, 12);
    }

    public final void setDenom(PointStruct value)
    {
        setStructAt(12, value);
    }

}
