/*
 * Models a 16-byte record as a byte buffer with typed accessors: an 8-byte value struct at offset
 * 0, then an int scale at offset 8 and an int base at offset 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeRecordStruct extends ByteArrayStruct {
  public TimeRecordStruct () {
    super (sizeOfTimeRecord);
  }

  public TimeRecordStruct (Struct source, int offset) {
    super (sizeOfTimeRecord);
    // Fills this record from the 16 bytes that start at offset in source.
    setBytesAt (0, source.getBytesAt (offset, sizeOfTimeRecord));
  }

  protected TimeRecordStruct (int size) {
    super (size);
  }

  public final CompTimeValueStruct getValueField() {
    // The value occupies bytes 0 through 7, which is why scale starts at 8.
    return new CompTimeValueStruct (this, 0);
  }

  public final void setValueField (CompTimeValueStruct valueField) {
    setStructAt (0, valueField);
  }

  public final int getScale() {
    return getIntAt (8);
  }

  public final void setScale (int scale) {
    setIntAt (8, scale);
  }

  public final int getBase() {
    return getIntAt (12);
  }

  public final void setBase (int base) {
    setIntAt (12, base);
  }

  public static final int sizeOfTimeRecord = 16;
}
