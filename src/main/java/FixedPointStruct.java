/*
 * Wraps an 8-byte buffer holding two ints, x at offset 0 and y at offset 4. Its getters and
 * setters read and write those offsets through ByteArrayStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FixedPointStruct extends ByteArrayStruct
{
    public static final int sizeOfFixedPoint = 8;

    public FixedPointStruct()
    {
        super(sizeOfFixedPoint);
    }

    /**
     * Fills the new 8-byte buffer from the given struct's bytes starting at _offset, so _offset
     * plus 8 must lie within that struct.
     */
    public FixedPointStruct(Struct _struct, int _offset)
    {
        super(sizeOfFixedPoint);
        super.setBytesAt(0, _struct.getBytesAt(_offset, sizeOfFixedPoint));
    }

    protected FixedPointStruct(int size)
    {
        super(size);
    }

    public final int getX()
    {
        return super.getIntAt(0);
    }

    public final void setX(int x)
    {
        super.setIntAt(0, x);
    }

    /**
     * Writes high into bytes 0–1 and low into bytes 2–3, the same four bytes that getX reads back
     * as one int.
     */
    public final void setX(short high, short low)
    {
        super.setShortAt(0, high);
        super.setShortAt(2, low);
    }

    public final int getY()
    {
        return super.getIntAt(4);
    }

    public final void setY(int y)
    {
        super.setIntAt(4, y);
    }

    public final void setY(short high, short low)
    {
        super.setShortAt(4, high);
        super.setShortAt(6, low);
    }

    /**
     * Reads all 8 bytes as one long, so the result spans both x and y rather than a single field.
     */
    public long getValue()
    {
        return super.getLongAt(0);
    }
}
