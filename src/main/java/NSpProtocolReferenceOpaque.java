import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Adds no state of its own beyond the reference OpaqueStruct holds.
 */
public class NSpProtocolReferenceOpaque extends OpaqueStruct {
	/**
	 * Wraps an opaque protocol reference.
	 * @param opaqueRef A valid reference to a variable of type NSpProtocolReference
	 */	
	 
	public NSpProtocolReferenceOpaque(int opaqueRef) {
		super(opaqueRef);
	}

}
