/*
 * Lays out a 20-byte record: three ints at offsets 0, 4 and 8, a fourth int at 12, and four single
 * bytes from 16 to 19. Each accessor reads or writes its fixed offset in the buffer, and the copy
 * constructor seeds the buffer from another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3MeshIteratorStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3MeshIterator = 20;

    public TQ3MeshIteratorStruct()
    {
        super(sizeOfTQ3MeshIterator);
    }

    public TQ3MeshIteratorStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3MeshIterator);
        // Reads 20 bytes starting at offset i of the source and writes them at offset 0 here.
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3MeshIterator));
    }

    /**
     * Hands its argument to the superclass as the buffer size, so subclasses can allocate more
     * than 20 bytes.
     */
    protected TQ3MeshIteratorStruct(
        int i)
    {
        super(i);
    }

    public final int getVar1()
    {
        return getIntAt(0);
    }

    public final void setVar1(
        int i)
    {
        setIntAt(0, i);
    }

    public final int getVar2()
    {
        return getIntAt(4);
    }

    public final void setVar2(
        int i)
    {
        setIntAt(4, i);
    }

    public final int getVar3()
    {
        return getIntAt(8);
    }

    public final void setVar3(
        int i)
    {
        setIntAt(8, i);
    }

    public final int getField1()
    {
        return getIntAt(12);
    }

    public final void setField1(
        int i)
    {
        setIntAt(12, i);
    }

    public final byte getField2(
        int i)
    {
        // Byte index i maps to offset 16 + i. The 20-byte size leaves room for i from 0 to 3, so i
        // = 3 reads byte 19.
        return getByteAt(16 + i);
    }

    public final void setField2(
        int i,
        byte b)
    {
        setByteAt(16 + i, b);
    }
}
