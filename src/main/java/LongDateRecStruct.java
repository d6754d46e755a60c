/*
 * Describes a 28-byte date record as fourteen shorts at even offsets 0 through 26, from era to
 * res3. The same bytes can also be reached three other ways. getList indexes them as an array,
 * eraAlt is another name for offset 0, and oldDate is a DateTimeRecStruct built from offset 2
 * onward, so it overlaps year and the fields after it. Writes through getList or the eraAlt setter
 * are seen by the named getters, since they address the same offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LongDateRecStruct extends ByteArrayStruct
{

    /**
     * Fourteen two-byte fields, 14 × 2 = 28.
     */
    public static final int sizeOfLongDateRec = 28;

    public LongDateRecStruct()
    {
        super(sizeOfLongDateRec);
    }

    public LongDateRecStruct(Struct struct, int i)
    {
        super(sizeOfLongDateRec);
        // Fills the new record with exactly 28 bytes starting at offset i of the source struct.
        setBytesAt(0, struct.getBytesAt(i, sizeOfLongDateRec));
    }

    protected LongDateRecStruct(int i)
    {
        super(i);
    }

    public final short getEra()
    {
        return getShortAt(0);
    }

    public final void setEra(short value)
    {
        setShortAt(0, value);
    }

    public final short getYear()
    {
        return getShortAt(2);
    }

    public final void setYear(short value)
    {
        setShortAt(2, value);
    }

    public final short getMonth()
    {
        return getShortAt(4);
    }

    public final void setMonth(short value)
    {
        setShortAt(4, value);
    }

    public final short getDay()
    {
        return getShortAt(6);
    }

    public final void setDay(short value)
    {
        setShortAt(6, value);
    }

    public final short getHour()
    {
        return getShortAt(8);
    }

    public final void setHour(short value)
    {
        setShortAt(8, value);
    }

    public final short getMinute()
    {
        return getShortAt(10);
    }

    public final void setMinute(short value)
    {
        setShortAt(10, value);
    }

    public final short getSecond()
    {
        return getShortAt(12);
    }

    public final void setSecond(short value)
    {
        setShortAt(12, value);
    }

    public final short getDayOfWeek()
    {
        return getShortAt(14);
    }

    public final void setDayOfWeek(short value)
    {
        setShortAt(14, value);
    }

    public final short getDayOfYear()
    {
        return getShortAt(16);
    }

    public final void setDayOfYear(short value)
    {
        setShortAt(16, value);
    }

    public final short getWeekOfYear()
    {
        return getShortAt(18);
    }

    public final void setWeekOfYear(short value)
    {
        setShortAt(18, value);
    }

    public final short getPm()
    {
        return getShortAt(20);
    }

    public final void setPm(short value)
    {
        setShortAt(20, value);
    }

    public final short getRes1()
    {
        return getShortAt(22);
    }

    public final void setRes1(short value)
    {
        setShortAt(22, value);
    }

    public final short getRes2()
    {
        return getShortAt(24);
    }

    public final void setRes2(short value)
    {
        setShortAt(24, value);
    }

    public final short getRes3()
    {
        return getShortAt(26);
    }

    public final void setRes3(short value)
    {
        setShortAt(26, value);
    }

    public final short getList(int i)
    {
        // Offset is 2i, mirroring the named fields: getList(3) reads offset 6, the day, and
        // getList(13) reads offset 26, res3, while index 14 would start at 28, past this record's
        // size.
        return getShortAt(i * 2);
    }

    public final void setList(int i, short value)
    {
        setShortAt(i * 2, value);
    }

    public final short getEraAlt()
    {
        return getShortAt(0);
    }

    public final void setEraAlt(short value)
    {
        setShortAt(0, value);
    }

    public final DateTimeRecStruct getOldDate()
    {
        // Built from offset 2, so whatever DateTimeRecStruct reads begins with the year field.
        return new DateTimeRecStruct(this, 2);
    }

    public final void setOldDate(DateTimeRecStruct datetimerecstruct)
    {
        setStructAt(2, datetimerecstruct);
    }
}
