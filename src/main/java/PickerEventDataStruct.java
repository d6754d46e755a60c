/*
 * Lays out a 20-byte event record in a byte array. Each getter and setter reads or writes one
 * field at a fixed byte offset, with no padding between fields.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerEventDataStruct extends ByteArrayStruct
{
  /**
   * Sum of the field widths: int 4 + two shorts 4 + boolean 1 + filler 1 + two ints 8 + short 2 =
   * 20.
   */
  public static final int sizeOfPickerEventData = 20;

  public PickerEventDataStruct()
  {
    super(sizeOfPickerEventData);
  }

  public PickerEventDataStruct(Struct source, int offset)
  {
    super(sizeOfPickerEventData);
    // Copies exactly 20 bytes starting at offset in source, so source needs at least offset+20
    // bytes.
    setBytesAt(0, source.getBytesAt(offset, sizeOfPickerEventData));
  }

  /**
   * Lets a subclass choose the buffer size; the accessors here still assume bytes 0 to 19 exist.
   */
  protected PickerEventDataStruct(int size)
  {
    super(size);
  }

  public final int getEvent()
  {
    return getIntAt(0);
  }

  public final void setEvent(int value)
  {
    setIntAt(0, value);
  }

  public final short getAction()
  {
    return getShortAt(4);
  }

  public final void setAction(short value)
  {
    setShortAt(4, value);
  }

  public final short getItemHit()
  {
    return getShortAt(6);
  }

  public final void setItemHit(short value)
  {
    setShortAt(6, value);
  }

  public final boolean getHandled()
  {
    return getBooleanAt(8);
  }

  public final void setHandled(boolean value)
  {
    setBooleanAt(8, value);
  }

  public final byte getFiller()
  {
    return getByteAt(9);
  }

  public final void setFiller(byte value)
  {
    setByteAt(9, value);
  }

  public final int getColorProc()
  {
    return getIntAt(10);
  }

  public final void setColorProc(int value)
  {
    setIntAt(10, value);
  }

  public final int getColorProcData()
  {
    return getIntAt(14);
  }

  public final void setColorProcData(int value)
  {
    setIntAt(14, value);
  }

  public final short getForcast()
  {
    return getShortAt(18);
  }

  public final void setForcast(short value)
  {
    setShortAt(18, value);
  }
}
