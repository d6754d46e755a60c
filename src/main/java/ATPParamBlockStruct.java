/*
 * Maps a 52-byte parameter block through a raw pointer: a common header, then fields whose meaning
 * depends on the command code, laid over the same bytes from offset 44 on. Every accessor reads or
 * writes one fixed offset in place. Accessors from different cases therefore alias each other, and
 * a write through one changes what the others return. Callers must use only the accessors that
 * match the command the block is used for.
 */
import com.apple.mrj.jdirect.PointerStruct;

/**
 *
 *  This class implements a Jdirect structure for a ATPParamBlock
 *
 */

public class ATPParamBlockStruct extends PointerStruct 
{
  public static final int sizeOfATPParamBlock = 52;

  public ATPParamBlockStruct (int pointer)
  {
	  super (pointer);
  }
  
  // TParamBlockRec fields
  
  public final short getQType()
  {
    // The first accessor starts at offset 4; bytes 0 to 3 have no accessor here.
    return getShortAt (4);
  }
  
  public final void setQType (short value)
  {
    setShortAt (4,value);
  }
  
  public final short getIoTrap()
  {
    return getShortAt (6);
  }
  
  public final void setIoTrap (short value)
  {
    setShortAt (6,value);
  }
  
  public final int getIoCmdAddr()
  {
    return getIntAt (8);
  }
  
  public final void setIoCmdAddr (int value)
  {
    setIntAt (8,value);
  }
  
  public final int getIoCompletion()
  {
    return getIntAt (12);
  }
  
  public final void setIoCompletion (int value)
  {
    setIntAt (12,value);
  }
  
  public final short getIoResult()
  {
    return getShortAt (16);
  }
  
  public final void setIoResult (short value)
  {
    setShortAt (16,value);
  }
  
  public final int getUserData()
  {
    // This int sits at offset 18 and covers bytes 18 to 21, so the next field starts at 22.
    return getIntAt (18);
  }
  
  public final void setUserData (int value)
  {
    setIntAt (18,value);
  }
  
  // Trailing fields from after PBHeader field in TParamBlockRec 
  
  public final short getReqTID()
  {
    return getShortAt (22);
  }
  
  public final void setReqTID (short value)
  {
    setShortAt (22,value);
  }
  
  public final short getIoRefNum()
  {
    return getShortAt (24);
  }
  
  public final void setIoRefNum (short value)
  {
    setShortAt (24,value);
  }
  
  public final short getCsCode()
  {
    return getShortAt (26);
  }
  
  public final void setCsCode (short value)
  {
    setShortAt (26,value);
  }
  
  public final byte getAtpSocket()
  {
    return getByteAt (28);
  }
  
  public final void setAtpSocket (byte value)
  {
    setByteAt (28,value);
  }
  
  public final byte getAtpFlags()
  {
    return getByteAt (29);
  }
  
  public final void setAtpFlags (byte value)
  {
    setByteAt (29,value);
  }
  
  public final AddrBlockStruct getAddrBlock()
  {
    // The address block covers offsets 30 to 33, just before the request length at 34.
    return new AddrBlockStruct (this,30);
  }
  
  public final void setAddrBlock (AddrBlockStruct value)
  {
    setStructAt (30,value);
  }
  
  // This record is acutally an case statement (trailing fields are depending on the 
  // value of the csCode field. 
  // This structure implements the union of all the cases !
  
  public final short getReqLength()
  {
    return getShortAt (34);
  }
  
  public final void setReqLength (short value)
  {
    setShortAt (34,value);
  }
  
  public final int getReqPointer()
  {
    return getIntAt (36);
  }
  
  public final void setReqPointer (int value)
  {
    setIntAt (36,value);
  }
  
  public final int getBdsPointer()
  {
    return getIntAt (40);
  }
  
  public final void setBdsPointer (int value)
  {
    setIntAt (40,value);
  }
  
  public final byte getNumOfBuffs()
  {
    // Offset 44 is shared: getFiller, getBitMap and getRspNum read this same byte, and it is also
    // the first byte of the int returned by getAKillQEl.
    return getByteAt (44);
  }
  
  public final void setNumOfBuffs (byte value)
  {
    setByteAt (44,value);
  }
  
  public final byte getTimeOutVal()
  {
    return getByteAt (45);
  }
  
  public final void setTimeOutVal (byte value)
  {
    setByteAt (45,value);
  }
  
  public final byte getNumOfResps()
  {
    return getByteAt (46);
  }
  
  public final void setNumOfResps (byte value)
  {
    setByteAt (46,value);
  }
  
  public final byte getRetryCount()
  {
    return getByteAt (47);
  }
  
  public final void setRetryCount (byte value)
  {
    setByteAt (47,value);
  }
  
  public final short getIntBuff()
  {
    // IntBuff at bytes 48 and 49 and TRelTime at 50 lie past the bytes that the other cases reuse,
    // so no shown accessor aliases them.
    return getShortAt (48);
  }
  
  public final void setIntBuff (short value)
  {
    setShortAt (48,value);
  }
  
  public final byte getTRelTime()
  {
    return getByteAt (50);
  }
  
  public final void setTRelTime (byte value)
  {
    setByteAt (50,value);
  }
  
  // ATPBRecord case
  
  public final byte getFiller()
  {
    return getByteAt (44);
  }
  
  public final void setFiller (byte value)
  {
    setByteAt (44,value);
  }
  
  public final byte getBdsSize()
  {
    return getByteAt (45);
  }
  
  public final void setBdsSize (byte value)
  {
    setByteAt (45,value);
  }
  
  public final short getTransID()
  {
    // TransID covers bytes 46 and 47, the same bytes as NumOfResps and RetryCount, so setting one
    // case's fields overwrites the other's.
    return getShortAt (46);
  }
  
  public final void setTransID (short value)
  {
    setShortAt (46,value);
  }
  
  // ATPBRspRecord case
  
  public final byte getBitMap()
  {
    return getByteAt (44);
  }
  
  public final void setBitMap (byte value)
  {
    setByteAt (44,value);
  }
  
  public final byte getRspNum()
  {
    return getByteAt (44);
  }
  
  public final void setRspNum (byte value)
  {
    setByteAt (44,value);
  }
  
  // AKillQElPBRec case

  public final int getAKillQEl()
  {
    // Reads four bytes, 44 to 47, spanning the byte fields at 44, 45, 46 and 47 of the other
    // cases.
    return getIntAt (44);
  }
  
  public final void setAKillQEl (int value)
  {
    setIntAt (44,value);
  }
  
  public int getSize()
  {
      // The last mapped field is the byte at 50, so byte 51 of the 52 has no accessor.
      return sizeOfATPParamBlock;
  }  
}
