/*
 * Maps the 84-byte NoteRequest record as an 8-byte NoteRequestInfo at offset 0 followed by a tone
 * description at offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * struct NoteRequest
 */
public class NoteRequestStruct extends ByteArrayStruct {
  public static final int sizeOfNoteRequest = 84;

  public NoteRequestStruct() {
    super(sizeOfNoteRequest);
  }

  public NoteRequestStruct(Struct s, int offset) {
    super(sizeOfNoteRequest);

    byte[] bytes = s.getBytesAt(offset, sizeOfNoteRequest);
    setBytesAt(0, bytes);
  }

  protected NoteRequestStruct(int structSize) {
    super(structSize);
  }

  public final NoteRequestInfoStruct getInfo() {
    return new NoteRequestInfoStruct(this, 0);
  }

  public final void setInfo(NoteRequestInfoStruct newInfo) {
    setStructAt(0, newInfo);
  }

  /**
   * 84 minus 8 leaves 76 bytes for the tone; getTone builds a new struct from those bytes, and
   * setTone writes one back at offset 8.
   */
  public final ToneDescriptionStruct getTone() {
    return new ToneDescriptionStruct(this, 8);
  }

  public final void setTone(ToneDescriptionStruct newTone) {
    setStructAt(8, newTone);
  }
}
