// ·················································
// JustPostcompTableStruct
// ·················································

public class JustPostcompTableStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * The only field defined here is the lookup table at offset 0 within these eighteen bytes.
   */
  public static final int sizeOfJustPostcompTable = 18;

  public JustPostcompTableStruct()
  {
    super(sizeOfJustPostcompTable);
  }

  public JustPostcompTableStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustPostcompTable);
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustPostcompTable));
  }

  protected JustPostcompTableStruct(int size)
  {
    super(size);
  }

  public final SFNTLookupTableStruct getLookupTable()
  {
    // Builds a SFNTLookupTableStruct from this struct's bytes starting at offset 0; setLookupTable
    // writes one back to the same place.
    return new SFNTLookupTableStruct(this, 0);
  }

  public final void setLookupTable(SFNTLookupTableStruct lookupTable)
  {
    setStructAt(0, lookupTable);
  }

}
