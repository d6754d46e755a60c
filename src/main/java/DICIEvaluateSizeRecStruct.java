/*
 * Holds a 12-byte record of shorts at 0, 2 and 4, an int at 6 and a short at 10, packed without
 * padding. Each accessor reads or writes one field in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DICIEvaluateSizeRecStruct extends ByteArrayStruct {

  /**
   * 2 + 2 + 2 + 4 + 2 = 12.
   */
  public static final int sizeOfDICIEvaluateSizeRec = 12;

  public DICIEvaluateSizeRecStruct() {
    super(sizeOfDICIEvaluateSizeRec);
  }

  /**
   * Copies 12 bytes from the source, beginning at offsetToStart.
   */
  public DICIEvaluateSizeRecStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDICIEvaluateSizeRec);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfDICIEvaluateSizeRec));
  }

  protected DICIEvaluateSizeRecStruct(int size) {
    super(size);
  }

  public final short getDefaultSizeIndex() {
    return getShortAt(0);
  }

  public final void setDefaultSizeIndex(short value) {
    setShortAt(0, value);
  }

  public final short getNumSizeEntries() {
    return getShortAt(2);
  }

  public final void setNumSizeEntries(short value) {
    setShortAt(2, value);
  }

  public final short getDriveNumber() {
    return getShortAt(4);
  }

  public final void setDriveNumber(short value) {
    setShortAt(4, value);
  }

  /**
   * Returned as a plain int, which nothing in this class dereferences.
   */
  public final int getSizeListPtr() {
    return getIntAt(6);
  }

  public final void setSizeListPtr(int value) {
    setIntAt(6, value);
  }

  public final short getSectorSize() {
    return getShortAt(10);
  }

  public final void setSectorSize(short value) {
    setShortAt(10, value);
  }
}
