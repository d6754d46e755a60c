/*
 * Holds a native int handle as an opaque struct with no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class CFragClosureIDOpaque extends OpaqueStruct {
	public CFragClosureIDOpaque(int handle) {
		super(handle);
	}
}
