/*
 * Opaque type with no accessors; only its size reaches OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TECSnifferObjectRefOpaque extends OpaqueStruct {
    public TECSnifferObjectRefOpaque(int size) {
        super(size);
    }
}
