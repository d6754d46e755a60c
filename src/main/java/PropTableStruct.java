/*
 * Wraps a 26-byte PropTable buffer: a 4-byte version at 0, the format and default-props shorts at
 * 4 and 6, and an embedded lookup table from offset 8 onward, reached through
 * SFNTLookupTableStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *
 *  struct PropTable {
 *    FixedWord version;
 *    UInt16    format;
 *    UInt16    defaultProps;
 *    SFNTLookupTable lookup;
 *  }
 */

public class PropTableStruct extends ByteArrayStruct {

  /**
   * 8 header bytes plus the 18 bytes, from offset 8 to 25, taken by the lookup table.
   */
  public static final int sizeOfPropTable = 26;

  public PropTableStruct()
  {
    super(sizeOfPropTable);
  }

  public PropTableStruct(Struct source, int sourceOffset)
  {
    super(sizeOfPropTable);
    setBytesAt(0, source.getBytesAt(sourceOffset,sizeOfPropTable) );
  }

  protected PropTableStruct(int structSize)
  {
    super(structSize);
  }

  public final int getVersion()
  {
    return (getIntAt(0));
  }

  public final void setVersion(int value)
  {
    setIntAt(0, value);
  }

  /**
   * Writes integral to bytes 0–1 and fractional to bytes 2–3. These are the same four bytes that
   * getVersion reads back as one int.
   */
  public final void setVersion(short integral, short fractional)
  {
    setShortAt(0, integral);
    setShortAt(2, fractional);
  }

  public final short getFormat()
  {
    return (getShortAt(4));
  }

  public final void setFormat(short value)
  {
    setShortAt(4, value);
  }

  public final short getDefaultProps()
  {
    return (getShortAt(6));
  }

  public final void setDefaultProps(short value)
  {
    setShortAt(6, value);
  }

  public final SFNTLookupTableStruct getLookup()
  {
    // Each call builds a new SFNTLookupTableStruct from this buffer at offset 8 through its
    // (source, offset) constructor.
    return (new SFNTLookupTableStruct(this,8));
  }

  public final void setLookup(SFNTLookupTableStruct value)
  {
    // Writes value into this buffer starting at offset 8, where the lookup table begins.
    setStructAt(8, value);
  }
}
