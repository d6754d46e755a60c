/*
 * Wraps a 20-byte header made of nine shorts at even offsets 0 to 16, followed by name bytes from
 * offset 18. Every accessor reads or writes one slot of a single buffer. The constructor that
 * takes a parent copies the header's bytes out of a larger struct at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DRVRHeaderStruct extends ByteArrayStruct
{
  /**
   * Nine two-byte shorts fill bytes 0 to 17, which leaves bytes 18 and 19 for the name.
   */
  public static final int sizeOfDRVRHeader = 20;

  public DRVRHeaderStruct()
  {
    super(sizeOfDRVRHeader);
  }

  public DRVRHeaderStruct(Struct parent , int offset)
  {
    super(sizeOfDRVRHeader);
    // The parent must span at least offset plus 20 bytes for this copy.
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDRVRHeader));
  }

  protected DRVRHeaderStruct(int size)
  {
    super(size);
  }

  final public short getDrvrFlags() {return getShortAt(0);}
  final public void setDrvrFlags(short drvrFlags) {setShortAt(0, drvrFlags);}
  final public short getDrvrDelay() {return getShortAt(2);}
  final public void setDrvrDelay(short drvrDelay) {setShortAt(2, drvrDelay);}
  final public short getDrvrEMask() {return getShortAt(4);}
  final public void setDrvrEMask(short drvrEMask) {setShortAt(4, drvrEMask);}
  final public short getDrvrMenu() {return getShortAt(6);}
  final public void setDrvrMenu(short drvrMenu) {setShortAt(6, drvrMenu);}
  final public short getDrvrOpen() {return getShortAt(8);}
  final public void setDrvrOpen(short drvrOpen) {setShortAt(8, drvrOpen);}
  final public short getDrvrPrime() {return getShortAt(10);}
  final public void setDrvrPrime(short drvrPrime) {setShortAt(10, drvrPrime);}
  final public short getDrvrCtl() {return getShortAt(12);}
  final public void setDrvrCtl(short drvrCtl) {setShortAt(12, drvrCtl);}
  final public short getDrvrStatus() {return getShortAt(14);}
  final public void setDrvrStatus(short drvrStatus) {setShortAt(14, drvrStatus);}
  final public short getDrvrClose() {return getShortAt(16);}
  final public void setDrvrClose(short drvrClose) {setShortAt(16, drvrClose);}
  /**
   * The name byte at index i sits at offset 18 plus i, so only indices 0 and 1 land inside the 20
   * bytes.
   */
  final public byte getDrvrName(int index) {return getByteAt(18 + index);}
  final public void setDrvrName(int index, byte drvrName) {setByteAt(18 + index, drvrName);}
}
