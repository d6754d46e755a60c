/*
 * Holds a 16-byte caret record in its own byte array as four ints at offsets 0, 4, 8 and 12, which
 * end exactly at the size. Each int can be set whole or as two shorts. The struct can be built
 * empty or from 16 bytes of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *
 *  This class implements a Jdirect structure for a ATSUCaret record
 *
 */

public class ATSUCaretStruct extends ByteArrayStruct {

  public static final int sizeOfATSUCaret = 16;

  public ATSUCaretStruct()
  {
    super(sizeOfATSUCaret);
  }
  
  public ATSUCaretStruct (Struct s, int offset)
  {
    super(sizeOfATSUCaret);
    setBytesAt (0,s.getBytesAt (offset,sizeOfATSUCaret));
  }

  protected ATSUCaretStruct (int size)
  {
    super(size);
  }
  
  public final int getFX()
  {
    return getIntAt(0);
  }
  
  public final void setFX (int value)
  {
    setIntAt(0,value);
  }
  
  public final void setFX (short hi,short lo)
  {
    // hi fills bytes 0 and 1 and lo fills bytes 2 and 3, the four bytes that getFX returns as one
    // int. The other two-short setters follow the same pattern at offsets 4, 8 and 12.
    setShortAt(0, hi);
    setShortAt(2, lo);
  }
  
  public final int getFY()
  {
    return getIntAt(4);
  }
  
  public final void setFY(int value)
  {
    setIntAt(4, value);
  }
  
  public final void setFY (short hi,short lo)
  {
    setShortAt(4, hi);
    setShortAt(6, lo);
  }
  
  public final int getFDeltaX()
  {
    return getIntAt(8);
  }
  
  public final void setFDeltaX (int value)
  {
    setIntAt(8,value);
  }
  
  public final void setFDeltaX (short hi,short lo)
  {
    setShortAt(8, hi);
    setShortAt(10, lo);
  }
  
  public final int getFDeltaY()
  {
    return getIntAt(12);
  }
  
  public final void setFDeltaY (int value)
  {
    setIntAt(12, value);
  }
  
  public final void setFDeltaY (short hi,short lo)
  {
    setShortAt(12, hi);
    setShortAt(14, lo);
  }
}
