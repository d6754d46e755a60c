/*
 * Texture pointer held as an opaque block of caller-given size, with no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQATexturePtrOpaque extends OpaqueStruct {
    public TQATexturePtrOpaque(int size) { super(size); }
}
