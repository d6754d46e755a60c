// ·················································
// KernFormatSpecificHeaderStruct
// ·················································

public class KernFormatSpecificHeaderStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Fourteen bytes shared by four alternative header views, each placed at offset 0 like the
   * members of a C union. Nothing in this struct records which view applies.
   */
  public static final int sizeOfKernFormatSpecificHeader = 14;

  public KernFormatSpecificHeaderStruct()
  {
    super(sizeOfKernFormatSpecificHeader);
  }

  public KernFormatSpecificHeaderStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfKernFormatSpecificHeader);
    setBytesAt(0, source.getBytesAt(offset, sizeOfKernFormatSpecificHeader));
  }

  protected KernFormatSpecificHeaderStruct(int size)
  {
    super(size);
  }

  /**
   * Each getter builds its view from this struct's bytes starting at 0, so all four views read the
   * same bytes. An index array view takes the first 12 of the 14.
   */
  public final KernOrderedListHeaderStruct getOrderedList()
  {
    return new KernOrderedListHeaderStruct(this, 0);
  }

  /**
   * Each setter writes at offset 0, so it overwrites whatever an earlier setter of another view
   * put there.
   */
  public final void setOrderedList(KernOrderedListHeaderStruct orderedList)
  {
    setStructAt(0, orderedList);
  }

  public final KernStateHeaderStruct getStateTable()
  {
    return new KernStateHeaderStruct(this, 0);
  }

  public final void setStateTable(KernStateHeaderStruct stateTable)
  {
    setStructAt(0, stateTable);
  }

  public final KernSimpleArrayHeaderStruct getSimpleArray()
  {
    return new KernSimpleArrayHeaderStruct(this, 0);
  }

  public final void setSimpleArray(KernSimpleArrayHeaderStruct simpleArray)
  {
    setStructAt(0, simpleArray);
  }

  public final KernIndexArrayHeaderStruct getIndexArray()
  {
    return new KernIndexArrayHeaderStruct(this, 0);
  }

  public final void setIndexArray(KernIndexArrayHeaderStruct indexArray)
  {
    setStructAt(0, indexArray);
  }

}
