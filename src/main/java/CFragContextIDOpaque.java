/*
 * Holds a native int handle as an opaque struct with no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

// handle types
public class CFragContextIDOpaque extends OpaqueStruct {
	public CFragContextIDOpaque(int handle) {
		super(handle);
	}
}
