/*
 * Maps a 38-byte settings record of nineteen two-byte shorts, at even offsets 0 through 36, onto a
 * byte buffer. After a leading short at 0, the rest form six triples named for brightness,
 * contrast, tint, hue, horizontal and vertical. Each triple holds a maximum, a default and a
 * current value. Every accessor reads or writes one short at a fixed offset, and 19 shorts of 2
 * bytes give the 38-byte size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDSettingsStruct extends ByteArrayStruct
{
    public static final int sizeOfVDSettings = 38;

    public VDSettingsStruct()
    {
        super(sizeOfVDSettings);
    }

    public VDSettingsStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDSettings);
        // Copies 38 bytes from the source, starting at offset.
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDSettings));
    }

    protected VDSettingsStruct(int s)
    {
        super(s);
    }

    /**
     * The short at offset 0 is stored and returned as is. Nothing in this class uses it to limit
     * which later fields are valid; all nineteen slots are always present in the buffer.
     */
    public final short getCsParamCnt()
    {
        return getShortAt(0);
    }
    
    public final void setCsParamCnt(short value)
    {
        setShortAt(0, value);
    }
    /**
     * The brightness, contrast, tint and hue triples run in the order max, default, value. For
     * brightness that means offsets 2, 4 and 6.
     */
    public final short getCsBrightMax()
    {
        return getShortAt(2);
    }
    
    public final void setCsBrightMax(short value)
    {
        setShortAt(2, value);
    }
    public final short getCsBrightDef()
    {
        return getShortAt(4);
    }
    
    public final void setCsBrightDef(short value)
    {
        setShortAt(4, value);
    }
    public final short getCsBrightVal()
    {
        return getShortAt(6);
    }
    
    public final void setCsBrightVal(short value)
    {
        setShortAt(6, value);
    }
    public final short getCsCntrstMax()
    {
        return getShortAt(8);
    }
    
    public final void setCsCntrstMax(short value)
    {
        setShortAt(8, value);
    }
    public final short getCsCntrstDef()
    {
        return getShortAt(10);
    }
    
    public final void setCsCntrstDef(short value)
    {
        setShortAt(10, value);
    }
    public final short getCsCntrstVal()
    {
        return getShortAt(12);
    }
    
    public final void setCsCntrstVal(short value)
    {
        setShortAt(12, value);
    }
    public final short getCsTintMax()
    {
        return getShortAt(14);
    }
    
    public final void setCsTintMax(short value)
    {
        setShortAt(14, value);
    }
    public final short getCsTintDef()
    {
        return getShortAt(16);
    }
    
    public final void setCsTintDef(short value)
    {
        setShortAt(16, value);
    }
    public final short getCsTintVal()
    {
        return getShortAt(18);
    }
    
    public final void setCsTintVal(short value)
    {
        setShortAt(18, value);
    }
    public final short getCsHueMax()
    {
        return getShortAt(20);
    }
    
    public final void setCsHueMax(short value)
    {
        setShortAt(20, value);
    }
    public final short getCsHueDef()
    {
        return getShortAt(22);
    }
    
    public final void setCsHueDef(short value)
    {
        setShortAt(22, value);
    }
    public final short getCsHueVal()
    {
        return getShortAt(24);
    }
    
    public final void setCsHueVal(short value)
    {
        setShortAt(24, value);
    }
    /**
     * The horizontal and vertical triples use a different order: default, value, max. Horizontal
     * sits at 26, 28 and 30, and vertical at 32, 34 and 36. Code that walks the triples with a
     * fixed stride and order must allow for this switch.
     */
    public final short getCsHorizDef()
    {
        return getShortAt(26);
    }
    
    public final void setCsHorizDef(short value)
    {
        setShortAt(26, value);
    }
    public final short getCsHorizVal()
    {
        return getShortAt(28);
    }
    
    public final void setCsHorizVal(short value)
    {
        setShortAt(28, value);
    }
    public final short getCsHorizMax()
    {
        return getShortAt(30);
    }
    
    public final void setCsHorizMax(short value)
    {
        setShortAt(30, value);
    }
    public final short getCsVertDef()
    {
        return getShortAt(32);
    }
    
    public final void setCsVertDef(short value)
    {
        setShortAt(32, value);
    }
    public final short getCsVertVal()
    {
        return getShortAt(34);
    }
    
    public final void setCsVertVal(short value)
    {
        setShortAt(34, value);
    }
    /**
     * This last field ends at 36 plus 2, which equals the 38-byte size.
     */
    public final short getCsVertMax()
    {
        return getShortAt(36);
    }
    
    public final void setCsVertMax(short value)
    {
        setShortAt(36, value);
    }
}
