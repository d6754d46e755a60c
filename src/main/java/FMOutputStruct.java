/**
 * Holds a 26-byte record: a short at 0, an int at 2, twelve single-byte fields at offsets 6
 * through 17, and two PointStructs at 18 and 22. Each field has a getter and setter. The point
 * getters build new PointStruct objects from this record's bytes, and the point setters copy them
 * back with setStructAt.
 */
public class FMOutputStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
    static final public int sizeOfFMOutput = 26;

    public FMOutputStruct()
    {
        super(sizeOfFMOutput);
    }

    public FMOutputStruct(com.apple.mrj.jdirect.Struct parent, final int parentOffset)
    {
        super(sizeOfFMOutput);

        // Copies the 26 bytes that start at parentOffset in the parent into this record, from
        // offset 0.
        final byte[] bytes = parent.getBytesAt(parentOffset, sizeOfFMOutput);
        setBytesAt(0, bytes);
    }

    protected FMOutputStruct(int size)
    {
        super(size);
    }

    public final short getErrNum()
    {
        return getShortAt(0);
    }

    public final void setErrNum(short value)
    {
        setShortAt(0, value);
    }

    /**
     * Int at offset 2, right after the 2-byte errNum, so it is not 4-byte aligned.
     */
    public final int getFontHandle()
    {
        return getIntAt(2);
    }

    public final void setFontHandle(int value)
    {
        setIntAt(2, value);
    }

    /**
     * The byte fields run one per offset, with no gaps, from 6 (boldPixels) to 17 (curStyle).
     */
    public final byte getBoldPixels()
    {
        return getByteAt(6);
    }

    public final void setBoldPixels(byte value)
    {
        setByteAt(6, value);
    }

    public final byte getItalicPixels()
    {
        return getByteAt(7);
    }

    public final void setItalicPixels(byte value)
    {
        setByteAt(7, value);
    }

    public final byte getUlOffset()
    {
        return getByteAt(8);
    }

    public final void setUlOffset(byte value)
    {
        setByteAt(8, value);
    }

    public final byte getUlShadow()
    {
        return getByteAt(9);
    }

    public final void setUlShadow(byte value)
    {
        setByteAt(9, value);
    }

    public final byte getUlThick()
    {
        return getByteAt(10);
    }

    public final void setUlThick(byte value)
    {
        setByteAt(10, value);
    }

    public final byte getShadowPixels()
    {
        return getByteAt(11);
    }

    public final void setShadowPixels(byte value)
    {
        setByteAt(11, value);
    }

    public final byte getExtra()
    {
        return getByteAt(12);
    }

    public final void setExtra(byte value)
    {
        setByteAt(12, value);
    }

    public final byte getAscent()
    {
        return getByteAt(13);
    }

    public final void setAscent(byte value)
    {
        setByteAt(13, value);
    }

    public final byte getDescent()
    {
        return getByteAt(14);
    }

    public final void setDescent(byte value)
    {
        setByteAt(14, value);
    }

    public final byte getWidMax()
    {
        return getByteAt(15);
    }

    public final void setWidMax(byte value)
    {
        setByteAt(15, value);
    }

    public final byte getLeading()
    {
        return getByteAt(16);
    }

    public final void setLeading(byte value)
    {
        setByteAt(16, value);
    }

    public final byte getCurStyle()
    {
        return getByteAt(17);
    }

    public final void setCurStyle(byte value)
    {
        setByteAt(17, value);
    }

    /**
     * Numerator point spans bytes 18 to 21, directly after curStyle at 17.
     */
    public final PointStruct getNumer()
    {
        return new PointStruct(this, 18);
    }

    public final void setNumer(PointStruct value)
    {
        setStructAt(18, value);
    }

    /**
     * Denominator point spans bytes 22 to 25 and ends exactly at the record size of 26.
     */
    public final PointStruct getDenom()
    {
        return new PointStruct(this, 22);
    }

    public final void setDenom(PointStruct value)
    {
        setStructAt(22, value);
    }

}
