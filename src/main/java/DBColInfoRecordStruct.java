/*
 * Wraps a 6-byte record of three consecutive shorts at offsets 0, 2 and 4, and each accessor
 * touches one of them.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DBColInfoRecordStruct extends ByteArrayStruct {

  /**
   * Three 2-byte fields: 3 * 2 = 6.
   */
  public static final int sizeOfDBColInfoRecord = 6;

  public DBColInfoRecordStruct() {
    super(sizeOfDBColInfoRecord);
  }

  /**
   * Copies 6 bytes from the source struct, beginning at offsetToStart.
   */
  public DBColInfoRecordStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDBColInfoRecord);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfDBColInfoRecord));
  }

  protected DBColInfoRecordStruct(int size) {
    super(size);
  }

  public final short getLen() {
    return getShortAt(0);
  }

  public final void setLen(short value) {
    setShortAt(0, value);
  }

  public final short getPlaces() {
    return getShortAt(2);
  }

  public final void setPlaces(short value) {
    setShortAt(2, value);
  }

  public final short getFlags() {
    return getShortAt(4);
  }

  public final void setFlags(short value) {
    setShortAt(4, value);
  }
}
