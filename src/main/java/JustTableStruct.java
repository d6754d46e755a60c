// ·················································
// JustTableStruct
// ·················································

public class JustTableStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Ten bytes: an int version at 0, a format short at 4, and two header offset shorts at 6 and 8.
   */
  public static final int sizeOfJustTable = 10;

  public JustTableStruct()
  {
    super(sizeOfJustTable);
  }

  public JustTableStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustTable);
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustTable));
  }

  protected JustTableStruct(int size)
  {
    super(size);
  }

  public final int getVersion()
  {
    return getIntAt(0);
  }

  public final void setVersion(int version)
  {
    setIntAt(0, version);
  }

  /**
   * Writes the version in two halves, upperWord into bytes 0-1 and lowerWord into bytes 2-3, which
   * getVersion then reads together as one int.
   */
  public final void setVersion(short upperWord, short lowerWord)
  {
    setShortAt(0, upperWord);
    setShortAt(2, lowerWord);
  }

  public final short getFormat()
  {
    return getShortAt(4);
  }

  public final void setFormat(short format)
  {
    setShortAt(4, format);
  }

  /**
   * The horizontal and vertical offsets sit side by side at bytes 6-7 and 8-9, the last four bytes
   * of the record.
   */
  public final short getHorizHeaderOffset()
  {
    return getShortAt(6);
  }

  public final void setHorizHeaderOffset(short horizHeaderOffset)
  {
    setShortAt(6, horizHeaderOffset);
  }

  public final short getVertHeaderOffset()
  {
    return getShortAt(8);
  }

  public final void setVertHeaderOffset(short vertHeaderOffset)
  {
    setShortAt(8, vertHeaderOffset);
  }

}
