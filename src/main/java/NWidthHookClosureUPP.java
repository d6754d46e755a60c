/*
 * Binds realObject's NWidthHook method; "(SSSSIIII)S" means four shorts and four ints in, and a
 * short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NWidthHookClosureUPP extends MethodClosureUPP {
	public NWidthHookClosureUPP(NWidthHookInterface realObject) {
		super(realObject, "NWidthHook", "(SSSSIIII)S", 63 );
	}
}
