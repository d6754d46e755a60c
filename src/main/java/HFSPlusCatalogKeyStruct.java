/*
 * Holds a 518-byte catalog key: a 16-bit length at 0, a 32-bit parent ID at 2, and a name struct
 * from offset 6 that takes the remaining 512 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusCatalogKey struct.
 * Size of struct is 518 [bytes]
 */
public class HFSPlusCatalogKeyStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusCatalogKey = 518;
  
  
  public HFSPlusCatalogKeyStruct()
  {
    super(sizeOfHFSPlusCatalogKey);
  }
  
  public HFSPlusCatalogKeyStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusCatalogKey);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusCatalogKey));
  }
  
  protected HFSPlusCatalogKeyStruct(int size)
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
  
  public final int getParentID()
  { 
    return getIntAt(2);
  }
  
  public final void setParentID(int val)
  { 
    setIntAt(2,val);
  }
  
  /**
   * Builds a copy of the name from offset 6; write changes back with setNodeName.
   */
  public final HFSUniStr255Struct getNodeName()
  { 
    return new HFSUniStr255Struct(this,6);
  }
  
  public final void setNodeName(HFSUniStr255Struct val)
  { 
    setStructAt(6,val);
  }
  
}
