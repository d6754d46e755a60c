// ·················································
// JustWidthDeltaEntryStruct
// ·················································

public class JustWidthDeltaEntryStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Twenty-four bytes: a class int at 0, four int limits at 4, 8, 12 and 16, then grow flags at 20
   * and shrink flags at 22. This is also the stride JustWidthDeltaGroupStruct uses between
   * entries.
   */
  public static final int sizeOfJustWidthDeltaEntry = 24;

  public JustWidthDeltaEntryStruct()
  {
    super(sizeOfJustWidthDeltaEntry);
  }

  public JustWidthDeltaEntryStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustWidthDeltaEntry);
    // Loads 24 bytes from source at offset; JustWidthDeltaGroupStruct.getEntries uses this to view
    // one element.
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustWidthDeltaEntry));
  }

  /**
   * Lets a subclass pass a different buffer size.
   */
  protected JustWidthDeltaEntryStruct(int size)
  {
    super(size);
  }

  public final int getJustClass()
  {
    return getIntAt(0);
  }

  public final void setJustClass(int justClass)
  {
    setIntAt(0, justClass);
  }

  public final int getBeforeGrowLimit()
  {
    return getIntAt(4);
  }

  public final void setBeforeGrowLimit(int beforeGrowLimit)
  {
    setIntAt(4, beforeGrowLimit);
  }

  /**
   * Every two-short limit setter splits its int slot the same way, upperWord first and lowerWord
   * two bytes later. For the before-grow limit that is bytes 4-5 and 6-7.
   */
  public final void setBeforeGrowLimit(short upperWord, short lowerWord)
  {
    setShortAt(4, upperWord);
    setShortAt(6, lowerWord);
  }

  public final int getBeforeShrinkLimit()
  {
    return getIntAt(8);
  }

  public final void setBeforeShrinkLimit(int beforeShrinkLimit)
  {
    setIntAt(8, beforeShrinkLimit);
  }

  /**
   * Bytes 8-9 and 10-11, the slot getBeforeShrinkLimit reads.
   */
  public final void setBeforeShrinkLimit(short upperWord, short lowerWord)
  {
    setShortAt(8, upperWord);
    setShortAt(10, lowerWord);
  }

  public final int getAfterGrowLimit()
  {
    return getIntAt(12);
  }

  public final void setAfterGrowLimit(int afterGrowLimit)
  {
    setIntAt(12, afterGrowLimit);
  }

  /**
   * Bytes 12-13 and 14-15 for the after-grow limit.
   */
  public final void setAfterGrowLimit(short upperWord, short lowerWord)
  {
    setShortAt(12, upperWord);
    setShortAt(14, lowerWord);
  }

  public final int getAfterShrinkLimit()
  {
    return getIntAt(16);
  }

  public final void setAfterShrinkLimit(int afterShrinkLimit)
  {
    setIntAt(16, afterShrinkLimit);
  }

  /**
   * Bytes 16-17 and 18-19, just before the flag shorts start at 20.
   */
  public final void setAfterShrinkLimit(short upperWord, short lowerWord)
  {
    setShortAt(16, upperWord);
    setShortAt(18, lowerWord);
  }

  public final short getGrowFlags()
  {
    return getShortAt(20);
  }

  public final void setGrowFlags(short growFlags)
  {
    setShortAt(20, growFlags);
  }

  public final short getShrinkFlags()
  {
    return getShortAt(22);
  }

  public final void setShrinkFlags(short shrinkFlags)
  {
    setShortAt(22, shrinkFlags);
  }

}
