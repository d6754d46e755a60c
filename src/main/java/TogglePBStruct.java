/*
 * A 28-byte block that holds three ints (togFlags, amChars and pmChars) at offsets 0, 4 and 8,
 * followed by reserved ints up to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TogglePBStruct extends ByteArrayStruct {
  public TogglePBStruct () {
    super (sizeOfTogglePB);
  }

  public TogglePBStruct (Struct source, int offset) {
    super (sizeOfTogglePB);
    setBytesAt (0, source.getBytesAt (offset, sizeOfTogglePB));
  }

  protected TogglePBStruct (int size) {
    super (size);
  }

  public final int getTogFlags() {
    return getIntAt (0);
  }

  public final void setTogFlags (int togFlags) {
    setIntAt (0, togFlags);
  }

  public final int getAmChars() {
    return getIntAt (4);
  }

  public final void setAmChars (int amChars) {
    setIntAt (4, amChars);
  }

  public final int getPmChars() {
    return getIntAt (8);
  }

  public final void setPmChars (int pmChars) {
    setIntAt (8, pmChars);
  }

  public final int getReserved (int arrayIndex) {
    // Reserved entries start at 12 and step by 4. Indexes 0 to 3 therefore fill bytes 12 through
    // 27 of the 28-byte block.
    return getIntAt (12 + arrayIndex * 4);
  }

  public final void setReserved (int arrayIndex,int reserved) {
    setIntAt (12 + arrayIndex * 4, reserved);
  }

  public static final int sizeOfTogglePB = 28;
}
