/*
 * Texture record held as an opaque block of caller-given size, with no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQATextureOpaque extends OpaqueStruct {
    public TQATextureOpaque(int size) { super(size); }
}
