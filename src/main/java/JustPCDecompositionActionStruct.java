// ·················································
// JustPCDecompositionActionStruct
// ·················································

public class JustPCDecompositionActionStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Fourteen bytes: limits at 0 and 4, order at 8, count at 10, and glyph storage from 12, which
   * leaves room for just one glyph in a buffer of this size.
   */
  public static final int sizeOfJustPCDecompositionAction = 14;

  public JustPCDecompositionActionStruct()
  {
    super(sizeOfJustPCDecompositionAction);
  }

  public JustPCDecompositionActionStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustPCDecompositionAction);
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustPCDecompositionAction));
  }

  /**
   * A subclass can pass a larger size so glyphs past index 0 have bytes to occupy. Each glyph
   * takes two bytes at 12 + 2n, so three glyphs need 12 + 6 = 18 bytes.
   */
  protected JustPCDecompositionActionStruct(int size)
  {
    super(size);
  }

  public final int getLowerLimit()
  {
    return getIntAt(0);
  }

  public final void setLowerLimit(int lowerLimit)
  {
    setIntAt(0, lowerLimit);
  }

  /**
   * upperWord lands at bytes 0-1 and lowerWord at 2-3, the four bytes getLowerLimit reads.
   */
  public final void setLowerLimit(short upperWord, short lowerWord)
  {
    setShortAt(0, upperWord);
    setShortAt(2, lowerWord);
  }

  public final int getUpperLimit()
  {
    return getIntAt(4);
  }

  public final void setUpperLimit(int upperLimit)
  {
    setIntAt(4, upperLimit);
  }

  /**
   * Same split at offset 4: upperWord at bytes 4-5, lowerWord at 6-7.
   */
  public final void setUpperLimit(short upperWord, short lowerWord)
  {
    setShortAt(4, upperWord);
    setShortAt(6, lowerWord);
  }

  public final short getOrder()
  {
    return getShortAt(8);
  }

  public final void setOrder(short order)
  {
    setShortAt(8, order);
  }

  public final short getCount()
  {
    return getShortAt(10);
  }

  public final void setCount(short count)
  {
    setShortAt(10, count);
  }

  /**
   * Glyph n sits at 12 + 2n, so glyph 0 is at byte 12.
   */
  public final short getGlyphs(int index)
  {
    return getShortAt(12+index*2);
  }

  public final void setGlyphs(int index, short glyphs)
  {
    setShortAt(12+index*2, glyphs);
  }

}
