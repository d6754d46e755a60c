import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Opaque native structure of a caller-chosen size; Java exposes no fields.
 */
public class gxColorSetOpaque extends OpaqueStruct {
    public gxColorSetOpaque(int size) { super(size); }
}
