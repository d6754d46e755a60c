/*
 * Wraps a raw int NoteChannel pointer as a typed reference.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Opaque NoteChannel reference
 */
public class NoteChannelOpaque extends OpaqueStruct {
  public NoteChannelOpaque(int pointer) {
    super(pointer);
  }
}
