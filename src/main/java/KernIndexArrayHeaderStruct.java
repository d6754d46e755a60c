// ·················································
// KernIndexArrayHeaderStruct
// ·················································

public class KernIndexArrayHeaderStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Twelve bytes: a glyph count short at 0, four single-byte fields at 2 through 5, then the
   * indexed entries starting at 6.
   */
  public static final int sizeOfKernIndexArrayHeader = 12;

  public KernIndexArrayHeaderStruct()
  {
    super(sizeOfKernIndexArrayHeader);
  }

  public KernIndexArrayHeaderStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfKernIndexArrayHeader);
    setBytesAt(0, source.getBytesAt(offset, sizeOfKernIndexArrayHeader));
  }

  /**
   * Lets a subclass size the buffer for longer arrays.
   */
  protected KernIndexArrayHeaderStruct(int size)
  {
    super(size);
  }

  public final short getGlyphCount()
  {
    return getShortAt(0);
  }

  public final void setGlyphCount(short glyphCount)
  {
    setShortAt(0, glyphCount);
  }

  /**
   * The three counts and the flags are single bytes, so each holds -128 to 127 as a Java byte.
   */
  public final byte getKernValueCount()
  {
    return getByteAt(2);
  }

  public final void setKernValueCount(byte kernValueCount)
  {
    setByteAt(2, kernValueCount);
  }

  public final byte getLeftClassCount()
  {
    return getByteAt(3);
  }

  public final void setLeftClassCount(byte leftClassCount)
  {
    setByteAt(3, leftClassCount);
  }

  public final byte getRightClassCount()
  {
    return getByteAt(4);
  }

  public final void setRightClassCount(byte rightClassCount)
  {
    setByteAt(4, rightClassCount);
  }

  public final byte getFlags()
  {
    return getByteAt(5);
  }

  public final void setFlags(byte flags)
  {
    setByteAt(5, flags);
  }

  /**
   * Kern value n is a short at 6 + 2n, so index 0 is bytes 6-7 and index 1 is bytes 8-9.
   */
  public final short getKernValue(int kernIndex)
  {
    return getShortAt(6+kernIndex*2);
  }

  public final void setKernValue(int kernIndex, short kernValue)
  {
    setShortAt(6+kernIndex*2, kernValue);
  }

  /**
   * Left class entries are single bytes counted from offset 8, so entry 0 is byte 8.
   */
  public final byte getLeftClass(int leftClass)
  {
    return getByteAt(8+leftClass);
  }

  public final void setLeftClass(int leftClass, byte leftClassOffset)
  {
    setByteAt(8+leftClass, leftClassOffset);
  }

  /**
   * Right class entries start one byte later, at 9, so entry 0 is byte 9.
   */
  public final byte getRightClass(int rightClass)
  {
    return getByteAt(9+rightClass);
  }

  public final void setRightClass(int rightClass, byte rightClassOffset)
  {
    setByteAt(9+rightClass, rightClassOffset);
  }

  /**
   * Kern index entries start at byte 10, so entry 1 is byte 11, the last byte of the 12-byte
   * buffer.
   */
  public final byte getKernIndex(int kernIndexArray)
  {
    return getByteAt(10+kernIndexArray);
  }

  public final void setKernIndex(int kernIndexArray, byte kernIndex)
  {
    setByteAt(10+kernIndexArray, kernIndex);
  }

}
