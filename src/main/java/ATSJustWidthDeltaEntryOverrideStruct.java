/*
 * Holds a 20-byte justification override record in its own byte array and reads and writes each
 * field at a fixed offset. Four int limits occupy offsets 0 to 15, and two short flag fields fill
 * 16 to 19. Each limit can be set whole or as two shorts. The struct can be built empty or filled
 * from the bytes of another struct at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 *
 *  This class implements a Jdirect structure for a ATSJustWidthDeltaEntryOverride
 *
 */

public class ATSJustWidthDeltaEntryOverrideStruct extends ByteArrayStruct {

  public static final int sizeOfATSJustWidthDeltaEntryOverride = 20;
  
  public ATSJustWidthDeltaEntryOverrideStruct()
  {
    super(sizeOfATSJustWidthDeltaEntryOverride);
  }
 
  public ATSJustWidthDeltaEntryOverrideStruct (Struct s, int offset)
  {
    super(sizeOfATSJustWidthDeltaEntryOverride);
    // Reads 20 bytes of s starting at offset and writes them at 0; for example, offset 40 takes
    // bytes 40 to 59.
    setBytesAt (0,s.getBytesAt (offset,sizeOfATSJustWidthDeltaEntryOverride));
  }

  protected ATSJustWidthDeltaEntryOverrideStruct (int size)
  {
    // Lets subclasses allocate a buffer of a size other than 20.
    super(size);
  }

  public final int getBeforeGrowLimit()
  {
    return getIntAt (0);
  }
  
  public final void setBeforeGrowLimit (int value)
  {
    setIntAt (0,value);
  }
  
  public final void setBeforeGrowLimit (short hi,short lo)
  {
    // hi goes into bytes 0 and 1 and lo into bytes 2 and 3, the same four bytes that
    // getBeforeGrowLimit reads as one int.
    setShortAt (0,hi);
    setShortAt (2,lo);
  }
  
  public final int getBeforeShrinkLimit()
  {
    return getIntAt (4);
  }
  
  public final void setBeforeShrinkLimit (int value)
  {
    setIntAt (4,value);
  }
  
  public final void setBeforeShrinkLimit (short hi,short lo)
  {
    setShortAt (4,hi);
    setShortAt (6,lo);
  }
  
  public final int getAfterGrowLimit()
  {
    return getIntAt (8);
  }
  
  public final void setAfterGrowLimit (int value)
  {
    setIntAt (8,value);
  }
  
  public final void setAfterGrowLimit (short hi,short lo)
  {
    setShortAt (8,hi);
    setShortAt (10,lo);
  }
  
  public final int getAfterShrinkLimit()
  {
    return getIntAt (12);
  }
  
  public final void setAfterShrinkLimit (int value)
  {
    setIntAt (12,value);
  }
  
  public final void setAfterShrinkLimit (short hi,short lo)
  {
    setShortAt (12,hi);
    setShortAt (14,lo);
  }
  
  public final short getGrowFlags()
  {
    return getShortAt (16);
  }
  
  public final void setGrowFlags (short value)
  {
    setShortAt (16,value);
  }
  
  public final short getShrinkFlags()
  {
    return getShortAt (18);
  }
  
  public final void setShrinkFlags (short value)
  {
    setShortAt (18,value);
  }
}
