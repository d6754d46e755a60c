/**
 * Lays out a 114-byte table: a 20-byte header at offset 0, then elements of 94 bytes each from
 * offset 20. Getters build structs from the bytes at those offsets, and setters write a struct's
 * bytes back with setStructAt.
 */
public class ExtensionTableStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
   static final public int sizeOfExtensionTable = 114;

   public ExtensionTableStruct()
   {
      super(sizeOfExtensionTable);
   }

    public ExtensionTableStruct(com.apple.mrj.jdirect.Struct parent, final int parentOffset)
    {
        super(sizeOfExtensionTable);

        final byte[] bytes = parent.getBytesAt(parentOffset, sizeOfExtensionTable);
        setBytesAt(0, bytes);
    }

    protected ExtensionTableStruct(int size)
    {
        super(size);
    }

    public final ExtensionTableHeaderStruct getExtTableHeader()
    {
        return new ExtensionTableHeaderStruct(this, 0);
    }

    public final void setExtTableHeader(ExtensionTableHeaderStruct value)
    {
        setStructAt(0, value);
    }

    public final ExtensionElementStruct getExtElements(int i0)
    {
        // Element i0 starts at 20 + i0 * 94, so index 0 spans bytes 20 to 113, and index 1 would
        // start at 114, the table size.
        return new ExtensionElementStruct(this, 20 + (i0 * 94));
    }

    public final void setExtElements(int i0, ExtensionElementStruct value)
    {
        setStructAt(20 + (i0 * 94), value);
    }

}
