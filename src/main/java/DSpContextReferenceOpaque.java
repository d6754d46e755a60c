/**
 * Holds a native address as an opaque context handle that has no readable fields.
 */
public class DSpContextReferenceOpaque extends com.apple.mrj.jdirect.OpaqueStruct {

	public DSpContextReferenceOpaque(int address) {
		super(address);
	}

}
