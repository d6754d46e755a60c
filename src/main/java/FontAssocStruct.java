/*
 * Wraps a 2-byte buffer holding one short, numAssoc, which is read and written at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FontAssocStruct extends ByteArrayStruct
{
    public static final int sizeOfFontAssoc = 2;

    public FontAssocStruct()
    {
        super(sizeOfFontAssoc);
    }

    public FontAssocStruct(Struct _struct, int _offset)
    {
        super(sizeOfFontAssoc);
        super.setBytesAt(0, _struct.getBytesAt(_offset, sizeOfFontAssoc));
    }

    protected FontAssocStruct(int size)
    {
        super(size);
    }

    public final short getNumAssoc()
    {
        return super.getShortAt(0);
    }

    public final void setNumAssoc(short numAssoc)
    {
        super.setShortAt(0, numAssoc);
    }

    /**
     * Returns the same short as getNumAssoc, since the struct has no other field.
     */
    public short getValue()
    {
        return super.getShortAt(0);
    }
}
