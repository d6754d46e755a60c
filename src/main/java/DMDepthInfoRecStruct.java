/*
 * Wraps a 20-byte record of five ints (switch info, block, flags and two reserved words), read and
 * written at fixed offsets 0 through 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DMDepthInfoRecStruct extends ByteArrayStruct
{
  public static final int sizeOfDMDepthInfoRec = 20;

  public DMDepthInfoRecStruct()
  {
    super(sizeOfDMDepthInfoRec);
  }

  public DMDepthInfoRecStruct(Struct parent , int offset)
  {
    super(sizeOfDMDepthInfoRec);
    // Reads 20 bytes from the parent beginning at offset into this record's own buffer, so the
    // parent needs at least offset plus 20 bytes.
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDMDepthInfoRec));
  }

  protected DMDepthInfoRecStruct(int size)
  {
    super(size);
  }

  /**
   * Offset 0 holds the switch info, and each later field follows four bytes after the one before.
   */
  final public int getDepthSwitchInfo() {return getIntAt(0);}
  final public void setDepthSwitchInfo(int depthSwitchInfo) {setIntAt(0, depthSwitchInfo);}
  final public int getDepthVPBlock() {return getIntAt(4);}
  final public void setDepthVPBlock(int depthVPBlock) {setIntAt(4, depthVPBlock);}
  final public int getDepthFlags() {return getIntAt(8);}
  final public void setDepthFlags(int depthFlags) {setIntAt(8, depthFlags);}
  final public int getDepthReserved1() {return getIntAt(12);}
  final public void setDepthReserved1(int depthReserved1) {setIntAt(12, depthReserved1);}
  final public int getDepthReserved2() {return getIntAt(16);}
  final public void setDepthReserved2(int depthReserved2) {setIntAt(16, depthReserved2);}
}
