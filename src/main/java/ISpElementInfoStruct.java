/*
 * Maps an 80-byte buffer onto the ISpElementInfo layout below, with each accessor reading or
 * writing a fixed offset: label at 0, kind at 4, the 64-byte string at 8, and the reserved ints at
 * 72 and 76.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*
 * struct ISpElementInfo {
 * 	ISpElementLabel		theLabel;
 * 	ISpElementKind		theKind;
 * 	char				theString[64];
 * 	long				reserved1;
 * 	long				reserved2;
 * };
 */
public class ISpElementInfoStruct
  extends ByteArrayStruct
{
  public static final int sizeOfISpElementInfo = 80;

  public ISpElementInfoStruct()
  {
    super(sizeOfISpElementInfo);
  }

  public ISpElementInfoStruct(Struct theStruct, int theOffset)
  {
    super(sizeOfISpElementInfo);
    
    // Copies exactly 80 bytes starting at theOffset of the source, so the source must hold at
    // least theOffset + 80 bytes.
    setBytesAt(0, theStruct.getBytesAt(theOffset, sizeOfISpElementInfo));
  }

  protected ISpElementInfoStruct(int theLength)
  {
    super(theLength);
  }

  public final int getTheLabel()
  {
  	return getIntAt(0);
  }

  public final void setTheLabel(int theTheLabel)
  {
  	setIntAt(0, theTheLabel);
  }

  public final int getTheKind()
  {
  	return getIntAt(4);
  }

  public final void setTheKind(int theTheKind)
  {
  	setIntAt(4, theTheKind);
  }

  public final byte[] getTheString()
  {
  	return getBytesAt(8, 64);
  }

  public final void setTheString(byte[] theTheString)
  {
  	// Writes theTheString.length bytes from offset 8; the field spans offsets 8 to 71, so a
  	// 64-byte array fills it exactly.
  	setBytesAt(8, theTheString);
  }

  public final int getReserved1()
  {
  	return getIntAt(72);
  }

  public final void setReserved1(int theReserved1)
  {
  	setIntAt(72, theReserved1);
  }

  public final int getReserved2()
  {
  	return getIntAt(76);
  }

  public final void setReserved2(int theReserved2)
  {
  	setIntAt(76, theReserved2);
  }
}
