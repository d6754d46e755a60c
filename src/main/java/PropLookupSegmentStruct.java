/*
 * Wraps a 6-byte buffer holding three consecutive shorts of a PropLookupSegment: the last glyph at
 * 0, the first glyph at 2 and the value at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *
 *  struct PropLookupSegment {
 *    GlyphID lastGlyph;
 *    GlyphID firstGlyph;
 *    SInt16  value;
 *  }
 */

public class PropLookupSegmentStruct extends ByteArrayStruct {

  /**
   * Three 2-byte fields: 2 + 2 + 2 = 6.
   */
  public static final int sizeOfPropLookupSegment = 6;

  public PropLookupSegmentStruct()
  {
    super(sizeOfPropLookupSegment);
  }

  public PropLookupSegmentStruct(Struct source, int sourceOffset)
  {
    super(sizeOfPropLookupSegment);
    // Copies the six bytes at sourceOffset in source to the start of this buffer.
    setBytesAt(0, source.getBytesAt(sourceOffset,sizeOfPropLookupSegment) );
  }

  /**
   * Lets a subclass use a different buffer size with the same offsets.
   */
  protected PropLookupSegmentStruct(int structSize)
  {
    super(structSize);
  }

  public final short getLastGlyph()
  {
    return (getShortAt(0));
  }

  public final void setLastGlyph(short value)
  {
    setShortAt(0, value);
  }

  public final short getFirstGlyph()
  {
    return (getShortAt(2));
  }

  public final void setFirstGlyph(short value)
  {
    setShortAt(2, value);
  }

  /**
   * Reads the value, the short at offset 4, which follows the two glyph IDs.
   */
  public final short getValueField()
  {
    return (getShortAt(4));
  }

  public final void setValueField(short value)
  {
    setShortAt(4, value);
  }
}
