/*
 * Opaque struct positioned by offset, exposing no fields of its own.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class SoftwareInterruptIDOpaque extends OpaqueStruct {
    public SoftwareInterruptIDOpaque(int offset) {
        super(offset);
    }
}
