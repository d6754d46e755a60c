/*
 * Lays out an 8-byte record over a byte buffer: shorts at 0 and 2, then an int at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRCursorRecordStruct extends ByteArrayStruct {
  public static final int sizeOfQTVRCursorRecord = 8;
  
  public QTVRCursorRecordStruct() {
    super(sizeOfQTVRCursorRecord);
  }
  
  public QTVRCursorRecordStruct(Struct parent, int offset) {
    super(sizeOfQTVRCursorRecord);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTVRCursorRecord));
  }
  
  protected QTVRCursorRecordStruct(int size) {
    super(size);
  }
  
  /**
   * The two shorts share the first 4 bytes, so the int at 4 starts right after them.
   */
  public final short getTheType() {
    return getShortAt(0);
  }
  
  public final void setTheType(short theShort) {
    setShortAt(0, theShort);
  }
  
  public final short getRsrcID() {
    return getShortAt(2);
  }
  
  public final void setRsrcID(short theShort) {
    setShortAt(2, theShort);
  }
  
  public final int getHandle() {
    return getIntAt(4);
  }
  
  public final void setHandle(int theInt) {
    setIntAt(4, theInt);
  }
  
  /**
   * Reads all 8 bytes as one long covering both shorts and the int; unlike the field accessors it
   * is not final.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
