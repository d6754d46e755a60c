/*
 * Maps a 42-byte pixel-layout block onto a byte buffer, with fields packed without padding. It
 * holds an int at 0, a short at 4, an embedded rectangle at 6, two shorts at 14 and 16, and ints
 * at 18, 22 and 26. Four shorts follow from 30 to 36, then an int at 38. The rectangle fills bytes
 * 6 to 13, since the next field begins at 14.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VPBlockStruct extends ByteArrayStruct
{
    public static final int sizeOfVPBlock = 42;

    public VPBlockStruct()
    {
        super(sizeOfVPBlock);
    }

    public VPBlockStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVPBlock);
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVPBlock));
    }

    protected VPBlockStruct(int s)
    {
        super(s);
    }

    public final int getVpBaseOffset()
    {
        return getIntAt(0);
    }
    
    public final void setVpBaseOffset(int value)
    {
        setIntAt(0, value);
    }
    public final short getVpRowBytes()
    {
        return getShortAt(4);
    }
    
    public final void setVpRowBytes(short value)
    {
        setShortAt(4, value);
    }
    /**
     * Builds a new RectStruct from this block, starting at byte offset 6, so each call yields a
     * fresh object.
     */
    public final RectStruct getVpBounds()
    {
        return new RectStruct(this, 6);
    }
    
    /**
     * Writes the bytes of the given struct into this block, beginning at offset 6, where the
     * bounds rectangle lives.
     */
    public final void setVpBounds(RectStruct value)
    {
        setStructAt(6, value);
    }
    public final short getVpVersion()
    {
        return getShortAt(14);
    }
    
    public final void setVpVersion(short value)
    {
        setShortAt(14, value);
    }
    public final short getVpPackType()
    {
        return getShortAt(16);
    }
    
    public final void setVpPackType(short value)
    {
        setShortAt(16, value);
    }
    public final int getVpPackSize()
    {
        return getIntAt(18);
    }
    
    public final void setVpPackSize(int value)
    {
        setIntAt(18, value);
    }
    /**
     * Returns the ints at 22 and 26 as raw 32-bit values; no scaling or conversion happens here.
     */
    public final int getVpHRes()
    {
        return getIntAt(22);
    }
    
    public final void setVpHRes(int value)
    {
        setIntAt(22, value);
    }
    public final int getVpVRes()
    {
        return getIntAt(26);
    }
    
    public final void setVpVRes(int value)
    {
        setIntAt(26, value);
    }
    public final short getVpPixelType()
    {
        return getShortAt(30);
    }
    
    public final void setVpPixelType(short value)
    {
        setShortAt(30, value);
    }
    public final short getVpPixelSize()
    {
        return getShortAt(32);
    }
    
    public final void setVpPixelSize(short value)
    {
        setShortAt(32, value);
    }
    public final short getVpCmpCount()
    {
        return getShortAt(34);
    }
    
    public final void setVpCmpCount(short value)
    {
        setShortAt(34, value);
    }
    public final short getVpCmpSize()
    {
        return getShortAt(36);
    }
    
    public final void setVpCmpSize(short value)
    {
        setShortAt(36, value);
    }
    /**
     * The final int at 38 ends at 42, matching sizeOfVPBlock.
     */
    public final int getVpPlaneBytes()
    {
        return getIntAt(38);
    }
    
    public final void setVpPlaneBytes(int value)
    {
        setIntAt(38, value);
    }
}
