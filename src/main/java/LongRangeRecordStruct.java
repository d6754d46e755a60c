/*
 * Describes a 16-byte record of four ints packed back to back: minimum at 0, maximum at 4, scale
 * at 8 and precision digits at 12. It can be built empty, read out of a parent struct at an
 * offset, or sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LongRangeRecordStruct extends ByteArrayStruct {
    public static final int sizeOfLongRangeRecord = 16;
    
    public LongRangeRecordStruct() {
        super(sizeOfLongRangeRecord);
    }
    
    public LongRangeRecordStruct(Struct parent, int parentOffset) {
        super(sizeOfLongRangeRecord);
        // Takes all 16 bytes from parent, starting at parentOffset.
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfLongRangeRecord));
    }
    
    /**
     * Lets a subclass allocate a larger buffer while these field offsets stay the same.
     */
    protected LongRangeRecordStruct(int size) {
        super(size);
    }
    
    public final int getMinValue()  {
        return getIntAt(0); 
    }
    public final void setMinValue(int newValue)  {
        setIntAt(0, newValue); 
    }
    
    public final int getMaxValue()  {
        return getIntAt(4); 
    }
    public final void setMaxValue(int newValue)  {
        setIntAt(4, newValue); 
    }
    
    public final int getScaleValue()  {
        return getIntAt(8); 
    }
    public final void setScaleValue(int newValue)  {
        setIntAt(8, newValue); 
    }
    
    /**
     * Last field: offset 12 plus 4 bytes ends exactly at sizeOfLongRangeRecord (16).
     */
    public final int getPrecisionDigits()  {
        return getIntAt(12); 
    }
    public final void setPrecisionDigits(int newValue)  {
        setIntAt(12, newValue); 
    }
}
