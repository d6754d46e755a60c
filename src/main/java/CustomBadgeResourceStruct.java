/*
 * Gives typed access to a 28-byte record held in a byte array, with two shorts at offsets 0 and 2
 * and six ints at offsets 4 through 24. Each getter or setter reads or writes one field at a
 * constant offset. The accessors share only the buffer, so they can be called in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CustomBadgeResourceStruct extends ByteArrayStruct {

  /**
   * Matches the layout: 2 + 2 + 6 * 4 = 28, ending right after the int at offset 24.
   */
  public static final int sizeOfCustomBadgeResource = 28;

  public CustomBadgeResourceStruct() {
    super(sizeOfCustomBadgeResource);
  }

  /**
   * Copies 28 bytes from the given struct, starting at offsetToStart, so the source needs at least
   * offsetToStart + 28 bytes.
   */
  public CustomBadgeResourceStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfCustomBadgeResource);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfCustomBadgeResource));
  }

  /**
   * Lets subclasses allocate a larger buffer, while these accessors still address only the first
   * 28 bytes.
   */
  protected CustomBadgeResourceStruct(int size) {
    super(size);
  }

  public final short getVersion() {
    return getShortAt(0);
  }

  public final void setVersion(short value) {
    setShortAt(0, value);
  }

  public final short getCustomBadgeResourceID() {
    return getShortAt(2);
  }

  public final void setCustomBadgeResourceID(short value) {
    setShortAt(2, value);
  }

  public final int getCustomBadgeType() {
    return getIntAt(4);
  }

  public final void setCustomBadgeType(int value) {
    setIntAt(4, value);
  }

  public final int getCustomBadgeCreator() {
    return getIntAt(8);
  }

  public final void setCustomBadgeCreator(int value) {
    setIntAt(8, value);
  }

  public final int getWindowBadgeType() {
    return getIntAt(12);
  }

  public final void setWindowBadgeType(int value) {
    setIntAt(12, value);
  }

  public final int getWindowBadgeCreator() {
    return getIntAt(16);
  }

  public final void setWindowBadgeCreator(int value) {
    setIntAt(16, value);
  }

  public final int getOverrideType() {
    return getIntAt(20);
  }

  public final void setOverrideType(int value) {
    setIntAt(20, value);
  }

  public final int getOverrideCreator() {
    return getIntAt(24);
  }

  public final void setOverrideCreator(int value) {
    setIntAt(24, value);
  }
}
