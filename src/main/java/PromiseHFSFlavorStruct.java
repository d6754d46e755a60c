/*
 * Wraps a 14-byte buffer that holds a PromiseHFSFlavor record. Each field is read and written at a
 * fixed byte offset: ints at 0 and 4, a short at 8 and an int at 10, with no padding between them.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *
 *  struct PromiseHFSFlavor {
 *    OSType fileType;
 *    OSType fileCreator;
 *    UInt16 fdFlags;
 *    FlavorType promisedFlavor;  // this is a signed int
 *  }
 */

public class PromiseHFSFlavorStruct extends ByteArrayStruct {

  /**
   * The sum of the field widths, 4 + 4 + 2 + 4. The int at offset 10 ends exactly at byte 14.
   */
  public static final int sizeOfPromiseHFSFlavor = 14;

  public PromiseHFSFlavorStruct()
  {
    super(sizeOfPromiseHFSFlavor);
  }

  public PromiseHFSFlavorStruct(Struct source, int sourceOffset)
  {
    super(sizeOfPromiseHFSFlavor);
    // Fills this buffer from offset 0 with the 14 bytes read from source, starting at
    // sourceOffset.
    setBytesAt(0, source.getBytesAt(sourceOffset,sizeOfPromiseHFSFlavor) );
  }

  /**
   * Lets a subclass allocate a buffer of another size while keeping these field offsets.
   */
  protected PromiseHFSFlavorStruct(int structSize)
  {
    super(structSize);
  }

  public final int getFileType()
  {
    return (getIntAt(0));
  }

  public final void setFileType(int value)
  {
    setIntAt(0, value);
  }

  public final int getFileCreator()
  {
    return (getIntAt(4));
  }

  public final void setFileCreator(int value)
  {
    setIntAt(4, value);
  }

  public final short getFdFlags()
  {
    return (getShortAt(8));
  }

  public final void setFdFlags(short value)
  {
    setShortAt(8, value);
  }

  /**
   * This field starts at offset 10, right after the 2-byte flags, so it does not sit on a 4-byte
   * boundary.
   */
  public final int getPromisedFlavor()
  {
    return (getIntAt(10));
  }

  public final void setPromisedFlavor(int value)
  {
    setIntAt(10, value);
  }
}
