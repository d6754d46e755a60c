/*
 * Provides accessors for a 24-byte record: ints at 0 and 4, shorts at 8 and 10, then three ints at
 * 12, 16 and 20. The offsets are fixed constants, and each accessor touches only its own bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DICIRecStruct extends ByteArrayStruct {

  /**
   * 4 + 4 + 2 + 2 + 3 * 4 = 24.
   */
  public static final int sizeOfDICIRec = 24;

  public DICIRecStruct() {
    super(sizeOfDICIRec);
  }

  /**
   * Copies 24 bytes from the source, starting at offsetToStart.
   */
  public DICIRecStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDICIRec);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(offsetToStart, sizeOfDICIRec));
  }

  protected DICIRecStruct(int size) {
    super(size);
  }

  public final int getCompInterfMask() {
    return getIntAt(0);
  }

  public final void setCompInterfMask(int value) {
    setIntAt(0, value);
  }

  public final int getCompInterfProc() {
    return getIntAt(4);
  }

  public final void setCompInterfProc(int value) {
    setIntAt(4, value);
  }

  public final short getMaxVolNameLength() {
    return getShortAt(8);
  }

  public final void setMaxVolNameLength(short value) {
    setShortAt(8, value);
  }

  public final short getBlockSize() {
    return getShortAt(10);
  }

  public final void setBlockSize(short value) {
    setShortAt(10, value);
  }

  /**
   * The numbered ints run in descending order: 3 at 12, 2 at 16 and 1 at 20.
   */
  public final int getReserved3() {
    return getIntAt(12);
  }

  public final void setReserved3(int value) {
    setIntAt(12, value);
  }

  public final int getReserved2() {
    return getIntAt(16);
  }

  public final void setReserved2(int value) {
    setIntAt(16, value);
  }

  public final int getReserved1() {
    return getIntAt(20);
  }

  public final void setReserved1(int value) {
    setIntAt(20, value);
  }
}
