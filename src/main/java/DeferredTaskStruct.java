/*
 * Views 20 bytes of memory at the pointer given to the constructor, rather than a Java-owned
 * array, so every accessor reads or writes that memory directly. The fields are packed without
 * gaps: an int at 0, shorts at 4 and 6, and ints at 8, 12 and 16.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class DeferredTaskStruct extends PointerStruct
{
    public static final int sizeOfDeferredTask = 20;

    /**
     * Nothing is allocated here. ptr must address at least 20 bytes that stay valid for as long as
     * this object is used.
     */
    public DeferredTaskStruct(int ptr)
    {
        super(ptr);
    }

    public final int getQLink()
    {
        return getIntAt(0);
    }

    public final void setQLink(int qLink)
    {
        setIntAt(0, qLink);
    }

    public final short getQType()
    {
        return getShortAt(4);
    }

    public final void setQType(short qType)
    {
        setShortAt(4, qType);
    }

    public final short getDtFlags()
    {
        return getShortAt(6);
    }

    public final void setDtFlags(short dtFlags)
    {
        setShortAt(6, dtFlags);
    }

    public final int getDtAddr()
    {
        return getIntAt(8);
    }

    public final void setDtAddr(int dtAddr)
    {
        setIntAt(8, dtAddr);
    }

    public final int getDtParam()
    {
        return getIntAt(12);
    }

    public final void setDtParam(int dtParam)
    {
        setIntAt(12, dtParam);
    }

    public final int getDtReserved()
    {
        return getIntAt(16);
    }

    public final void setDtReserved(int dtReserved)
    {
        setIntAt(16, dtReserved);
    }

    /**
     * The last int ends at 16 + 4.
     */
    public int getSize()
    {
        return sizeOfDeferredTask;
    }
}
