// ·················································
// KernEntryStruct
// ·················································

public class KernEntryStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Four bytes: a style short at 0 and a length short at 2.
   */
  public static final int sizeOfKernEntry = 4;

  public KernEntryStruct()
  {
    super(sizeOfKernEntry);
  }

  public KernEntryStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfKernEntry);
    setBytesAt(0, source.getBytesAt(offset, sizeOfKernEntry));
  }

  /**
   * Lets a subclass choose its own buffer size.
   */
  protected KernEntryStruct(int size)
  {
    super(size);
  }

  public final short getKernStyle()
  {
    return getShortAt(0);
  }

  public final void setKernStyle(short kernStyle)
  {
    setShortAt(0, kernStyle);
  }

  public final short getKernLength()
  {
    return getShortAt(2);
  }

  public final void setKernLength(short kernLength)
  {
    setShortAt(2, kernLength);
  }
  
  // ==============================================
  // getValue
  // ==============================================
  
  public int getValue()
  {
    // Reads both shorts as one int over bytes 0-3, giving one value for the whole entry. To change
    // it, use setKernStyle and setKernLength, since no int setter is defined.
    return getIntAt(0);
  }
}
