/*
 * Holds a 520-byte catalog thread record: 16-bit fields at 0 and 2, a 32-bit parent ID at 4, and a
 * name struct from offset 8 covering the remaining 512 bytes. The name getter returns a copy, so
 * edits to it take effect here only through setNodeName.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusCatalogThread struct.
 * Size of struct is 520 [bytes]
 */
public class HFSPlusCatalogThreadStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusCatalogThread = 520;
  
  
  public HFSPlusCatalogThreadStruct()
  {
    super(sizeOfHFSPlusCatalogThread);
  }
  
  /**
   * Copies 520 bytes from index of the source, which must reach index + 520.
   */
  public HFSPlusCatalogThreadStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusCatalogThread);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusCatalogThread));
  }
  
  protected HFSPlusCatalogThreadStruct(int size)
  {
    super(size);
  }
  
  public final short getRecordType()
  { 
    return getShortAt(0);
  }
  
  public final void setRecordType(short val)
  { 
    setShortAt(0,val);
  }
  
  public final short getReserved()
  { 
    return getShortAt(2);
  }
  
  public final void setReserved(short val)
  { 
    setShortAt(2,val);
  }
  
  public final int getParentID()
  { 
    return getIntAt(4);
  }
  
  public final void setParentID(int val)
  { 
    setIntAt(4,val);
  }
  
  public final HFSUniStr255Struct getNodeName()
  { 
    return new HFSUniStr255Struct(this,8);
  }
  
  public final void setNodeName(HFSUniStr255Struct val)
  { 
    setStructAt(8,val);
  }
  
}
