/*
 * Lays out a 536-byte record: six ints in the first 24 bytes, followed by an array of 16-byte
 * TQ3MipmapImageStruct entries. Scalar accessors use fixed offsets, while entry i starts at 24 + i
 * * 16. Since (536 - 24) / 16 = 32, the buffer holds entries 0 to 31.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3MipmapStruct
    extends ByteArrayStruct
{
    public static final int sizeOfTQ3Mipmap = 536;

    public TQ3MipmapStruct()
    {
        super(sizeOfTQ3Mipmap);
    }

    public TQ3MipmapStruct(
        Struct struct,
        int i)
    {
        super(sizeOfTQ3Mipmap);
        setBytesAt(0, struct.getBytesAt(i, sizeOfTQ3Mipmap));
    }

    protected TQ3MipmapStruct(
        int i)
    {
        super(i);
    }

    public final int getImage()
    {
        return getIntAt(0);
    }

    public final void setImage(
        int i)
    {
        setIntAt(0, i);
    }

    public final int getUseMipmapping()
    {
        return getIntAt(4);
    }

    public final void setUseMipmapping(
        int i)
    {
        setIntAt(4, i);
    }

    public final int getPixelType()
    {
        return getIntAt(8);
    }

    public final void setPixelType(
        int i)
    {
        setIntAt(8, i);
    }

    public final int getBitOrder()
    {
        return getIntAt(12);
    }

    public final void setBitOrder(
        int i)
    {
        setIntAt(12, i);
    }

    public final int getByteOrder()
    {
        return getIntAt(16);
    }

    public final void setByteOrder(
        int i)
    {
        setIntAt(16, i);
    }

    public final int getReserved()
    {
        return getIntAt(20);
    }

    public final void setReserved(
        int i)
    {
        setIntAt(20, i);
    }

    public final TQ3MipmapImageStruct getMipmaps(
        int i)
    {
        // Entry 2 starts at 24 + 2 * 16 = 56, so the returned struct is built through the copy
        // constructor from bytes 56 to 71.
        return new TQ3MipmapImageStruct(this, 24 + i * 16);
    }

    public final void setMipmaps(
        int i,
        TQ3MipmapImageStruct tq3mipmapimagestruct)
    {
        // Writes at the same offset getMipmaps reads from, so a given index addresses the same 16
        // bytes in both methods.
        setStructAt(24 + i * 16, tq3mipmapimagestruct);
    }
}
