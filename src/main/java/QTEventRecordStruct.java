/*
 * Maps a 16-byte record onto a byte buffer with fixed offsets: an int at 0, an int at 4, a point
 * at 8 and an int at 12. It can be built empty, copied from a parent struct at an offset, or sized
 * by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTEventRecordStruct extends ByteArrayStruct {
  public static final int sizeOfQTEventRecord = 16;
  
  public QTEventRecordStruct() {
    super(sizeOfQTEventRecord);
  }
  
  /**
   * Copies exactly 16 bytes from the parent, starting at offset, into this record's own buffer.
   */
  public QTEventRecordStruct(Struct parent, int offset) {
    super(sizeOfQTEventRecord);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTEventRecord));
  }
  
  /**
   * Lets a subclass allocate a buffer of another size while reusing these offsets.
   */
  protected QTEventRecordStruct(int size) {
    super(size);
  }
  
  public final int getVersion() {
    return getIntAt(0);
  }
  
  public final void setVersion(int theInt) {
    setIntAt(0, theInt);
  }
  
  public final int getEventType() {
    return getIntAt(4);
  }
  
  public final void setEventType(int theInt) {
    setIntAt(4, theInt);
  }
  
  /**
   * The point takes bytes 8 to 11, since flags begin at 12; edits to the returned object reach
   * this record only through setWhere.
   */
  public final PointStruct getWhere() {
    return new PointStruct(this, 8);
  }
  
  public final void setWhere(PointStruct theStruct) {
    setStructAt(8, theStruct);
  }
  
  public final int getFlags() {
    return getIntAt(12);
  }
  
  public final void setFlags(int theInt) {
    setIntAt(12, theInt);
  }
}
