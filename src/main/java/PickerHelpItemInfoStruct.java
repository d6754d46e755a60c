/*
 * Lays out a 278-byte record in a byte array: an int, a point, a rectangle, two shorts and a
 * nested message record, each read and written at a fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerHelpItemInfoStruct extends ByteArrayStruct
{
  /**
   * The message record starts at 20, which leaves it 278 - 20 = 258 bytes.
   */
  public static final int sizeOfPickerHelpItemInfo = 278;

  public PickerHelpItemInfoStruct()
  {
    super(sizeOfPickerHelpItemInfo);
  }

  public PickerHelpItemInfoStruct(Struct source, int offset)
  {
    super(sizeOfPickerHelpItemInfo);
    setBytesAt(0, source.getBytesAt(offset, sizeOfPickerHelpItemInfo));
  }

  protected PickerHelpItemInfoStruct(int size)
  {
    super(size);
  }

  public final int getOptions()
  {
    return getIntAt(0);
  }

  public final void setOptions(int value)
  {
    setIntAt(0, value);
  }

  public final PointStruct getTip()
  {
    // Builds a PointStruct from this struct at offset 4; the point spans bytes 4 to 7, since the
    // rectangle starts at 8.
    return new PointStruct(this, 4);
  }

  public final void setTip(PointStruct point)
  {
    setStructAt(4, point);
  }

  public final RectStruct getAltRect()
  {
    // The rectangle occupies bytes 8 to 15 and ends where the short at 16 starts.
    return new RectStruct(this, 8);
  }

  public final void setAltRect(RectStruct rect)
  {
    setStructAt(8, rect);
  }

  public final short getTheProc()
  {
    return getShortAt(16);
  }

  public final void setTheProc(short value)
  {
    setShortAt(16, value);
  }

  public final short getHelpVariant()
  {
    return getShortAt(18);
  }

  public final void setHelpVariant(short value)
  {
    setShortAt(18, value);
  }

  public final HMMessageRecordStruct getHelpMessage()
  {
    return new HMMessageRecordStruct(this, 20);
  }

  public final void setHelpMessage(HMMessageRecordStruct message)
  {
    setStructAt(20, message);
  }
}
