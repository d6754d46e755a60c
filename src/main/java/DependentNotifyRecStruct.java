/*
 * Holds a 32-byte record in a ByteArrayStruct as eight consecutive ints at offsets 0, 4, 8, 12,
 * 16, 20, 24 and 28. Each int has a getter and a setter that read or write that fixed offset.
 * Because the offsets step by four and the last int ends at 28 + 4 = 32, the fields fill the
 * record with no gaps or overlap. The (Struct, offset) constructor copies a whole record out of
 * another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DependentNotifyRecStruct extends ByteArrayStruct
{
    public static final int sizeOfDependentNotifyRec = 32;

    public DependentNotifyRecStruct()
    {
        super(sizeOfDependentNotifyRec);
    }

    /**
     * Copies 32 bytes starting at offset, so from must hold at least offset + 32 bytes. For
     * example, offset 8 needs at least 40 bytes.
     */
    public DependentNotifyRecStruct(Struct from, int offset)
    {
        super(sizeOfDependentNotifyRec);
        byte tmp[] = from.getBytesAt(offset, sizeOfDependentNotifyRec);
        setBytesAt(0, tmp);
    }

    /**
     * Lets a subclass reserve more than 32 bytes; the accessors still use the first 32.
     */
    protected DependentNotifyRecStruct(int size)
    {
        super(size);
    }

    public final int getNotifyType()
    {
        return getIntAt(0);
    }

    public final void setNotifyType(int notifyType)
    {
        setIntAt(0, notifyType);
    }

    public final int getNotifyClass()
    {
        return getIntAt(4);
    }

    public final void setNotifyClass(int notifyClass)
    {
        setIntAt(4, notifyClass);
    }

    public final int getNotifyPortID()
    {
        return getIntAt(8);
    }

    public final void setNotifyPortID(int notifyPortID)
    {
        setIntAt(8, notifyPortID);
    }

    public final int getNotifyComponent()
    {
        return getIntAt(12);
    }

    public final void setNotifyComponent(int notifyComponent)
    {
        setIntAt(12, notifyComponent);
    }

    public final int getNotifyVersion()
    {
        return getIntAt(16);
    }

    public final void setNotifyVersion(int notifyVersion)
    {
        setIntAt(16, notifyVersion);
    }

    public final int getNotifyFlags()
    {
        return getIntAt(20);
    }

    public final void setNotifyFlags(int notifyFlags)
    {
        setIntAt(20, notifyFlags);
    }

    public final int getNotifyReserved()
    {
        return getIntAt(24);
    }

    public final void setNotifyReserved(int notifyReserved)
    {
        setIntAt(24, notifyReserved);
    }

    public final int getNotifyFuture()
    {
        return getIntAt(28);
    }

    public final void setNotifyFuture(int notifyFuture)
    {
        setIntAt(28, notifyFuture);
    }
}
