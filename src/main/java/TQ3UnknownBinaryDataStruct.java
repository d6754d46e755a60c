/*
 * Wraps a 16-byte buffer of four consecutive 4-byte fields: object type, size, byte order and
 * contents. Each field is read or written as an int at a fixed offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3UnknownBinaryDataStruct extends ByteArrayStruct {
  // typedef struct TQ3UnknownBinaryData { TQ3ObjectType objectType; long sizeField; TQ3Uns32 byteOrder; void *contents; } TQ3UnknownBinaryData;
  public static final int sizeOfTQ3UnknownBinaryData = 16;
  
  public TQ3UnknownBinaryDataStruct() {
    super(sizeOfTQ3UnknownBinaryData);
  }
  
  public TQ3UnknownBinaryDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3UnknownBinaryData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3UnknownBinaryData));
  }
  
  protected TQ3UnknownBinaryDataStruct(int sz) {
    super(sz);
  }
  
  public final int getObjectType() {
    return getIntAt(0);
  }
  
  public final void setObjectType(int newValue) {
    setIntAt(0, newValue);
  }
  
  /**
   * The size is returned as stored; nothing here compares it with any buffer length.
   */
  public final int getSizeField() {
    return getIntAt(4);
  }
  
  public final void setSizeField(int newValue) {
    setIntAt(4, newValue);
  }
  
  public final int getByteOrder() {
    return getIntAt(8);
  }
  
  public final void setByteOrder(int newValue) {
    setIntAt(8, newValue);
  }
  
  /**
   * The contents field holds an address as a 32-bit int in the last 4 bytes, at offset 12; this
   * class only stores that number and never follows it.
   */
  public final int getContents() {
    return getIntAt(12);
  }
  
  public final void setContents(int newValue) {
    setIntAt(12, newValue);
  }
}
