/*
 * Holds a 14-byte packed record: an int at offset 0, a short at 4, and a rectangle at 6 that is
 * read through RectStruct and written with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BitMapStruct extends ByteArrayStruct
{
    static public final int sizeOfBitMap = 14;

    public BitMapStruct()
    {
        super(sizeOfBitMap);
    }
    
    public BitMapStruct(Struct p, int offset)
    {
        super(sizeOfBitMap);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBitMap));
    }
    
    protected BitMapStruct(int size)
    {
        super(size);
    }

    public final int getBaseAddr()
    {
        return getIntAt(0);
    }

    public final void setBaseAddr(int newVal)
    {
        setIntAt(0, newVal);
    }

    public final short getRowBytes()
    {
        return getShortAt(4);
    }

    public final void setRowBytes(short newVal)
    {
        setShortAt(4, newVal);
    }

    public final RectStruct getBounds()
    {
        // The bounds rectangle fills bytes 6 to 13, the last 8 of the 14-byte buffer.
        return new RectStruct(this, 6);
    }

    public final void setBounds(RectStruct newVal)
    {
        setStructAt(6, newVal);
    }
}
