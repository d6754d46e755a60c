/*
 * Holds a native int handle as an opaque struct with no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class CFragContainerIDOpaque extends OpaqueStruct {
	public CFragContainerIDOpaque(int handle) {
		super(handle);
	}
}
