/**
 * Holds a 94-byte record in its own byte array. The record is created at its own size, copied from
 * a parent struct at an offset, or sized by a subclass. Fields are ints, shorts and single bytes
 * at fixed offsets, plus an indexed int array at 38 and a 32-byte name field that ends the record.
 */
public class FCBRecStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
    static final public int sizeOfFCBRec = 94;

    public FCBRecStruct()
    {
        super(sizeOfFCBRec);
    }

    public FCBRecStruct(com.apple.mrj.jdirect.Struct parent, final int parentOffset)
    {
        super(sizeOfFCBRec);

        // Copies parent bytes parentOffset through parentOffset + 93 into this record, starting at
        // 0.
        final byte[] bytes = parent.getBytesAt(parentOffset, sizeOfFCBRec);
        setBytesAt(0, bytes);
    }

    protected FCBRecStruct(int size)
    {
        super(size);
    }

    public final int getFcbFlNm()
    {
        return getIntAt(0);
    }

    public final void setFcbFlNm(int value)
    {
        setIntAt(0, value);
    }

    /**
     * Two single-byte fields at 4 and 5 sit between the int at 0 and the short at 6.
     */
    public final byte getFcbFlags()
    {
        return getByteAt(4);
    }

    public final void setFcbFlags(byte value)
    {
        setByteAt(4, value);
    }

    public final byte getFcbTypByt()
    {
        return getByteAt(5);
    }

    public final void setFcbTypByt(byte value)
    {
        setByteAt(5, value);
    }

    public final short getFcbSBlk()
    {
        return getShortAt(6);
    }

    public final void setFcbSBlk(short value)
    {
        setShortAt(6, value);
    }

    public final int getFcbEOF()
    {
        return getIntAt(8);
    }

    public final void setFcbEOF(int value)
    {
        setIntAt(8, value);
    }

    public final int getFcbPLen()
    {
        return getIntAt(12);
    }

    public final void setFcbPLen(int value)
    {
        setIntAt(12, value);
    }

    public final int getFcbCrPs()
    {
        return getIntAt(16);
    }

    public final void setFcbCrPs(int value)
    {
        setIntAt(16, value);
    }

    public final int getFcbVPtr()
    {
        return getIntAt(20);
    }

    public final void setFcbVPtr(int value)
    {
        setIntAt(20, value);
    }

    public final int getFcbBfAdr()
    {
        return getIntAt(24);
    }

    public final void setFcbBfAdr(int value)
    {
        setIntAt(24, value);
    }

    public final short getFcbFlPos()
    {
        return getShortAt(28);
    }

    public final void setFcbFlPos(short value)
    {
        setShortAt(28, value);
    }

    /**
     * Int at 30, following the 2-byte fcbFlPos at 28, so it is aligned only to 2 bytes.
     */
    public final int getFcbClmpSize()
    {
        return getIntAt(30);
    }

    public final void setFcbClmpSize(int value)
    {
        setIntAt(30, value);
    }

    public final int getFcbBTCBPtr()
    {
        return getIntAt(34);
    }

    public final void setFcbBTCBPtr(int value)
    {
        setIntAt(34, value);
    }

    /**
     * Entry i0 is at 38 + i0 * 4. Because fcbFType starts at 50, indices 0, 1 and 2 (offsets 38,
     * 42 and 46) are the entries that fit before it.
     */
    public final int getFcbExtRec(int i0)
    {
        return getIntAt(38 + (i0 * 4));
    }

    public final void setFcbExtRec(int i0, int value)
    {
        setIntAt(38 + (i0 * 4), value);
    }

    public final int getFcbFType()
    {
        return getIntAt(50);
    }

    public final void setFcbFType(int value)
    {
        setIntAt(50, value);
    }

    public final int getFcbCatPos()
    {
        return getIntAt(54);
    }

    public final void setFcbCatPos(int value)
    {
        setIntAt(54, value);
    }

    public final int getFcbDirID()
    {
        return getIntAt(58);
    }

    public final void setFcbDirID(int value)
    {
        setIntAt(58, value);
    }

    /**
     * Returns the 32 bytes at offsets 62 to 93, which end exactly at the record size of 94.
     */
    public final byte[] getFcbCName()
    {
        return getBytesAt(62, 32);
    }

    /**
     * Writes value.length bytes from offset 62, and only 32 bytes remain before the end of the
     * record, so value should be at most 32 long.
     */
    public final void setFcbCName(final byte[] value)
    {
        setBytesAt(62, value);
    }

}
