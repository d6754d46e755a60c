/*
 * Opaque native structure of a caller-chosen size; Java exposes no fields.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class gxColorProfileOpaque extends OpaqueStruct {
    public gxColorProfileOpaque(int size) { super(size); }
}
