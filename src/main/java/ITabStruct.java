/*
 * Maps an 8-byte buffer onto the ITab record: an int seed at offset 0, a short at 4 and a two-byte
 * table at 6 and 7.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*
 * struct ITab {
 * 	long				iTabSeed;
 * 	short				iTabRes;
 * 	UInt8				ITTable[2];
 * };
 */
public class ITabStruct
  extends ByteArrayStruct
{
  public static final int sizeOfITab = 8;

  public ITabStruct()
  {
    super(sizeOfITab);
  }

  public ITabStruct(Struct theStruct, int theOffset)
  {
    super(sizeOfITab);
    
    setBytesAt(0, theStruct.getBytesAt(theOffset, sizeOfITab));
  }

  protected ITabStruct(int theLength)
  {
    super(theLength);
  }

  public final int getITabSeed()
  {
  	return getIntAt(0);
  }

  public final void setITabSeed(int theITabSeed)
  {
  	setIntAt(0, theITabSeed);
  }

  public final short getITabRes()
  {
  	return getShortAt(4);
  }

  public final void setITabRes(short theITabRes)
  {
  	setShortAt(4, theITabRes);
  }

  /**
   * The offset is 6 plus the index, so indices 0 and 1 give offsets 6 and 7, the only declared
   * slots of the table.
   */
  public final byte getITTable(int theIndex)
  {
  	return getByteAt(6 + theIndex * 1);
  }

  public final void setITTable(int theIndex, byte theITTable)
  {
  	setByteAt(6 + theIndex * 1, theITTable);
  }

  /**
   * Reads all 8 bytes as one long starting at offset 0.
   */
  public long getValue()
  {
    return getLongAt(0);
  }
}
