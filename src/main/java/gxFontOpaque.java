/*
 * Opaque native structure of a caller-chosen size; Java exposes no fields.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class gxFontOpaque extends OpaqueStruct {
    public gxFontOpaque(int size) { super(size); }
}
