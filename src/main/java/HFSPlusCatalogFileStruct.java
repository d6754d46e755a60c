/*
 * Holds a 248-byte catalog file record in a byte buffer and exposes its fields at fixed offsets.
 * It starts with two 16-bit fields, then 32-bit IDs and dates, then nested structs for
 * permissions, user info and finder info, two more 32-bit fields, and two fork-data structs that
 * fill the tail. Nested getters return new structs built from a slice of this buffer, and nested
 * setters write a struct's bytes back at its offset. Editing a nested field therefore takes a get,
 * a change and a set.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusCatalogFile struct.
 * Size of struct is 248 [bytes]
 */
public class HFSPlusCatalogFileStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusCatalogFile = 248;
  
  
  public HFSPlusCatalogFileStruct()
  {
    super(sizeOfHFSPlusCatalogFile);
  }
  
  /**
   * Copies 248 bytes from index in the source, so the source must hold at least index + 248 bytes.
   */
  public HFSPlusCatalogFileStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusCatalogFile);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusCatalogFile));
  }
  
  /**
   * Lets a subclass allocate a larger buffer while every accessor offset, all below 248, stays
   * unchanged.
   */
  protected HFSPlusCatalogFileStruct(int size)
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
  
  public final int getReserved1()
  { 
    return getIntAt(4);
  }
  
  public final void setReserved1(int val)
  { 
    setIntAt(4,val);
  }
  
  public final int getFileID()
  { 
    return getIntAt(8);
  }
  
  public final void setFileID(int val)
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
  
  /**
   * Builds a copy from offset 32. The next field starts at 48, leaving 16 bytes for the
   * permissions block.
   */
  public final HFSPlusPermissionsStruct getPermissions()
  { 
    return new HFSPlusPermissionsStruct(this,32);
  }
  
  public final void setPermissions(HFSPlusPermissionsStruct val)
  { 
    setStructAt(32,val);
  }
  
  public final FInfoStruct getUserInfo()
  { 
    return new FInfoStruct(this,48);
  }
  
  public final void setUserInfo(FInfoStruct val)
  { 
    setStructAt(48,val);
  }
  
  public final FXInfoStruct getFinderInfo()
  { 
    return new FXInfoStruct(this,64);
  }
  
  public final void setFinderInfo(FXInfoStruct val)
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
  
  public final int getReserved2()
  { 
    return getIntAt(84);
  }
  
  public final void setReserved2(int val)
  { 
    setIntAt(84,val);
  }
  
  /**
   * The data fork starts at 88 and the resource fork at 168, 80 bytes apart, and 168 + 80 = 248
   * ends exactly at the record size.
   */
  public final HFSPlusForkDataStruct getDataFork()
  { 
    return new HFSPlusForkDataStruct(this,88);
  }
  
  public final void setDataFork(HFSPlusForkDataStruct val)
  { 
    setStructAt(88,val);
  }
  
  public final HFSPlusForkDataStruct getResourceFork()
  { 
    return new HFSPlusForkDataStruct(this,168);
  }
  
  public final void setResourceFork(HFSPlusForkDataStruct val)
  { 
    setStructAt(168,val);
  }
  
}
