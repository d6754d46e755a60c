/*
 * Wraps a 266-byte record made of an int, three shorts and then a 256-byte buffer at offset 10.
 * Each accessor works on fixed bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DICIGetFormatStringRecStruct extends ByteArrayStruct {

  /**
   * 4 + 3 * 2 + 256 = 266.
   */
  public static final int sizeOfDICIGetFormatStringRec = 266;

  public DICIGetFormatStringRecStruct() {
    super(sizeOfDICIGetFormatStringRec);
  }

  /**
   * Copies 266 bytes from the source, starting at offsetToStart.
   */
  public DICIGetFormatStringRecStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDICIGetFormatStringRec);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfDICIGetFormatStringRec));
  }

  protected DICIGetFormatStringRecStruct(int size) {
    super(size);
  }

  public final int getVolSize() {
    return getIntAt(0);
  }

  public final void setVolSize(int value) {
    setIntAt(0, value);
  }

  public final short getSectorSize() {
    return getShortAt(4);
  }

  public final void setSectorSize(short value) {
    setShortAt(4, value);
  }

  public final short getVolTypeSelector() {
    return getShortAt(6);
  }

  public final void setVolTypeSelector(short value) {
    setShortAt(6, value);
  }

  public final short getStringKind() {
    return getShortAt(8);
  }

  public final void setStringKind(short value) {
    setShortAt(8, value);
  }

  /**
   * Returns the 256 bytes from offset 10 to the end of the record.
   */
  public final byte[] getStringBuffer() {
    return getBytesAt(10, 256);
  }

  /**
   * Writes value from offset 10, into the buffer region that runs from byte 10 up to byte 266.
   */
  public final void setStringBuffer(byte value[]) {
    setBytesAt(10, value);
  }
}
