/*
 * Holds a 12-byte extent key: a 16-bit key length at 0, single bytes for fork type and padding at
 * 2 and 3, a 32-bit file ID at 4 and a 32-bit start block at 8. The two byte fields keep the ID on
 * a 4-byte boundary.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusExtentKey struct.
 * Size of struct is 12 [bytes]
 */
public class HFSPlusExtentKeyStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusExtentKey = 12;
  
  
  public HFSPlusExtentKeyStruct()
  {
    super(sizeOfHFSPlusExtentKey);
  }
  
  /**
   * Copies 12 bytes from index of the source, which must reach index + 12.
   */
  public HFSPlusExtentKeyStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusExtentKey);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusExtentKey));
  }
  
  protected HFSPlusExtentKeyStruct(int size)
  {
    super(size);
  }
  
  public final short getKeyLength()
  { 
    return getShortAt(0);
  }
  
  public final void setKeyLength(short val)
  { 
    setShortAt(0,val);
  }
  
  public final byte getForkType()
  { 
    return getByteAt(2);
  }
  
  public final void setForkType(byte val)
  { 
    setByteAt(2,val);
  }
  
  public final byte getPad()
  { 
    return getByteAt(3);
  }
  
  public final void setPad(byte val)
  { 
    setByteAt(3,val);
  }
  
  public final int getFileID()
  { 
    return getIntAt(4);
  }
  
  public final void setFileID(int val)
  { 
    setIntAt(4,val);
  }
  
  public final int getStartBlock()
  { 
    return getIntAt(8);
  }
  
  public final void setStartBlock(int val)
  { 
    setIntAt(8,val);
  }
  
}
