/*
 * Exposes a 40-byte record through accessors at fixed offsets. Bytes 6 through 15 have no
 * accessor, so the copy constructor carries them over but no getter or setter reads them. Ints and
 * shorts are packed without alignment, which puts ints at offsets such as 26 and 30.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DCtlEntryStruct extends ByteArrayStruct {

  /**
   * The last field is the short at 38, so 38 + 2 = 40.
   */
  public static final int sizeOfDCtlEntry = 40;

  public DCtlEntryStruct() {
    super(sizeOfDCtlEntry);
  }

  /**
   * Copies all 40 bytes from the source starting at offsetToStart, including the range 6 to 15
   * that has no accessor.
   */
  public DCtlEntryStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDCtlEntry);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfDCtlEntry));
  }

  protected DCtlEntryStruct(int size) {
    super(size);
  }

  public final int getDCtlDriver() {
    return getIntAt(0);
  }

  public final void setDCtlDriver(int value) {
    setIntAt(0, value);
  }

  public final short getDCtlFlags() {
    return getShortAt(4);
  }

  public final void setDCtlFlags(short value) {
    setShortAt(4, value);
  }

  /**
   * Jumps from offset 6 to 16, so the ten bytes between the flags short and this int are skipped.
   */
  public final int getDCtlPosition() {
    return getIntAt(16);
  }

  public final void setDCtlPosition(int value) {
    setIntAt(16, value);
  }

  public final int getDCtlStorage() {
    return getIntAt(20);
  }

  public final void setDCtlStorage(int value) {
    setIntAt(20, value);
  }

  public final short getDCtlRefNum() {
    return getShortAt(24);
  }

  public final void setDCtlRefNum(short value) {
    setShortAt(24, value);
  }

  /**
   * Offset 26 follows the 2-byte ref num at 24.
   */
  public final int getDCtlCurTicks() {
    return getIntAt(26);
  }

  public final void setDCtlCurTicks(int value) {
    setIntAt(26, value);
  }

  public final int getDCtlWindow() {
    return getIntAt(30);
  }

  public final void setDCtlWindow(int value) {
    setIntAt(30, value);
  }

  public final short getDCtlDelay() {
    return getShortAt(34);
  }

  public final void setDCtlDelay(short value) {
    setShortAt(34, value);
  }

  public final short getDCtlEMask() {
    return getShortAt(36);
  }

  public final void setDCtlEMask(short value) {
    setShortAt(36, value);
  }

  public final short getDCtlMenu() {
    return getShortAt(38);
  }

  public final void setDCtlMenu(short value) {
    setShortAt(38, value);
  }
}
