/*
 * Maps an 8-byte NoteRequestInfo record. Flags and reserved bytes sit at 0 and 1, a big-endian
 * short polyphony at 2, and a big-endian fixed typical polyphony at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * struct NoteRequestInfo
 */
public class NoteRequestInfoStruct extends ByteArrayStruct {
  public static final int sizeOfNoteRequestInfo = 8;

  public NoteRequestInfoStruct() {
    super(sizeOfNoteRequestInfo);
  }

  public NoteRequestInfoStruct(Struct s, int offset) {
    super(sizeOfNoteRequestInfo);

    byte[] bytes = s.getBytesAt(offset, sizeOfNoteRequestInfo);
    setBytesAt(0, bytes);
  }

  protected NoteRequestInfoStruct(int structSize) {
    super(structSize);
  }

  public final byte getFlags() {
    return getByteAt(0);
  }

  public final void setFlags(byte newFlags) {
    setByteAt(0, newFlags);
  }

  public final byte getReserved() {
    return getByteAt(1);
  }

  public final void setReserved(byte newReserved) {
    setByteAt(1, newReserved);
  }

  /**
   * Polyphony spans bytes 2 and 3, ending where typical polyphony starts at 4.
   */
  public final BigEndianShortStruct getPolyphony() {
    return new BigEndianShortStruct(this, 2);
  }

  public final void setPolyphony(BigEndianShortStruct newPolyphony) {
    setStructAt(2, newPolyphony);
  }

  public final BigEndianFixedStruct getTypicalPolyphony() {
    return new BigEndianFixedStruct(this, 4);
  }

  public final void setTypicalPolyphony(BigEndianFixedStruct newTypicalPolyphony) {
    setStructAt(4, newTypicalPolyphony);
  }

  /**
   * Reads all 8 bytes at once as one long, covering every field, since the record size equals a
   * long's 8 bytes.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
