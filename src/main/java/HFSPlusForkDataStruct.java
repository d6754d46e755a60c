/*
 * Holds an 80-byte fork-data record. Its accessors cover the first 16 bytes: a 64-bit logical size
 * at 0, then a 32-bit clump size at 8 and a total block count at 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusForkData struct.
 * Size of struct is 80 [bytes]
 */
public class HFSPlusForkDataStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusForkData = 80;
  
  
  public HFSPlusForkDataStruct()
  {
    super(sizeOfHFSPlusForkData);
  }
  
  public HFSPlusForkDataStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusForkData);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusForkData));
  }
  
  protected HFSPlusForkDataStruct(int size)
  {
    super(size);
  }
  
  /**
   * The size is read as a 64-bit value, so it spans offsets 0 to 7 and the clump size begins at 8.
   */
  public final long getLogicalSize()
  { 
    return getLongAt(0);
  }
  
  public final void setLogicalSize(long val)
  { 
    setLongAt(0,val);
  }
  
  public final int getClumpSize()
  { 
    return getIntAt(8);
  }
  
  public final void setClumpSize(int val)
  { 
    setIntAt(8,val);
  }
  
  public final int getTotalBlocks()
  { 
    return getIntAt(12);
  }
  
  public final void setTotalBlocks(int val)
  { 
    setIntAt(12,val);
  }
  
}
