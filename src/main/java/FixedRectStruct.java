/*
 * Wraps a 16-byte buffer of four ints stored in the order left, top, right, bottom, at offsets 0,
 * 4, 8 and 12. Getters and setters read and write those offsets through ByteArrayStruct. Every
 * setter also has a two-short form that writes the high half, then the low half, into the same
 * four bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FixedRectStruct extends ByteArrayStruct
{
    public static final int sizeOfFixedRect = 16;

    public FixedRectStruct()
    {
        super(sizeOfFixedRect);
    }

    /**
     * Fills the new buffer from 16 bytes of the given struct starting at _offset, so that range
     * must exist in the source.
     */
    public FixedRectStruct(Struct _struct, int _offset)
    {
        super(sizeOfFixedRect);
        super.setBytesAt(0, _struct.getBytesAt(_offset, sizeOfFixedRect));
    }

    /**
     * Lets subclasses allocate another size. The accessors still use offsets up to 15, so anything
     * smaller than 16 breaks them.
     */
    protected FixedRectStruct(int size)
    {
        super(size);
    }

    /**
     * Offset 0 holds left and offset 4 holds top, so the order is left, top, right, bottom rather
     * than top first.
     */
    public final int getLeft()
    {
        return super.getIntAt(0);
    }

    public final void setLeft(int left)
    {
        super.setIntAt(0, left);
    }

    /**
     * For example, setLeft(high, low) fills bytes 0–1 with high and 2–3 with low; setTop's pair
     * does the same at 4–7.
     */
    public final void setLeft(short high, short low)
    {
        super.setShortAt(0, high);
        super.setShortAt(2, low);
    }

    public final int getTop()
    {
        return super.getIntAt(4);
    }

    public final void setTop(int top)
    {
        super.setIntAt(4, top);
    }

    public final void setTop(short high, short low)
    {
        super.setShortAt(4, high);
        super.setShortAt(6, low);
    }

    public final int getRight()
    {
        return super.getIntAt(8);
    }

    public final void setRight(int right)
    {
        super.setIntAt(8, right);
    }

    public final void setRight(short high, short low)
    {
        super.setShortAt(8, high);
        super.setShortAt(10, low);
    }

    public final int getBottom()
    {
        return super.getIntAt(12);
    }

    public final void setBottom(int bottom)
    {
        super.setIntAt(12, bottom);
    }

    public final void setBottom(short high, short low)
    {
        super.setShortAt(12, high);
        super.setShortAt(14, low);
    }
}
