/*
 * Maps an 8-byte record onto a byte buffer: a four-byte int at offset 0, followed by two-byte
 * shorts at 4 and 6. Each field has a getter and setter at that fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class VDSetEntryRecordStruct extends ByteArrayStruct
{
    public static final int sizeOfVDSetEntryRecord = 8;

    public VDSetEntryRecordStruct()
    {
        super(sizeOfVDSetEntryRecord);
    }

    public VDSetEntryRecordStruct(Struct toCopyFrom, int offset)
    {
        super(sizeOfVDSetEntryRecord);
        setBytesAt(0, toCopyFrom.getBytesAt(offset, sizeOfVDSetEntryRecord));
    }

    protected VDSetEntryRecordStruct(int s)
    {
        super(s);
    }

    public final int getCsTable()
    {
        return getIntAt(0);
    }
    
    public final void setCsTable(int value)
    {
        setIntAt(0, value);
    }
    public final short getCsStart()
    {
        return getShortAt(4);
    }
    
    public final void setCsStart(short value)
    {
        setShortAt(4, value);
    }
    public final short getCsCount()
    {
        return getShortAt(6);
    }
    
    public final void setCsCount(short value)
    {
        setShortAt(6, value);
    }
    /**
     * Returns the whole record as one long read from offset 0, covering the int and both shorts at
     * once.
     */
    public long getValue()
    {
        return getLongAt(0);
    }
}
