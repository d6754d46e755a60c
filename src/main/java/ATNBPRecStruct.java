/*
 * Maps the 26-byte ATNBPRec record held behind a Mac OS handle, with each getter and setter bound
 * to one fixed byte offset. The first eight bytes match the header of ATLAPRecStruct. After them
 * come two int pointers, a buffer size and a data field. Two embedded structs follow, each built
 * from a separate struct object and stored back from one.
 */
import com.apple.mrj.jdirect.HandleStruct;

/**
 *
 *  This class implements a Jdirect structure for the ATNBPRec record
 *
 */

public class ATNBPRecStruct extends HandleStruct 
{
  public static final int sizeOfATNBPRec = 26;

  public ATNBPRecStruct (int handle)
  {
	  super (handle);
  }

  public final byte getAbOpcode()
  {
    return getByteAt (0);
  }
  
  public final void setAbOpcode (byte value)
  {
    setByteAt (0,value);
  }
  
  public final byte getFiller()
  {
    return getByteAt (1);
  }
  
  public final void setFiller (byte value)
  {
    setByteAt (1,value);
  }
  
  public final short getAbResult()
  {
    return getShortAt (2);
  }
  
  public final void setAbResult (short value)
  {
    setShortAt (2,value);
  }
  
  public final int getAbUserReference()
  {
    return getIntAt (4);
  }
  
  public final void setAbUserReference (int value)
  {
    setIntAt (4,value);
  }
  
  public final int getNbpEntityPtr()
  {
    return getIntAt (8);
  }
  
  public final void setNbpEntityPtr (int value)
  {
    setIntAt (8,value);
  }
  
  public final int getNbpBufPtr()
  {
    return getIntAt (12);
  }
  
  public final void setNbpBufPtr (int value)
  {
    setIntAt (12,value);
  }
  
  public final short getNbpBufSize()
  {
    return getShortAt (16);
  }
  
  public final void setNbpBufSize (short value)
  {
    setShortAt (16,value);
  }
  
  public final short getNbpDataField()
  {
    return getShortAt (18);
  }
  
  public final void setNbpDataField (short value)
  {
    setShortAt (18,value);
  }
  
  public final AddrBlockStruct getNbpAddress()
  {
    // The address spans offsets 20 to 23, ending where the retransmit info at 24 begins.
    return new AddrBlockStruct (this,20);
  }
  
  public final void setNbpAddress (AddrBlockStruct value)
  {
    setStructAt (20,value);
  }
  
  public final RetransTypeStruct getNbpRetransmitInfo()
  {
    // The retransmit info takes only the last two bytes, 24 and 25, since the record is 26 bytes
    // long.
    return new RetransTypeStruct (this,24);
  }
  
  public final void setNbpRetransmitInfo (RetransTypeStruct value)
  {
    setStructAt (24,value);
  }
  
  public int getSize()
  {
      return sizeOfATNBPRec;
  }  
}
