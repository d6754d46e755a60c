/*
 * Opaque type with no accessors; only its size reaches OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TECObjectRefOpaque extends OpaqueStruct {
    public TECObjectRefOpaque(int size) {
        super(size);
    }
}
