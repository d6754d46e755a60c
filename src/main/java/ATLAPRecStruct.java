/*
 * Gives typed read and write access to a 20-byte record reached through a Mac OS handle, with each
 * accessor bound to one fixed byte offset. Scalar fields are read and written in place. The
 * embedded address block at offset 8 is built from a separate struct object and stored back from
 * one. The offsets must stay consistent with getSize, which reports the full record length.
 */
import com.apple.mrj.jdirect.HandleStruct;

/**
 *
 *  This class implements a Jdirect structure for a LAPRec record
 *
 */

public class ATLAPRecStruct extends HandleStruct 
{
  public static final int sizeOfATLAPRec = 20;
  
  public ATLAPRecStruct (int handle)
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
  
  public final LAPAdrBlockStruct getLapAddress()
  {
    // The address block fills offsets 8 to 11, ending where the request count at 12 begins.
    return new LAPAdrBlockStruct (this,8);
  }
  
  public final void setLapAddress (LAPAdrBlockStruct value)
  {
    setStructAt (8,value);
  }
  
  public final short getLapReqCount()
  {
    return getShortAt (12);
  }
  
  public final void setLapReqCount (short value)
  {
    setShortAt (12,value);
  }
  
  public final short getLapActCount()
  {
    return getShortAt (14);
  }
  
  public final void setLapActCount (short value)
  {
    setShortAt (14,value);
  }
  
  public final int getLapDataPtr()
  {
    return getIntAt (16);
  }
  
  public final void setLapDataPtr (int value)
  {
    setIntAt (16,value);
  }
  
  public int getSize()
  {
      // 20 is the data pointer's offset, 16, plus its 4 bytes.
      return sizeOfATLAPRec;
  }
}
