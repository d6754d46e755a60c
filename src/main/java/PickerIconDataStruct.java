/*
 * Lays out a 10-byte record as short, short, int, short at offsets 0, 2, 4 and 8, packed with no
 * padding.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerIconDataStruct extends ByteArrayStruct
{
  public static final int sizeOfPickerIconData = 10;

  public PickerIconDataStruct()
  {
    super(sizeOfPickerIconData);
  }

  public PickerIconDataStruct(Struct source, int offset)
  {
    super(sizeOfPickerIconData);
    // Takes exactly 10 bytes from source at offset, so offset+10 bytes must be available there.
    setBytesAt(0, source.getBytesAt(offset, sizeOfPickerIconData));
  }

  /**
   * Lets a subclass set its own size; the accessors here still reach up to byte 9.
   */
  protected PickerIconDataStruct(int size)
  {
    super(size);
  }

  public final short getScriptCode()
  {
    return getShortAt(0);
  }

  public final void setScriptCode(short value)
  {
    setShortAt(0, value);
  }

  public final short getIconSuiteID()
  {
    return getShortAt(2);
  }

  public final void setIconSuiteID(short value)
  {
    setShortAt(2, value);
  }

  /**
   * The four-byte int at 4 ends at 8, where the final short begins.
   */
  public final int getHelpResType()
  {
    return getIntAt(4);
  }

  public final void setHelpResType(int value)
  {
    setIntAt(4, value);
  }

  public final short getHelpResID()
  {
    return getShortAt(8);
  }

  public final void setHelpResID(short value)
  {
    setShortAt(8, value);
  }
}
