/*
 * Wraps a 20-byte record of five consecutive ints at offsets 0, 4, 8, 12 and 16, each with a
 * getter and setter over one buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DMDepthInfoBlockRecStruct extends ByteArrayStruct
{
  /**
   * Five four-byte ints give 5 times 4, or 20 bytes.
   */
  public static final int sizeOfDMDepthInfoBlockRec = 20;

  public DMDepthInfoBlockRecStruct()
  {
    super(sizeOfDMDepthInfoBlockRec);
  }

  public DMDepthInfoBlockRecStruct(Struct parent , int offset)
  {
    super(sizeOfDMDepthInfoBlockRec);
    // Fills this record's own buffer with 20 bytes read from the parent at offset, so the parent
    // must reach at least offset plus 20.
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDMDepthInfoBlockRec));
  }

  protected DMDepthInfoBlockRecStruct(int size)
  {
    super(size);
  }

  final public int getDepthBlockCount() {return getIntAt(0);}
  final public void setDepthBlockCount(int depthBlockCount) {setIntAt(0, depthBlockCount);}
  final public int getDepthVPBlock() {return getIntAt(4);}
  final public void setDepthVPBlock(int depthVPBlock) {setIntAt(4, depthVPBlock);}
  final public int getDepthBlockFlags() {return getIntAt(8);}
  final public void setDepthBlockFlags(int depthBlockFlags) {setIntAt(8, depthBlockFlags);}
  final public int getDepthBlockReserved1() {return getIntAt(12);}
  final public void setDepthBlockReserved1(int depthBlockReserved1) {setIntAt(12, depthBlockReserved1);}
  final public int getDepthBlockReserved2() {return getIntAt(16);}
  final public void setDepthBlockReserved2(int depthBlockReserved2) {setIntAt(16, depthBlockReserved2);}
}
