// ·················································
// JustPCDuctilityActionStruct
// ·················································

public class JustPCDuctilityActionStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Sixteen bytes of four consecutive ints: axis at 0, then minimum at 4, no-stretch at 8 and
   * maximum at 12.
   */
  public static final int sizeOfJustPCDuctilityAction = 16;

  public JustPCDuctilityActionStruct()
  {
    super(sizeOfJustPCDuctilityAction);
  }

  public JustPCDuctilityActionStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustPCDuctilityAction);
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustPCDuctilityAction));
  }

  protected JustPCDuctilityActionStruct(int size)
  {
    super(size);
  }

  public final int getDuctilityAxis()
  {
    return getIntAt(0);
  }

  public final void setDuctilityAxis(int ductilityAxis)
  {
    setIntAt(0, ductilityAxis);
  }

  public final int getMinimumLimit()
  {
    return getIntAt(4);
  }

  public final void setMinimumLimit(int minimumLimit)
  {
    setIntAt(4, minimumLimit);
  }

  /**
   * Each two-short setter fills one int slot in halves, upperWord in the slot's first two bytes
   * and lowerWord in the next two. For the minimum limit that is bytes 4-5 and 6-7.
   */
  public final void setMinimumLimit(short upperWord, short lowerWord)
  {
    setShortAt(4, upperWord);
    setShortAt(6, lowerWord);
  }

  public final int getNoStretchValue()
  {
    return getIntAt(8);
  }

  public final void setNoStretchValue(int noStretchValue)
  {
    setIntAt(8, noStretchValue);
  }

  /**
   * Bytes 8-9 and 10-11, the int that getNoStretchValue reads.
   */
  public final void setNoStretchValue(short upperWord, short lowerWord)
  {
    setShortAt(8, upperWord);
    setShortAt(10, lowerWord);
  }

  public final int getMaximumLimit()
  {
    return getIntAt(12);
  }

  public final void setMaximumLimit(int maximumLimit)
  {
    setIntAt(12, maximumLimit);
  }

  /**
   * Bytes 12-13 and 14-15, the last four bytes of the buffer.
   */
  public final void setMaximumLimit(short upperWord, short lowerWord)
  {
    setShortAt(12, upperWord);
    setShortAt(14, lowerWord);
  }

}
