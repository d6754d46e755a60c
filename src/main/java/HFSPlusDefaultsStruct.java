/*
 * Holds a 48-byte set of volume defaults: a 16-bit version and flags at 0 and 2, then eleven
 * 32-bit values packed every 4 bytes from offset 4 to 44. Together these cover block size, clump
 * sizes, node sizes and the next free file ID. Each getter and setter touches only its own 2 or 4
 * bytes, so fields can be set in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusDefaults struct.
 * Size of struct is 48 [bytes]
 */
public class HFSPlusDefaultsStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusDefaults = 48;
  
  
  public HFSPlusDefaultsStruct()
  {
    super(sizeOfHFSPlusDefaults);
  }
  
  /**
   * Copies 48 bytes from index of the source struct, which must hold at least index + 48 bytes.
   */
  public HFSPlusDefaultsStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusDefaults);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusDefaults));
  }
  
  /**
   * Lets a subclass reserve more than 48 bytes; the accessors still read only the first 48.
   */
  protected HFSPlusDefaultsStruct(int size)
  {
    super(size);
  }
  
  public final short getVersion()
  { 
    return getShortAt(0);
  }
  
  public final void setVersion(short val)
  { 
    setShortAt(0,val);
  }
  
  public final short getFlags()
  { 
    return getShortAt(2);
  }
  
  public final void setFlags(short val)
  { 
    setShortAt(2,val);
  }
  
  public final int getBlockSize()
  { 
    return getIntAt(4);
  }
  
  public final void setBlockSize(int val)
  { 
    setIntAt(4,val);
  }
  
  public final int getRsrcClumpSize()
  { 
    return getIntAt(8);
  }
  
  public final void setRsrcClumpSize(int val)
  { 
    setIntAt(8,val);
  }
  
  public final int getDataClumpSize()
  { 
    return getIntAt(12);
  }
  
  public final void setDataClumpSize(int val)
  { 
    setIntAt(12,val);
  }
  
  public final int getNextFreeFileID()
  { 
    return getIntAt(16);
  }
  
  public final void setNextFreeFileID(int val)
  { 
    setIntAt(16,val);
  }
  
  public final int getCatalogClumpSize()
  { 
    return getIntAt(20);
  }
  
  public final void setCatalogClumpSize(int val)
  { 
    setIntAt(20,val);
  }
  
  public final int getCatalogNodeSize()
  { 
    return getIntAt(24);
  }
  
  public final void setCatalogNodeSize(int val)
  { 
    setIntAt(24,val);
  }
  
  public final int getExtentsClumpSize()
  { 
    return getIntAt(28);
  }
  
  public final void setExtentsClumpSize(int val)
  { 
    setIntAt(28,val);
  }
  
  public final int getExtentsNodeSize()
  { 
    return getIntAt(32);
  }
  
  public final void setExtentsNodeSize(int val)
  { 
    setIntAt(32,val);
  }
  
  public final int getAttributesClumpSize()
  { 
    return getIntAt(36);
  }
  
  public final void setAttributesClumpSize(int val)
  { 
    setIntAt(36,val);
  }
  
  public final int getAttributesNodeSize()
  { 
    return getIntAt(40);
  }
  
  public final void setAttributesNodeSize(int val)
  { 
    setIntAt(40,val);
  }
  
  /**
   * The last 32-bit field spans 44 to 47, and 4 header bytes plus eleven 4-byte fields give the
   * 48-byte total.
   */
  public final int getAllocationClumpSize()
  { 
    return getIntAt(44);
  }
  
  public final void setAllocationClumpSize(int val)
  { 
    setIntAt(44,val);
  }
  
}
