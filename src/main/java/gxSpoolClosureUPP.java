import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Exposes the gxSpool method of a gxSpoolInterface to native code as a callback, with descriptor
 * (II)I.
 */
public final class gxSpoolClosureUPP extends MethodClosureUPP {
	public gxSpoolClosureUPP(gxSpoolInterface listener) {
		
		super(listener, "gxSpool", 
				"(II)I", 1009);
	}
}
