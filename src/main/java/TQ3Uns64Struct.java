/*
 * Wraps an 8-byte value split into a low word at offset 0 and a high word at offset 4. Each word
 * is accessed as an int, and getValue reads the whole buffer at once.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Uns64Struct extends ByteArrayStruct {
  // typedef struct TQ3Uns64 { long lo; long hi; } TQ3Uns64;
  public static final int sizeOfTQ3Uns64 = 8;
  
  public TQ3Uns64Struct() {
    super(sizeOfTQ3Uns64);
  }
  
  public TQ3Uns64Struct(Struct parent, int offset) {
    super(sizeOfTQ3Uns64);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3Uns64));
  }
  
  protected TQ3Uns64Struct(int sz) {
    super(sz);
  }
  
  public final int getLo() {
    return getIntAt(0);
  }
  
  public final void setLo(int newValue) {
    setIntAt(0, newValue);
  }
  
  public final int getHi() {
    return getIntAt(4);
  }
  
  public final void setHi(int newValue) {
    setIntAt(4, newValue);
  }
  
  /**
   * Reads all 8 bytes as one long through getLongAt rather than combining lo and hi with shifts.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
