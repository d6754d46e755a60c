/*
 * Wraps a 16-byte buffer of four ints: minValue at offset 0, maxValue at 4, scaleValue at 8 and
 * precisionDigits at 12. Each accessor reads or writes its fixed offset through ByteArrayStruct.
 * The first three fields can also be set from a pair of shorts that fill their four bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FixedRangeRecordStruct extends ByteArrayStruct
{
    public static final int sizeOfFixedRangeRecord = 16;

    public FixedRangeRecordStruct()
    {
        super(sizeOfFixedRangeRecord);
    }

    /**
     * Copies 16 bytes starting at _offset of another struct into this one, so a record embedded in
     * a larger struct can be read on its own.
     */
    public FixedRangeRecordStruct(Struct _struct, int _offset)
    {
        super(sizeOfFixedRangeRecord);
        super.setBytesAt(0, _struct.getBytesAt(_offset, sizeOfFixedRangeRecord));
    }

    /**
     * For subclasses that need a buffer of another size. The accessors still assume the 16-byte
     * layout, so size should be at least 16.
     */
    protected FixedRangeRecordStruct(int size)
    {
        super(size);
    }

    public final int getMinValue()
    {
        return super.getIntAt(0);
    }

    public final void setMinValue(int minValue)
    {
        super.setIntAt(0, minValue);
    }

    /**
     * high lands in bytes 0–1 and low in bytes 2–3; together they make up the int that getMinValue
     * returns.
     */
    public final void setMinValue(short high, short low)
    {
        super.setShortAt(0, high);
        super.setShortAt(2, low);
    }

    public final int getMaxValue()
    {
        return super.getIntAt(4);
    }

    public final void setMaxValue(int maxValue)
    {
        super.setIntAt(4, maxValue);
    }

    public final void setMaxValue(short high, short low)
    {
        super.setShortAt(4, high);
        super.setShortAt(6, low);
    }

    public final int getScaleValue()
    {
        return super.getIntAt(8);
    }

    public final void setScaleValue(int scaleValue)
    {
        super.setIntAt(8, scaleValue);
    }

    public final void setScaleValue(short high, short low)
    {
        super.setShortAt(8, high);
        super.setShortAt(10, low);
    }

    /**
     * Only int access here: unlike the other three fields, precisionDigits has no two-short
     * setter.
     */
    public final int getPrecisionDigits()
    {
        return super.getIntAt(12);
    }

    public final void setPrecisionDigits(int precisionDigits)
    {
        super.setIntAt(12, precisionDigits);
    }
}
