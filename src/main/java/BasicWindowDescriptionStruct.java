/*
 * Wraps a fixed 44-byte buffer as a packed record of window settings, with get and set pairs that
 * each read or write one field at a fixed byte offset. The no-argument constructor starts from a
 * new buffer, while the (Struct, int) constructor fills the buffer from 44 bytes of another
 * struct, starting at the given offset. Nested rectangles go through RectStruct, which is built
 * from this buffer on read and written back with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BasicWindowDescriptionStruct extends ByteArrayStruct
{
    /**
     * Total byte length: the last field, window attributes, starts at 40 and ends at 44.
     */
    static public final int sizeOfBasicWindowDescription = 44;

    public BasicWindowDescriptionStruct()
    {
        super(sizeOfBasicWindowDescription);
    }
    
    public BasicWindowDescriptionStruct(Struct p, int offset)
    {
        super(sizeOfBasicWindowDescription);
        // getBytesAt reads exactly 44 bytes from p, so offset plus 44 must fall within p.
        setBytesAt(0, p.getBytesAt(offset, sizeOfBasicWindowDescription));
    }
    
    protected BasicWindowDescriptionStruct(int size)
    {
        super(size);
    }

    public final int getDescriptionSize()
    {
        return getIntAt(0);
    }

    public final void setDescriptionSize(int newVal)
    {
        setIntAt(0, newVal);
    }

    public final RectStruct getWindowContentRect()
    {
        // The content rect starts at 4, the zoom rect at 12 and the ref con at 20, so the layout
        // gives each rectangle 8 bytes.
        return new RectStruct(this, 4);
    }

    public final void setWindowContentRect(RectStruct newVal)
    {
        setStructAt(4, newVal);
    }

    public final RectStruct getWindowZoomRect()
    {
        return new RectStruct(this, 12);
    }

    public final void setWindowZoomRect(RectStruct newVal)
    {
        setStructAt(12, newVal);
    }

    public final int getWindowRefCon()
    {
        return getIntAt(20);
    }

    public final void setWindowRefCon(int newVal)
    {
        setIntAt(20, newVal);
    }

    public final int getWindowStateFlags()
    {
        return getIntAt(24);
    }

    public final void setWindowStateFlags(int newVal)
    {
        setIntAt(24, newVal);
    }

    public final int getWindowPositionMethod()
    {
        return getIntAt(28);
    }

    public final void setWindowPositionMethod(int newVal)
    {
        setIntAt(28, newVal);
    }

    public final int getWindowDefinitionVersion()
    {
        return getIntAt(32);
    }

    public final void setWindowDefinitionVersion(int newVal)
    {
        setIntAt(32, newVal);
    }

    public final short getWindowDefProc()
    {
        return getShortAt(36);
    }

    public final void setWindowDefProc(short newVal)
    {
        setShortAt(36, newVal);
    }

    public final boolean getWindowHasCloseBox()
    {
        return getBooleanAt(38);
    }

    public final void setWindowHasCloseBox(boolean newVal)
    {
        setBooleanAt(38, newVal);
    }

    // shares its bytes with the window def proc and close box fields
    public final int getWindowClass()
    {
        return getIntAt(36);
    }

    /**
     * Writing the class overwrites bytes 36 to 39, which replaces any value set earlier through
     * setWindowDefProc or setWindowHasCloseBox, and the reverse.
     */
    public final void setWindowClass(int newVal)
    {
        setIntAt(36, newVal);
    }

    public final int getWindowAttributes()
    {
        return getIntAt(40);
    }

    public final void setWindowAttributes(int newVal)
    {
        setIntAt(40, newVal);
    }
}
