/*
 * Maps an 8-byte buffer onto two ints, reserved1 at offset 0 and reserved2 at offset 4, and can
 * also read the whole buffer as one long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*
 * struct ISpMovementConfigurationInfo {
 * 	long				reserved1;
 * 	long				reserved2;
 * };
 */
public class ISpMovementConfigurationInfoStruct
  extends ByteArrayStruct
{
  public static final int sizeOfISpMovementConfigurationInfo = 8;

  public ISpMovementConfigurationInfoStruct()
  {
    super(sizeOfISpMovementConfigurationInfo);
  }

  public ISpMovementConfigurationInfoStruct(Struct theStruct, int theOffset)
  {
    super(sizeOfISpMovementConfigurationInfo);
    
    // Copies 8 bytes from theOffset in the source struct.
    setBytesAt(0, theStruct.getBytesAt(theOffset, sizeOfISpMovementConfigurationInfo));
  }

  protected ISpMovementConfigurationInfoStruct(int theLength)
  {
    super(theLength);
  }

  public final int getReserved1()
  {
  	return getIntAt(0);
  }

  public final void setReserved1(int theReserved1)
  {
  	setIntAt(0, theReserved1);
  }

  public final int getReserved2()
  {
  	return getIntAt(4);
  }

  public final void setReserved2(int theReserved2)
  {
  	setIntAt(4, theReserved2);
  }

  /**
   * Reads the long at offset 0, which spans both reserved ints and so all 8 bytes of the struct.
   */
  public long getValue()
  {
    return getLongAt(0);
  }
}
