/*
 * Sizes a CMIStringStruct subclass to 66 bytes for the IString record; the copy constructor copies
 * 66 bytes from theOffset of another struct.
 */
import com.apple.mrj.jdirect.Struct;

/*
 * struct IString {
 * 	CString				theString;
 * };
 */
public class IStringStruct
  extends CMIStringStruct
{
  public static final int sizeOfIString = 66;

  public IStringStruct()
  {
    super(sizeOfIString);
  }

  public IStringStruct(Struct theStruct, int theOffset)
  {
    super(sizeOfIString);
    
    setBytesAt(0, theStruct.getBytesAt(theOffset, sizeOfIString));
  }

  protected IStringStruct(int theLength)
  {
    super(theLength);
  }

}
