/**
 * Holds a 20-byte record that its fields cover completely: three ints at 0, 4 and 8, single bytes
 * at 12 and 13, an int at 14, and single bytes at 18 and 19. Instances are created at their own
 * size, copied from a parent at an offset, or sized by a subclass.
 */
public class FHeaderRecStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
    static final public int sizeOfFHeaderRec = 20;

    public FHeaderRecStruct()
    {
        super(sizeOfFHeaderRec);
    }

    public FHeaderRecStruct(com.apple.mrj.jdirect.Struct parent, final int parentOffset)
    {
        super(sizeOfFHeaderRec);

        // Takes the 20 bytes from parentOffset to parentOffset + 19 of the parent.
        final byte[] bytes = parent.getBytesAt(parentOffset, sizeOfFHeaderRec);
        setBytesAt(0, bytes);
    }

    protected FHeaderRecStruct(int size)
    {
        super(size);
    }

    public final int getFhDirOffset()
    {
        return getIntAt(0);
    }

    public final void setFhDirOffset(int value)
    {
        setIntAt(0, value);
    }

    public final int getFhLength()
    {
        return getIntAt(4);
    }

    public final void setFhLength(int value)
    {
        setIntAt(4, value);
    }

    public final int getFhCRC()
    {
        return getIntAt(8);
    }

    public final void setFhCRC(int value)
    {
        setIntAt(8, value);
    }

    public final byte getFhROMRev()
    {
        return getByteAt(12);
    }

    public final void setFhROMRev(byte value)
    {
        setByteAt(12, value);
    }

    public final byte getFhFormat()
    {
        return getByteAt(13);
    }

    public final void setFhFormat(byte value)
    {
        setByteAt(13, value);
    }

    public final int getFhTstPat()
    {
        // Int at 14, which is not a multiple of four, placed directly after the two single bytes
        // at 12 and 13.
        return getIntAt(14);
    }

    public final void setFhTstPat(int value)
    {
        setIntAt(14, value);
    }

    public final byte getFhReserved()
    {
        return getByteAt(18);
    }

    public final void setFhReserved(byte value)
    {
        setByteAt(18, value);
    }

    /**
     * Last byte of the record, at offset 19 of 20.
     */
    public final byte getFhByteLanes()
    {
        return getByteAt(19);
    }

    public final void setFhByteLanes(byte value)
    {
        setByteAt(19, value);
    }

}
