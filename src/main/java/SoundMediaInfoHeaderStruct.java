import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Sound media information header structure
 */
public class SoundMediaInfoHeaderStruct extends ByteArrayStruct
{
  /**
   * Flags (4) + balance (2) + reserved (2) = 8 bytes; every offset below must stay inside this
   * size.
   */
  public static final int sizeOfSoundMediaInfoHeader = 8;

  public SoundMediaInfoHeaderStruct()
  {
    super(sizeOfSoundMediaInfoHeader);
  }

  public SoundMediaInfoHeaderStruct(Struct parent, int offset)
  {
    super(sizeOfSoundMediaInfoHeader);
    // The bytes are copied, so later edits here do not reach parent; parent must hold offset + 8
    // readable bytes.
    byte[] data = parent.getBytesAt(offset, sizeOfSoundMediaInfoHeader);
    setBytesAt(0, data);
  }

  
  // proxy ByteArrayStruct stuff

  protected SoundMediaInfoHeaderStruct(int size)
  {
    super(size);
  }

  // struct fields

  public final int getFlags()
  {
    return getIntAt(0); // int, size: 4, offset: 0
  }

  public final void setFlags(int field)
  {
    setIntAt(0, field); // size: 4, offset: 0
  }

  public final short getBalance()
  {
    return getShortAt(4); // short, size: 2, offset: 4
  }

  public final void setBalance(short field)
  {
    setShortAt(4, field); // size: 2, offset: 4
  }

  public final short getRsrvd()
  {
    return getShortAt(6); // short, size: 2, offset: 6
  }

  public final void setRsrvd(short field)
  {
    setShortAt(6, field); // size: 2, offset: 6
  }
  
  
  /**
   * Reads all 8 bytes, so flags, balance and reserved together, as one long.
   */
  public long getValue()
  {
    return getLongAt(0);
  }
  
}
