// ·················································
// JustPCConditionalAddActionStruct
// ·················································

public class JustPCConditionalAddActionStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Eight bytes: an int threshold at 0, then the add glyph at 4 and the substitute glyph at 6.
   */
  public static final int sizeOfJustPCConditionalAddAction = 8;

  public JustPCConditionalAddActionStruct()
  {
    super(sizeOfJustPCConditionalAddAction);
  }

  public JustPCConditionalAddActionStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustPCConditionalAddAction);
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustPCConditionalAddAction));
  }

  protected JustPCConditionalAddActionStruct(int size)
  {
    super(size);
  }

  public final int getSubstThreshhold()
  {
    return getIntAt(0);
  }

  public final void setSubstThreshhold(int substThreshhold)
  {
    setIntAt(0, substThreshhold);
  }

  /**
   * Writes the threshold in two halves, upperWord into bytes 0-1 and lowerWord into bytes 2-3.
   * getSubstThreshhold reads those same four bytes as one int.
   */
  public final void setSubstThreshhold(short upperWord, short lowerWord)
  {
    setShortAt(0, upperWord);
    setShortAt(2, lowerWord);
  }

  public final short getAddGlyph()
  {
    return getShortAt(4);
  }

  public final void setAddGlyph(short addGlyph)
  {
    setShortAt(4, addGlyph);
  }

  public final short getSubstGlyph()
  {
    return getShortAt(6);
  }

  public final void setSubstGlyph(short substGlyph)
  {
    setShortAt(6, substGlyph);
  }
  
  // ==============================================
  // getValue
  // ==============================================
  
  public long getValue()
  {
    // Reads all eight bytes as one long, covering the threshold and both glyphs, so the result
    // changes whenever any field changes.
    return getLongAt(0);
  }
}
