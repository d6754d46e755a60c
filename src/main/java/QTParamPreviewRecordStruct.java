/*
 * Lays out an 8-byte record of two ints, at offsets 0 and 4, over a byte buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTParamPreviewRecordStruct extends ByteArrayStruct {
  public static final int sizeOfQTParamPreviewRecord = 8;
  
  public QTParamPreviewRecordStruct() {
    super(sizeOfQTParamPreviewRecord);
  }
  
  public QTParamPreviewRecordStruct(Struct parent, int offset) {
    super(sizeOfQTParamPreviewRecord);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTParamPreviewRecord));
  }
  
  protected QTParamPreviewRecordStruct(int size) {
    super(size);
  }
  
  public final int getSourceID() {
    return getIntAt(0);
  }
  
  public final void setSourceID(int theInt) {
    setIntAt(0, theInt);
  }
  
  public final int getSourcePicture() {
    return getIntAt(4);
  }
  
  public final void setSourcePicture(int theInt) {
    setIntAt(4, theInt);
  }
  
  /**
   * Reads all 8 bytes as one long, so it spans both int fields; unlike the other accessors it is
   * not final, and a subclass may override it.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
