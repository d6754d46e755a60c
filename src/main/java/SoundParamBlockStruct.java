import com.apple.mrj.jdirect.PointerStruct;

/**
 * Fields are read and written at baseAddress plus their offset, so that address must point to 62
 * bytes for as long as this object is used.
 */
public class SoundParamBlockStruct extends PointerStruct
{
  /**
   * The last field, result, sits at 60 with size 2, so 60 + 2 = 62.
   */
  public static final int sizeOfSoundParamBlock = 62;

  public SoundParamBlockStruct(int baseAddress)
  {
    super(baseAddress);
  }

  public int getSize()
  {
    return sizeOfSoundParamBlock;
  }

  // struct fields

  public final int getRecordSize()
  {
    // "long" here is the 4-byte native type, hence getIntAt; the same holds for every field marked
    // long below.
    return getIntAt(0); // long, size: 4, offset: 0
  }

  public final void setRecordSize(int field)
  {
    setIntAt(0, field); // size: 4, offset: 0
  }

  public final SoundComponentDataStruct getDesc()
  {
    // The description covers bytes 4 through 31, so the rate multiplier follows at 32.
    return new SoundComponentDataStruct(this, 4);  // size: 28
  }

  public final void setDesc(SoundComponentDataStruct field)
  {
    setStructAt(4, field); // size: 28, offset: 4
  }

  public final int getRateMultiplier()
  {
    return getIntAt(32); // long, size: 4, offset: 32
  }

  public final void setRateMultiplier(int field)
  {
    setIntAt(32, field); // size: 4, offset: 32
  }

  public final short getLeftVolume()
  {
    return getShortAt(36); // short, size: 2, offset: 36
  }

  public final void setLeftVolume(short field)
  {
    setShortAt(36, field); // size: 2, offset: 36
  }

  public final short getRightVolume()
  {
    return getShortAt(38); // short, size: 2, offset: 38
  }

  public final void setRightVolume(short field)
  {
    setShortAt(38, field); // size: 2, offset: 38
  }

  public final int getQuality()
  {
    return getIntAt(40); // long, size: 4, offset: 40
  }

  public final void setQuality(int field)
  {
    setIntAt(40, field); // size: 4, offset: 40
  }

  public final int getFilter()
  {
    return getIntAt(44); // long, size: 4, offset: 44
  }

  public final void setFilter(int field)
  {
    setIntAt(44, field); // size: 4, offset: 44
  }

  public final int getMoreRtn()
  {
    return getIntAt(48); // long, size: 4, offset: 48
  }

  public final void setMoreRtn(int field)
  {
    setIntAt(48, field); // size: 4, offset: 48
  }

  public final int getCompletionRtn()
  {
    return getIntAt(52); // long, size: 4, offset: 52
  }

  public final void setCompletionRtn(int field)
  {
    setIntAt(52, field); // size: 4, offset: 52
  }

  public final int getRefCon()
  {
    return getIntAt(56); // long, size: 4, offset: 56
  }

  public final void setRefCon(int field)
  {
    setIntAt(56, field); // size: 4, offset: 56
  }

  public final short getResult()
  {
    return getShortAt(60); // short, size: 2, offset: 60
  }

  public final void setResult(short field)
  {
    setShortAt(60, field); // size: 2, offset: 60
  }
}
