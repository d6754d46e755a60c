/*
 * Maps an 18-byte record with shorts at 0, 2 and 8 and ints at 4, 10 and 14. The fields are
 * packed, so the int at 10 follows the short at 8 with no gap. The accessors read and write those
 * offsets directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DICIGetExtendedFormatRecStruct extends ByteArrayStruct {

  /**
   * 2 + 2 + 4 + 2 + 4 + 4 = 18.
   */
  public static final int sizeOfDICIGetExtendedFormatRec = 18;

  public DICIGetExtendedFormatRecStruct() {
    super(sizeOfDICIGetExtendedFormatRec);
  }

  /**
   * Copies 18 bytes of the source, from offsetToStart on.
   */
  public DICIGetExtendedFormatRecStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDICIGetExtendedFormatRec);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfDICIGetExtendedFormatRec));
  }

  /**
   * For subclasses that need a bigger buffer, with the fields kept at the same offsets.
   */
  protected DICIGetExtendedFormatRecStruct(int size) {
    super(size);
  }

  public final short getDriveNumber() {
    return getShortAt(0);
  }

  public final void setDriveNumber(short value) {
    setShortAt(0, value);
  }

  public final short getVolTypeSelector() {
    return getShortAt(2);
  }

  public final void setVolTypeSelector(short value) {
    setShortAt(2, value);
  }

  public final int getVolSize() {
    return getIntAt(4);
  }

  public final void setVolSize(int value) {
    setIntAt(4, value);
  }

  public final short getSectorSize() {
    return getShortAt(8);
  }

  public final void setSectorSize(short value) {
    setShortAt(8, value);
  }

  /**
   * Returned as a raw int, and this class does not read what it refers to.
   */
  public final int getFileSystemSpecPtr() {
    return getIntAt(10);
  }

  public final void setFileSystemSpecPtr(int value) {
    setIntAt(10, value);
  }

  public final int getExtendedInfoPtr() {
    return getIntAt(14);
  }

  public final void setExtendedInfoPtr(int value) {
    setIntAt(14, value);
  }
}
