/*
 * Wraps an int handle as an opaque struct with no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class SSpListenerReferenceOpaque extends OpaqueStruct {
	public SSpListenerReferenceOpaque(int handle) {
		super(handle);
	}
}
