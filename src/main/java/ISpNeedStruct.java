/*
 * Maps a 92-byte buffer onto the ISpNeed layout, reading and writing each field at a fixed offset:
 * a 64-byte name at 0, a short at 64, single bytes at 66 and 67, then six ints at 68 through 88.
 * The copy constructor takes 92 bytes starting at theOffset of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*
 * struct ISpNeed {
 * 	unsigned char		name[64];
 * 	unsigned short		iconSuiteResourceId;
 * 	unsigned char		playerNum;
 * 	unsigned char		group;
 * 	unsigned long		theKind;
 * 	unsigned long		theLabel;
 * 	unsigned long		flags;
 * 	unsigned long		reserved1;
 * 	unsigned long		reserved2;
 * 	unsigned long		reserved3;
 * };
 */
public class ISpNeedStruct
  extends ByteArrayStruct
{
  public static final int sizeOfISpNeed = 92;

  public ISpNeedStruct()
  {
    super(sizeOfISpNeed);
  }

  public ISpNeedStruct(Struct theStruct, int theOffset)
  {
    super(sizeOfISpNeed);
    
    setBytesAt(0, theStruct.getBytesAt(theOffset, sizeOfISpNeed));
  }

  protected ISpNeedStruct(int theLength)
  {
    super(theLength);
  }

  public final byte[] getName()
  {
    return getBytesAt(0, 64);
  }

  public final void setName(byte[] theName)
  {
    // Writes theName.length bytes from offset 0; the name field is 64 bytes long and ends just
    // before iconSuiteResourceId at 64.
    setBytesAt(0, theName);
  }

  /**
   * Returns a signed Java short although the C field is unsigned, so a stored 40000 reads as
   * -25536; masking with 0xFFFF recovers 40000.
   */
  public final short getIconSuiteResourceId()
  {
  	return getShortAt(64);
  }

  public final void setIconSuiteResourceId(short theIconSuiteResourceId)
  {
  	setShortAt(64, theIconSuiteResourceId);
  }

  /**
   * This is a signed read of an unsigned byte: a stored 200 comes back as -56, and -56 & 0xFF
   * gives 200 again.
   */
  public final byte getPlayerNum()
  {
  	return getByteAt(66);
  }

  public final void setPlayerNum(byte thePlayerNum)
  {
  	setByteAt(66, thePlayerNum);
  }

  public final byte getGroup()
  {
  	return getByteAt(67);
  }

  public final void setGroup(byte theGroup)
  {
  	setByteAt(67, theGroup);
  }

  /**
   * From offset 68 on, the fields are 4-byte ints packed back to back, so each offset is 68 plus 4
   * times the field's position: 68, 72, 76, 80, 84, 88.
   */
  public final int getTheKind()
  {
  	return getIntAt(68);
  }

  public final void setTheKind(int theTheKind)
  {
  	setIntAt(68, theTheKind);
  }

  public final int getTheLabel()
  {
  	return getIntAt(72);
  }

  public final void setTheLabel(int theTheLabel)
  {
  	setIntAt(72, theTheLabel);
  }

  public final int getFlags()
  {
  	return getIntAt(76);
  }

  public final void setFlags(int theFlags)
  {
  	setIntAt(76, theFlags);
  }

  public final int getReserved1()
  {
  	return getIntAt(80);
  }

  public final void setReserved1(int theReserved1)
  {
  	setIntAt(80, theReserved1);
  }

  public final int getReserved2()
  {
  	return getIntAt(84);
  }

  public final void setReserved2(int theReserved2)
  {
  	setIntAt(84, theReserved2);
  }

  public final int getReserved3()
  {
  	return getIntAt(88);
  }

  public final void setReserved3(int theReserved3)
  {
  	setIntAt(88, theReserved3);
  }
}
