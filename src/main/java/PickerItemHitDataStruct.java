/*
 * Lays out an 18-byte record: three shorts, two ints and a point, at fixed offsets with no
 * padding.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PickerItemHitDataStruct extends ByteArrayStruct
{
  /**
   * Three shorts (6) + two ints (8) + a 4-byte point at 14 = 18.
   */
  public static final int sizeOfPickerItemHitData = 18;

  public PickerItemHitDataStruct()
  {
    super(sizeOfPickerItemHitData);
  }

  public PickerItemHitDataStruct(Struct source, int offset)
  {
    super(sizeOfPickerItemHitData);
    // Copies exactly 18 bytes from source at offset.
    setBytesAt(0, source.getBytesAt(offset, sizeOfPickerItemHitData));
  }

  protected PickerItemHitDataStruct(int size)
  {
    super(size);
  }

  public final short getItemHit()
  {
    return getShortAt(0);
  }

  public final void setItemHit(short value)
  {
    setShortAt(0, value);
  }

  public final short getIMod()
  {
    return getShortAt(2);
  }

  public final void setIMod(short value)
  {
    setShortAt(2, value);
  }

  public final short getAction()
  {
    return getShortAt(4);
  }

  public final void setAction(short value)
  {
    setShortAt(4, value);
  }

  public final int getColorProc()
  {
    // The int at offset 6 directly follows the shorts, so it is 2-aligned, not 4-aligned.
    return getIntAt(6);
  }

  public final void setColorProc(int value)
  {
    setIntAt(6, value);
  }

  public final int getColorProcData()
  {
    return getIntAt(10);
  }

  public final void setColorProcData(int value)
  {
    setIntAt(10, value);
  }

  public final PointStruct getWhere()
  {
    // Builds a PointStruct from this struct at offset 14; setWhere writes a point's bytes back
    // there.
    return new PointStruct(this, 14);
  }

  public final void setWhere(PointStruct point)
  {
    setStructAt(14, point);
  }
}
