/*
 * Holds a 16-byte permissions block as four 32-bit fields at offsets 0, 4, 8 and 12: owner ID,
 * group ID, permission bits and a special-device value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusPermissions struct.
 * Size of struct is 16 [bytes]
 */
public class HFSPlusPermissionsStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusPermissions = 16;
  
  
  public HFSPlusPermissionsStruct()
  {
    super(sizeOfHFSPlusPermissions);
  }
  
  /**
   * Copies 16 bytes from index of the source, so a catalog record passing offset 32 yields its
   * bytes 32 to 47.
   */
  public HFSPlusPermissionsStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusPermissions);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusPermissions));
  }
  
  protected HFSPlusPermissionsStruct(int size)
  {
    super(size);
  }
  
  public final int getOwnerID()
  { 
    return getIntAt(0);
  }
  
  public final void setOwnerID(int val)
  { 
    setIntAt(0,val);
  }
  
  public final int getGroupID()
  { 
    return getIntAt(4);
  }
  
  public final void setGroupID(int val)
  { 
    setIntAt(4,val);
  }
  
  public final int getPermissions()
  { 
    return getIntAt(8);
  }
  
  public final void setPermissions(int val)
  { 
    setIntAt(8,val);
  }
  
  public final int getSpecialDevice()
  { 
    return getIntAt(12);
  }
  
  public final void setSpecialDevice(int val)
  { 
    setIntAt(12,val);
  }
  
}
