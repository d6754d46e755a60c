/*
 * Lays out a 262-byte record: five one-byte flags, a filler byte, then a 256-byte field, each
 * accessed at a fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerMenuStateStruct extends ByteArrayStruct
{
  /**
   * Five flags + 1 filler + 256 bytes from offset 6 = 262.
   */
  public static final int sizeOfPickerMenuState = 262;

  public PickerMenuStateStruct()
  {
    super(sizeOfPickerMenuState);
  }

  public PickerMenuStateStruct(Struct source, int offset)
  {
    super(sizeOfPickerMenuState);
    // Copies exactly 262 bytes from source at offset.
    setBytesAt(0, source.getBytesAt(offset, sizeOfPickerMenuState));
  }

  protected PickerMenuStateStruct(int size)
  {
    super(size);
  }

  public final boolean getCutEnabled()
  {
    return getBooleanAt(0);
  }

  public final void setCutEnabled(boolean value)
  {
    setBooleanAt(0, value);
  }

  public final boolean getCopyEnabled()
  {
    return getBooleanAt(1);
  }

  public final void setCopyEnabled(boolean value)
  {
    setBooleanAt(1, value);
  }

  public final boolean getPasteEnabled()
  {
    return getBooleanAt(2);
  }

  public final void setPasteEnabled(boolean value)
  {
    setBooleanAt(2, value);
  }

  public final boolean getClearEnabled()
  {
    return getBooleanAt(3);
  }

  public final void setClearEnabled(boolean value)
  {
    setBooleanAt(3, value);
  }

  public final boolean getUndoEnabled()
  {
    return getBooleanAt(4);
  }

  public final void setUndoEnabled(boolean value)
  {
    setBooleanAt(4, value);
  }

  public final byte getFiller()
  {
    return getByteAt(5);
  }

  public final void setFiller(byte value)
  {
    setByteAt(5, value);
  }

  public final byte[] getUndoString()
  {
    // Reads the full 256 bytes from 6 to 261, however many were last written.
    return getBytesAt(6, 256);
  }

  public final void setUndoString(byte[] bytes)
  {
    // Writes bytes.length bytes starting at 6. Only 256 fit before the record ends at 262, and a
    // shorter array leaves the remaining bytes unchanged.
    setBytesAt(6, bytes);
  }
}
