/*
 * Wraps an 8-byte buffer of two 4-byte address fields, the object name at 0 and the contents at 4.
 * It also has a method that reads both fields as one 64-bit value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3UnknownTextDataStruct extends ByteArrayStruct {
  // typedef struct TQ3UnknownTextData { char *objectName; void *contents; } TQ3UnknownTextData;
  public static final int sizeOfTQ3UnknownTextData = 8;
  
  public TQ3UnknownTextDataStruct() {
    super(sizeOfTQ3UnknownTextData);
  }
  
  public TQ3UnknownTextDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3UnknownTextData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3UnknownTextData));
  }
  
  protected TQ3UnknownTextDataStruct(int sz) {
    super(sz);
  }
  
  public final int getObjectName() {
    return getIntAt(0);
  }
  
  public final void setObjectName(int newValue) {
    setIntAt(0, newValue);
  }
  
  public final int getContents() {
    return getIntAt(4);
  }
  
  public final void setContents(int newValue) {
    setIntAt(4, newValue);
  }
  
  /**
   * Reads all 8 bytes from offset 0 as one long, so the result mixes both fields in the byte order
   * getLongAt uses.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
