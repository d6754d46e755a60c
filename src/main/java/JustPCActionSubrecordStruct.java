// ·················································
// JustPCActionSubrecordStruct
// ·················································

public class JustPCActionSubrecordStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Twelve bytes: two shorts at offsets 0 and 2, then two ints at 4 and 8. This size is also the
   * stride JustPCActionStruct uses to step between subrecords.
   */
  public static final int sizeOfJustPCActionSubrecord = 12;

  public JustPCActionSubrecordStruct()
  {
    super(sizeOfJustPCActionSubrecord);
  }

  public JustPCActionSubrecordStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustPCActionSubrecord);
    // Loads exactly 12 bytes from source at offset; JustPCActionStruct.getActions builds each
    // element view this way.
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustPCActionSubrecord));
  }

  /**
   * Lets a subclass choose the buffer size itself instead of using the 12-byte default.
   */
  protected JustPCActionSubrecordStruct(int size)
  {
    super(size);
  }

  public final short getTheClass()
  {
    return getShortAt(0);
  }

  public final void setTheClass(short theClass)
  {
    setShortAt(0, theClass);
  }

  public final short getTheType()
  {
    return getShortAt(2);
  }

  public final void setTheType(short theType)
  {
    setShortAt(2, theType);
  }

  public final int getLength()
  {
    return getIntAt(4);
  }

  public final void setLength(int length)
  {
    setIntAt(4, length);
  }

  public final int getData()
  {
    return getIntAt(8);
  }

  public final void setData(int data)
  {
    setIntAt(8, data);
  }

}
