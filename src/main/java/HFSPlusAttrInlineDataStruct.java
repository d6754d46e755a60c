/*
 * Holds a 14-byte record in a byte buffer and reads and writes each field at a fixed offset:
 * 32-bit values at 0, 4 and 8, then single user bytes from offset 12 onward.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusAttrInlineData struct.
 * Size of struct is 14 [bytes]
 */
public class HFSPlusAttrInlineDataStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusAttrInlineData = 14;
  
  
  public HFSPlusAttrInlineDataStruct()
  {
    super(sizeOfHFSPlusAttrInlineData);
  }
  
  /**
   * Copies 14 bytes starting at index of the source struct into this struct's own buffer, so the
   * source must reach at least index + 14.
   */
  public HFSPlusAttrInlineDataStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusAttrInlineData);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusAttrInlineData));
  }
  
  protected HFSPlusAttrInlineDataStruct(int size)
  {
    super(size);
  }
  
  public final int getRecordType()
  { 
    return getIntAt(0);
  }
  
  public final void setRecordType(int val)
  { 
    setIntAt(0,val);
  }
  
  public final int getReserved()
  { 
    return getIntAt(4);
  }
  
  public final void setReserved(int val)
  { 
    setIntAt(4,val);
  }
  
  public final int getLogicalSize()
  { 
    return getIntAt(8);
  }
  
  public final void setLogicalSize(int val)
  { 
    setIntAt(8,val);
  }
  
  /**
   * Adds index to the base offset 12, so only index 0 and 1 land inside the 14-byte buffer.
   */
  public final byte getUserData(int index)
  { 
    return getByteAt(12+index);
  }
  
  public final void setUserData(int index, byte val)
  { 
    setByteAt(12+index,val);
  }
  
}
