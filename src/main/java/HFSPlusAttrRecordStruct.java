/*
 * Holds an 88-byte record as a union. The inline-data, fork-data and overflow-extents views all
 * start at offset 0, so each getter copies a different-sized prefix of the same bytes. Each setter
 * overwrites that prefix.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusAttrRecord struct.
 * Size of struct is 88 [bytes]
 */
public class HFSPlusAttrRecordStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusAttrRecord = 88;
  
  
  public HFSPlusAttrRecordStruct()
  {
    super(sizeOfHFSPlusAttrRecord);
  }
  
  public HFSPlusAttrRecordStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusAttrRecord);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusAttrRecord));
  }
  
  protected HFSPlusAttrRecordStruct(int size)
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
  
  /**
   * Returns a new struct filled from the first bytes of this one. Changes to it reach this record
   * only when passed back through a setter.
   */
  public final HFSPlusAttrInlineDataStruct getInlineData()
  { 
    return new HFSPlusAttrInlineDataStruct(this,0);
  }
  
  /**
   * Writes val's bytes from offset 0, replacing whatever either of the other two views last stored
   * there.
   */
  public final void setInlineData(HFSPlusAttrInlineDataStruct val)
  { 
    setStructAt(0,val);
  }
  
  public final HFSPlusAttrForkDataStruct getForkData()
  { 
    return new HFSPlusAttrForkDataStruct(this,0);
  }
  
  public final void setForkData(HFSPlusAttrForkDataStruct val)
  { 
    setStructAt(0,val);
  }
  
  public final HFSPlusAttrExtentsStruct getOverflowExtents()
  { 
    return new HFSPlusAttrExtentsStruct(this,0);
  }
  
  public final void setOverflowExtents(HFSPlusAttrExtentsStruct val)
  { 
    setStructAt(0,val);
  }
  
}
