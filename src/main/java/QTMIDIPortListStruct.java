/*
 * Lays out a 98-byte list: a short port count at 0, followed by 96-byte port entries starting at
 * 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTMIDIPortListStruct extends ByteArrayStruct {
  public static final int sizeOfQTMIDIPortList = 98;
  
  public QTMIDIPortListStruct() {
    super(sizeOfQTMIDIPortList);
  }
  
  public QTMIDIPortListStruct(Struct parent, int offset) {
    super(sizeOfQTMIDIPortList);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTMIDIPortList));
  }
  
  protected QTMIDIPortListStruct(int size) {
    super(size);
  }
  
  public final short getPortCount() {
    return getShortAt(0);
  }
  
  public final void setPortCount(short theShort) {
    setShortAt(0, theShort);
  }
  
  /**
   * Entry index sits at 2 + index*96, so index 0 covers bytes 2 to 97; index 1 would start at 98,
   * the buffer's end, and the port count does not bound the index.
   */
  public final QTMIDIPortStruct getPort(int index) {
    return new QTMIDIPortStruct(this, 2 + index * 96);
  }
  
  public final void setPort(int index, QTMIDIPortStruct theStruct) {
    setStructAt(2 + index * 96, theStruct);
  }
}
