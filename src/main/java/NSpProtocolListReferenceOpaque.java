import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Adds no state of its own beyond the reference OpaqueStruct holds.
 */
public class NSpProtocolListReferenceOpaque extends OpaqueStruct {
	/**
	 * Wraps an opaque protocol list reference.
	 * @param opaqueRef A valid reference to a variable of type NSpProtocolListReference
	 */	
	 
	public NSpProtocolListReferenceOpaque(int opaqueRef) {
		super(opaqueRef);
	}

}
