/*
 * Holds a native int handle as an opaque struct with no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class CFragConnectionIDOpaque extends OpaqueStruct {
	public CFragConnectionIDOpaque(int handle) {
		super(handle);
	}
}
