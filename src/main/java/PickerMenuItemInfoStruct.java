/*
 * Lays out a 12-byte record of six shorts at offsets 0, 2, 4, 6, 8 and 10, each read or written in
 * place by its own getter and setter pair.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerMenuItemInfoStruct extends ByteArrayStruct
{
  /**
   * Six 2-byte shorts: 6 × 2 = 12.
   */
  public static final int sizeOfPickerMenuItemInfo = 12;

  public PickerMenuItemInfoStruct()
  {
    super(sizeOfPickerMenuItemInfo);
  }

  public PickerMenuItemInfoStruct(Struct source, int offset)
  {
    super(sizeOfPickerMenuItemInfo);
    // Copies exactly 12 bytes from source starting at offset, so source needs offset+12 bytes.
    setBytesAt(0, source.getBytesAt(offset, sizeOfPickerMenuItemInfo));
  }

  /**
   * Lets a subclass choose the size; the accessors still touch bytes 0 to 11.
   */
  protected PickerMenuItemInfoStruct(int size)
  {
    super(size);
  }

  public final short getEditMenuID()
  {
    return getShortAt(0);
  }

  public final void setEditMenuID(short value)
  {
    setShortAt(0, value);
  }

  public final short getCutItem()
  {
    return getShortAt(2);
  }

  public final void setCutItem(short value)
  {
    setShortAt(2, value);
  }

  public final short getCopyItem()
  {
    return getShortAt(4);
  }

  public final void setCopyItem(short value)
  {
    setShortAt(4, value);
  }

  public final short getPasteItem()
  {
    return getShortAt(6);
  }

  public final void setPasteItem(short value)
  {
    setShortAt(6, value);
  }

  public final short getClearItem()
  {
    return getShortAt(8);
  }

  public final void setClearItem(short value)
  {
    setShortAt(8, value);
  }

  public final short getUndoItem()
  {
    return getShortAt(10);
  }

  public final void setUndoItem(short value)
  {
    setShortAt(10, value);
  }
}
