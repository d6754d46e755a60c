/*
 * Wraps one 4-byte int at offset 0, read through getMaskValue or getValue and written through
 * setMaskValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BooleanRangeRecordStruct extends ByteArrayStruct
{
    static public final int sizeOfBooleanRangeRecord = 4;

    public BooleanRangeRecordStruct()
    {
        super(sizeOfBooleanRangeRecord);
    }
    
    public BooleanRangeRecordStruct(Struct p, int offset)
    {
        super(sizeOfBooleanRangeRecord);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBooleanRangeRecord));
    }

    protected BooleanRangeRecordStruct(int size)
    {
        super(size);
    }

    public final int getMaskValue()
    {
        return getIntAt(0);
    }

    public final void setMaskValue(int newVal)
    {
        setIntAt(0, newVal);
    }

    /**
     * Reads the same bytes as getMaskValue, and is not final, so a subclass may override it.
     */
    public int getValue()
    {
        return getIntAt(0);
    }
}
