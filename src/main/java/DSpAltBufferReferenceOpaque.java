/**
 * Holds a native address as an opaque handle that has no readable fields.
 */
public class DSpAltBufferReferenceOpaque extends com.apple.mrj.jdirect.OpaqueStruct {

	public DSpAltBufferReferenceOpaque(int address) {
		super(address);
	}

}
