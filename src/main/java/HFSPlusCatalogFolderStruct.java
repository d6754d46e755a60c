/*
 * Holds an 88-byte catalog folder record at fixed offsets. It has 16-bit fields at 0 and 2, 32-bit
 * fields at 4 and 8, five 32-bit dates from 12 to 28, permissions at 32, user and finder info at
 * 48 and 64, and two 32-bit fields at 80 and 84. Nested getters copy a slice into a new struct and
 * nested setters write one back, so nested edits need a get, a change and a set.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusCatalogFolder struct.
 * Size of struct is 88 [bytes]
 */
public class HFSPlusCatalogFolderStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusCatalogFolder = 88;
  
  
  public HFSPlusCatalogFolderStruct()
  {
    super(sizeOfHFSPlusCatalogFolder);
  }
  
  /**
   * Copies 88 bytes from index of the source, which must therefore reach index + 88.
   */
  public HFSPlusCatalogFolderStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusCatalogFolder);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusCatalogFolder));
  }
  
  protected HFSPlusCatalogFolderStruct(int size)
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
  
  public final short getFlags()
  { 
    return getShortAt(2);
  }
  
  public final void setFlags(short val)
  { 
    setShortAt(2,val);
  }
  
  public final int getValence()
  { 
    return getIntAt(4);
  }
  
  public final void setValence(int val)
  { 
    setIntAt(4,val);
  }
  
  public final int getFolderID()
  { 
    return getIntAt(8);
  }
  
  public final void setFolderID(int val)
  { 
    setIntAt(8,val);
  }
  
  public final int getCreateDate()
  { 
    return getIntAt(12);
  }
  
  public final void setCreateDate(int val)
  { 
    setIntAt(12,val);
  }
  
  public final int getContentModDate()
  { 
    return getIntAt(16);
  }
  
  public final void setContentModDate(int val)
  { 
    setIntAt(16,val);
  }
  
  public final int getAttributeModDate()
  { 
    return getIntAt(20);
  }
  
  public final void setAttributeModDate(int val)
  { 
    setIntAt(20,val);
  }
  
  public final int getAccessDate()
  { 
    return getIntAt(24);
  }
  
  public final void setAccessDate(int val)
  { 
    setIntAt(24,val);
  }
  
  public final int getBackupDate()
  { 
    return getIntAt(28);
  }
  
  public final void setBackupDate(int val)
  { 
    setIntAt(28,val);
  }
  
  public final HFSPlusPermissionsStruct getPermissions()
  { 
    return new HFSPlusPermissionsStruct(this,32);
  }
  
  public final void setPermissions(HFSPlusPermissionsStruct val)
  { 
    setStructAt(32,val);
  }
  
  /**
   * Builds a copy from offset 48; a change must be written back with setUserInfo to reach this
   * record.
   */
  public final DInfoStruct getUserInfo()
  { 
    return new DInfoStruct(this,48);
  }
  
  public final void setUserInfo(DInfoStruct val)
  { 
    setStructAt(48,val);
  }
  
  public final DXInfoStruct getFinderInfo()
  { 
    return new DXInfoStruct(this,64);
  }
  
  public final void setFinderInfo(DXInfoStruct val)
  { 
    setStructAt(64,val);
  }
  
  public final int getTextEncoding()
  { 
    return getIntAt(80);
  }
  
  public final void setTextEncoding(int val)
  { 
    setIntAt(80,val);
  }
  
  /**
   * The final field spans bytes 84 to 87, so the layout ends exactly at the 88-byte size.
   */
  public final int getReserved()
  { 
    return getIntAt(84);
  }
  
  public final void setReserved(int val)
  { 
    setIntAt(84,val);
  }
  
}
