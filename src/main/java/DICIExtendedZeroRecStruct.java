/*
 * Gives read and write access to a 28-byte packed record of ten fields. It mixes shorts and ints
 * with no alignment gaps, so ints start at offsets such as 2, 14 and 18. Every accessor works on
 * the shared buffer at a constant offset, and none depends on another having been called first.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DICIExtendedZeroRecStruct extends ByteArrayStruct {

  /**
   * Layout sum: a short (2), an int (4), four shorts (8), two ints (8), a short (2) and an int (4)
   * give 28.
   */
  public static final int sizeOfDICIExtendedZeroRec = 28;

  public DICIExtendedZeroRecStruct() {
    super(sizeOfDICIExtendedZeroRec);
  }

  /**
   * Copies 28 bytes of the source, starting at offsetToStart, into this struct's buffer.
   */
  public DICIExtendedZeroRecStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDICIExtendedZeroRec);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfDICIExtendedZeroRec));
  }

  protected DICIExtendedZeroRecStruct(int size) {
    super(size);
  }

  public final short getDriveNumber() {
    return getShortAt(0);
  }

  public final void setDriveNumber(short value) {
    setShortAt(0, value);
  }

  /**
   * The int starts at 2, directly after the 2-byte drive number.
   */
  public final int getVolNamePtr() {
    return getIntAt(2);
  }

  public final void setVolNamePtr(int value) {
    setIntAt(2, value);
  }

  public final short getFsid() {
    return getShortAt(6);
  }

  public final void setFsid(short value) {
    setShortAt(6, value);
  }

  public final short getVolTypeSelector() {
    return getShortAt(8);
  }

  public final void setVolTypeSelector(short value) {
    setShortAt(8, value);
  }

  public final short getNumDefectBlocks() {
    return getShortAt(10);
  }

  public final void setNumDefectBlocks(short value) {
    setShortAt(10, value);
  }

  public final short getDefectListSize() {
    return getShortAt(12);
  }

  public final void setDefectListSize(short value) {
    setShortAt(12, value);
  }

  /**
   * The ints at 14 and 18 follow the run of four shorts that spans bytes 6 to 13.
   */
  public final int getDefectListPtr() {
    return getIntAt(14);
  }

  public final void setDefectListPtr(int value) {
    setIntAt(14, value);
  }

  public final int getVolSize() {
    return getIntAt(18);
  }

  public final void setVolSize(int value) {
    setIntAt(18, value);
  }

  public final short getSectorSize() {
    return getShortAt(22);
  }

  public final void setSectorSize(short value) {
    setShortAt(22, value);
  }

  /**
   * The last field occupies bytes 24 through 27.
   */
  public final int getExtendedInfoPtr() {
    return getIntAt(24);
  }

  public final void setExtendedInfoPtr(int value) {
    setIntAt(24, value);
  }
}
