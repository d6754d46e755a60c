/*
 * Wraps a 4-byte PropLookupSingle buffer: a glyph short at offset 0 followed by props at offset 2.
 * getValue instead reads all four bytes as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *
 *  struct PropLookupSingle {
 *    GlyphID glyph;
 *    Union {
 *      SInt16 props;
 *      SInt32 value;   // this is a signed word
 *    } ;
 *  }
 */

public class PropLookupSingleStruct extends ByteArrayStruct {

  /**
   * The 2-byte glyph plus the 2-byte props.
   */
  public static final int sizeOfPropLookupSingle = 4;

  public PropLookupSingleStruct()
  {
    super(sizeOfPropLookupSingle);
  }

  public PropLookupSingleStruct(Struct source, int sourceOffset)
  {
    super(sizeOfPropLookupSingle);
    setBytesAt(0, source.getBytesAt(sourceOffset,sizeOfPropLookupSingle) );
  }

  protected PropLookupSingleStruct(int structSize)
  {
    super(structSize);
  }

  public final short getGlyph()
  {
    return (getShortAt(0));
  }

  public final void setGlyph(short value)
  {
    setShortAt(0, value);
  }

  /**
   * Props occupies bytes 2–3, directly after the glyph.
   */
  public final short getProps()
  {
    return (getShortAt(2));
  }

  public final void setProps(short value)
  {
    setShortAt(2, value);
  }

  /**
   * Reads bytes 0–3 as one int, so the result spans both the glyph and props bytes, and changing
   * either of them changes this value.
   */
  public int getValue()
  {
    return (getIntAt(0));
  }

}
