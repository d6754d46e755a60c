/*
 * Wraps a 26-byte PublicHandlerInfo buffer: six ints at offsets 0, 4, 8, 12, 16 and 20, then the
 * componentName bytes from offset 24. The name accessors index into that tail, so at the default
 * size only bytes 24 and 25 exist for the name.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *
 *  struct PublicHandlerInfo {
 *    UInt32 flags;
 *    OSType componentType;
 *    OSType componentSubType;
 *    OSType componentManufacturer;
 *    UInt32 componentFlags;
 *    UInt32 componentFlagsMask;
 *    Byte componentName[1];
 *  }
 */

public class PublicHandlerInfoStruct extends ByteArrayStruct {

  /**
   * The six 4-byte fields take 24 bytes; the remaining 2 bytes hold the start of componentName.
   */
  public static final int sizeOfPublicHandlerInfo = 26;

  public PublicHandlerInfoStruct()
  {
    super(sizeOfPublicHandlerInfo);
  }

  public PublicHandlerInfoStruct(Struct source, int sourceOffset)
  {
    super(sizeOfPublicHandlerInfo);
    setBytesAt(0, source.getBytesAt(sourceOffset,sizeOfPublicHandlerInfo) );
  }

  /**
   * A subclass can pass a larger size here to leave room for a longer componentName.
   */
  protected PublicHandlerInfoStruct(int structSize)
  {
    super(structSize);
  }

  public final int getFlags()
  {
    return (getIntAt(0));
  }

  public final void setFlags(int value)
  {
    setIntAt(0, value);
  }

  public final int getComponentType()
  {
    return (getIntAt(4));
  }

  public final void setComponentType(int value)
  {
    setIntAt(4, value);
  }

  public final int getComponentSubType()
  {
    return (getIntAt(8));
  }

  public final void setComponentSubType(int value)
  {
    setIntAt(8, value);
  }

  public final int getComponentManufacturer()
  {
    return (getIntAt(12));
  }

  public final void setComponentManufacturer(int value)
  {
    setIntAt(12, value);
  }

  public final int getComponentFlags()
  {
    return (getIntAt(16));
  }

  public final void setComponentFlags(int value)
  {
    setIntAt(16, value);
  }

  public final int getComponentFlagsMask()
  {
    return (getIntAt(20));
  }

  public final void setComponentFlagsMask(int value)
  {
    setIntAt(20, value);
  }

  /**
   * Reads byte 24 + index. Index 0 is the first name byte; at the default size, index 1 is the
   * last one inside the buffer.
   */
  public final byte getComponentName(int index)
  {
    return (getByteAt(24+index));
  }

  /**
   * Writes at 24 + index, the same mapping getComponentName uses.
   */
  public final void setComponentName(int index, byte value)
  {
    setByteAt(24+index, value);
  }
}
