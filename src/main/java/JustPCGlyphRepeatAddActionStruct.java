// ·················································
// JustPCGlyphRepeatAddActionStruct
// ·················································

public class JustPCGlyphRepeatAddActionStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Four bytes: a flags short at 0 and a glyph short at 2.
   */
  public static final int sizeOfJustPCGlyphRepeatAddAction = 4;

  public JustPCGlyphRepeatAddActionStruct()
  {
    super(sizeOfJustPCGlyphRepeatAddAction);
  }

  public JustPCGlyphRepeatAddActionStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustPCGlyphRepeatAddAction);
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustPCGlyphRepeatAddAction));
  }

  /**
   * Lets a subclass choose its own buffer size.
   */
  protected JustPCGlyphRepeatAddActionStruct(int size)
  {
    super(size);
  }

  public final short getFlags()
  {
    return getShortAt(0);
  }

  public final void setFlags(short flags)
  {
    setShortAt(0, flags);
  }

  public final short getGlyph()
  {
    return getShortAt(2);
  }

  public final void setGlyph(short glyph)
  {
    setShortAt(2, glyph);
  }
  
  // ==============================================
  // getValue
  // ==============================================
  
  public int getValue()
  {
    // Reads flags and glyph together as one int over bytes 0-3, so the value changes when either
    // field changes. Writing still goes through setFlags and setGlyph, since no int setter is
    // defined.
    return getIntAt(0);
  }
  
}
