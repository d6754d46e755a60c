import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Exposes the gxShapeSpool method of a gxShapeSpoolInterface to native code as a callback, with
 * descriptor (II)S.
 */
public final class gxShapeSpoolClosureUPP extends MethodClosureUPP {
	public gxShapeSpoolClosureUPP(gxShapeSpoolInterface callback) {
		super(callback, "gxShapeSpool", 
				"(II)S", 993);
	}
}
