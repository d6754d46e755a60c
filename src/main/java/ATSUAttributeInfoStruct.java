/*
 * Holds an 8-byte record in its own byte array, with an int tag at offset 0 and an int size at
 * offset 4. It can be filled from 8 bytes of another struct at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *
 *  This class implements a Jdirect structure for a ATSUAttributeInfo record
 *
 */

public class ATSUAttributeInfoStruct extends ByteArrayStruct { 
  
  public static final int sizeOfATSUAttributeInfo = 8;
  
  public ATSUAttributeInfoStruct()
  {
    super(sizeOfATSUAttributeInfo);
  }
 
  public ATSUAttributeInfoStruct (Struct s, int offset)
  {
    super(sizeOfATSUAttributeInfo);
    setBytesAt (0,s.getBytesAt (offset,sizeOfATSUAttributeInfo));
  }
  
  protected ATSUAttributeInfoStruct (int size)
  {
    super(size);
  }

  public final int getFTag()
  {
    return getIntAt(0);
  }
  
  public final void setFTag (int value)
  {
    setIntAt(0,value);
  }
  
  public final int getFValueSize()
  {
    return getIntAt(4);
  }
  
  public final void setFValueSize (int value)
  {
    setIntAt(4,value);
  }
  
  public long getValue()
  {
    // Reads all 8 bytes, tag and size together, as one long.
    return getLongAt (0);
  }
}
