/**
 * Wraps a fixed 20-byte record of five 32-bit ints at offsets 0, 4, 8, 12 and 16, each with a
 * getter and setter. An instance is created at its own size, filled from a parent struct at an
 * offset, or sized by a subclass.
 */
public class ExtensionTableHeaderStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
    static final public int sizeOfExtensionTableHeader = 20;

    public ExtensionTableHeaderStruct()
    {
        super(sizeOfExtensionTableHeader);
    }

    public ExtensionTableHeaderStruct(com.apple.mrj.jdirect.Struct parent, final int parentOffset)
    {
        super(sizeOfExtensionTableHeader);

        // Reads exactly 20 bytes from the parent, spanning parentOffset to parentOffset + 19, and
        // stores them from offset 0 of this record.
        final byte[] bytes = parent.getBytesAt(parentOffset, sizeOfExtensionTableHeader);
        setBytesAt(0, bytes);
    }

    protected ExtensionTableHeaderStruct(int size)
    {
        super(size);
    }

    public final int getExtTableHeaderSize()
    {
        return getIntAt(0);
    }

    public final void setExtTableHeaderSize(int value)
    {
        setIntAt(0, value);
    }

    public final int getExtTableVersion()
    {
        return getIntAt(4);
    }

    public final void setExtTableVersion(int value)
    {
        setIntAt(4, value);
    }

    public final int getExtElementIndex()
    {
        return getIntAt(8);
    }

    public final void setExtElementIndex(int value)
    {
        setIntAt(8, value);
    }

    public final int getExtElementSize()
    {
        return getIntAt(12);
    }

    public final void setExtElementSize(int value)
    {
        setIntAt(12, value);
    }

    public final int getExtElementCount()
    {
        return getIntAt(16);
    }

    public final void setExtElementCount(int value)
    {
        setIntAt(16, value);
    }

}
