/*
 * Wraps an 8-byte record with an int at 0 and shorts at 4 and 6. getValue reads all 8 bytes as one
 * long, so its result changes whenever any of the three fields is set.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DDMapStruct extends ByteArrayStruct {

  /**
   * 4 + 2 + 2 = 8, the size of one long.
   */
  public static final int sizeOfDDMap = 8;

  public DDMapStruct() {
    super(sizeOfDDMap);
  }

  public DDMapStruct(Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDDMap);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(offsetToStart, sizeOfDDMap));
  }

  protected DDMapStruct(int size) {
    super(size);
  }

  public final int getDdBlock() {
    return getIntAt(0);
  }

  public final void setDdBlock(int value) {
    setIntAt(0, value);
  }

  public final short getDdSize() {
    return getShortAt(4);
  }

  public final void setDdSize(short value) {
    setShortAt(4, value);
  }

  public final short getDdType() {
    return getShortAt(6);
  }

  public final void setDdType(short value) {
    setShortAt(6, value);
  }

  /**
   * Unlike the field accessors, this method is not final, so a subclass may override it.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
