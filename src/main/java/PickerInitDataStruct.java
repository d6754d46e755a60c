/*
 * Holds four ints in a 16-byte array at offsets 0, 4, 8 and 12, which the accessors read and write
 * in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerInitDataStruct extends ByteArrayStruct
{
  public static final int sizeOfPickerInitData = 16;

  public PickerInitDataStruct()
  {
    super(sizeOfPickerInitData);
  }

  public PickerInitDataStruct(Struct source, int offset)
  {
    super(sizeOfPickerInitData);
    // Copies 16 bytes from source starting at offset, so source must have offset+16 bytes.
    setBytesAt(0, source.getBytesAt(offset, sizeOfPickerInitData));
  }

  /**
   * For subclasses with their own size; the fields here need at least 16 bytes.
   */
  protected PickerInitDataStruct(int size)
  {
    super(size);
  }

  public final int getPickerDialog()
  {
    return getIntAt(0);
  }

  public final void setPickerDialog(int value)
  {
    setIntAt(0, value);
  }

  public final int getChoicesDialog()
  {
    return getIntAt(4);
  }

  public final void setChoicesDialog(int value)
  {
    setIntAt(4, value);
  }

  public final int getFlags()
  {
    return getIntAt(8);
  }

  public final void setFlags(int value)
  {
    setIntAt(8, value);
  }

  public final int getYourself()
  {
    return getIntAt(12);
  }

  public final void setYourself(int value)
  {
    setIntAt(12, value);
  }
}
