/*
 * Maps an 8-byte record of two four-byte ints, at offsets 0 and 4, onto a byte buffer through
 * fixed-offset accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDRetrieveGammaRecStruct extends ByteArrayStruct
{
    public static final int sizeOfVDRetrieveGammaRec = 8;

    public VDRetrieveGammaRecStruct()
    {
        super(sizeOfVDRetrieveGammaRec);
    }

    public VDRetrieveGammaRecStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDRetrieveGammaRec);
        // Takes 8 bytes from the source struct, starting at offset.
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDRetrieveGammaRec));
    }

    protected VDRetrieveGammaRecStruct(int s)
    {
        super(s);
    }

    public final int getCsGammaTableID()
    {
        return getIntAt(0);
    }
    
    public final void setCsGammaTableID(int value)
    {
        setIntAt(0, value);
    }
    public final int getCsGammaTablePtr()
    {
        return getIntAt(4);
    }
    
    public final void setCsGammaTablePtr(int value)
    {
        setIntAt(4, value);
    }
    /**
     * Reads all 8 bytes as one long, so both int fields come back packed together in a single
     * value.
     */
    public long getValue()
    {
        return getLongAt(0);
    }
}
