/*
 * Lays out a 96-byte port record: a connections struct in bytes 0 to 31 and a 64-byte name in
 * bytes 32 to 95.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTMIDIPortStruct extends ByteArrayStruct {
  public static final int sizeOfQTMIDIPort = 96;
  
  public QTMIDIPortStruct() {
    super(sizeOfQTMIDIPort);
  }
  
  public QTMIDIPortStruct(Struct parent, int offset) {
    super(sizeOfQTMIDIPort);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTMIDIPort));
  }
  
  protected QTMIDIPortStruct(int size) {
    super(size);
  }
  
  public final SynthesizerConnectionsStruct getPortConnections() {
    return new SynthesizerConnectionsStruct(this, 0);
  }
  
  public final void setPortConnections(SynthesizerConnectionsStruct theStruct) {
    setStructAt(0, theStruct);
  }
  
  /**
   * Reads exactly 64 bytes; setPortName writes as many bytes as it is given from offset 32, so
   * callers pass at most 64 to stay inside the record.
   */
  public final byte[] getPortName() {
    return getBytesAt(32, 64);
  }
  
  public final void setPortName(byte[] theBytes) {
    setBytesAt(32, theBytes);
  }
}
