/*
 * Wraps a 14-byte record of seven 16-bit fields laid out back to back: year at 0, month at 2, day
 * at 4, hour at 6, minute at 8, second at 10, and day of week at 12. Seven fields of 2 bytes each
 * give the size of 14. The accessors read and write these offsets in place in the struct's bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DateTimeRecStruct extends ByteArrayStruct {

    public static final int sizeOfDateTimeRec = 14;

    // constructors
    public DateTimeRecStruct() {
        super(sizeOfDateTimeRec);
    }

    /**
     * Takes the 14 bytes at offsetBytes of the parent into this struct's own storage, starting at
     * offset 0.
     */
    public DateTimeRecStruct(Struct parentStruct, int offsetBytes) {
        super(sizeOfDateTimeRec);

        byte[] bytes = parentStruct.getBytesAt(offsetBytes, sizeOfDateTimeRec);
        setBytesAt(0, bytes);
    }

    /**
     * Allocates sizeInBytes instead of 14, for subclasses that add fields after offset 14.
     */
    protected DateTimeRecStruct(int sizeInBytes) {
        super(sizeInBytes);
    }

    public final short getYear() {
        return getShortAt(0);
    }

    public final void setYear(short year) {
        setShortAt(0, year);
    }

    public final short getMonth() {
        return getShortAt(2);
    }

    public final void setMonth(short month) {
        setShortAt(2, month);
    }

    public final short getDay() {
        return getShortAt(4);
    }

    public final void setDay(short day) {
        setShortAt(4, day);
    }

    public final short getHour() {
        return getShortAt(6);
    }

    public final void setHour(short hour) {
        setShortAt(6, hour);
    }

    public final short getMinute() {
        return getShortAt(8);
    }

    public final void setMinute(short minute) {
        setShortAt(8, minute);
    }

    public final short getSecond() {
        return getShortAt(10);
    }

    public final void setSecond(short second) {
        setShortAt(10, second);
    }

    /**
     * Day of week is the last field, taking bytes 12 and 13, the end of the 14-byte record.
     */
    public final short getDayOfWeek() {
        return getShortAt(12);
    }

    public final void setDayOfWeek(short dayOfWeek) {
        setShortAt(12, dayOfWeek);
    }
}
