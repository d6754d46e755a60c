// ·················································
// KaraokeRecStruct
// ·················································

public class KaraokeRecStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Eight bytes: a time int at 0 and two highlight shorts at 4 and 6. KaraokeAtomStruct steps
   * through records by this size.
   */
  public static final int sizeOfKaraokeRec = 8;

  public KaraokeRecStruct()
  {
    super(sizeOfKaraokeRec);
  }

  public KaraokeRecStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfKaraokeRec);
    setBytesAt(0, source.getBytesAt(offset, sizeOfKaraokeRec));
  }

  protected KaraokeRecStruct(int size)
  {
    super(size);
  }

  public final int getTimeVal()
  {
    return getIntAt(0);
  }

  public final void setTimeVal(int timeVal)
  {
    setIntAt(0, timeVal);
  }

  public final short getBeginHilite()
  {
    return getShortAt(4);
  }

  public final void setBeginHilite(short beginHilite)
  {
    setShortAt(4, beginHilite);
  }

  public final short getEndHilite()
  {
    return getShortAt(6);
  }

  public final void setEndHilite(short endHilite)
  {
    setShortAt(6, endHilite);
  }
  
  // ==============================================
  // getValue
  // ==============================================
  
  public long getValue()
  {
    // Reads all eight bytes as one long, packing the time and both highlight bounds into a single
    // value. No matching long setter is defined, so writes still go through the field setters.
    return getLongAt(0);
  }
}
