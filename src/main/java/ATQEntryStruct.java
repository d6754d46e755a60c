/*
 * Maps a 10-byte queue entry through a raw pointer, each accessor reading or writing one fixed
 * offset in place.
 */
import com.apple.mrj.jdirect.PointerStruct;

/**
 *
 *  This class implements a Jdirect structure for the ATQEntry record
 *
 */

public class ATQEntryStruct extends PointerStruct 
{
  public static final int sizeOfATQEntry = 10;
  
  public ATQEntryStruct (int pointer)
  {
	  super (pointer);
  }


  public final int getQLink()
  {
    return getIntAt (0);
  }
  
  public final void setQLink (int value)
  {
    setIntAt (0,value);
  }
  
  public final short getQType()
  {
    return getShortAt (4);
  }
  
  public final void setQType (short value)
  {
    setShortAt (4,value);
  }
  
  public final int getCallAddr()
  {
    // The int at offset 6 covers bytes 6 to 9, which is why the entry is 10 bytes long.
    return getIntAt (6);
  }
  
  public final void setCallAddr (int value)
  {
    setIntAt (6,value);
  }
  
  public int getSize()
  {
      return sizeOfATQEntry;
  }  
}
