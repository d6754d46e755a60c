/*
 * Wraps a native address as an opaque struct that has no readable fields.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQ3GroupPositionOpaque extends OpaqueStruct
{
 public TQ3GroupPositionOpaque(int address)
 {
        super(address);
 }
}
