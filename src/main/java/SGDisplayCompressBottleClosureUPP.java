/*
 * Wraps an SGDisplayCompressBottleInterface target as a closure for its SGDisplayCompressBottle
 * method, using descriptor (IIIIII)I: six ints, int result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGDisplayCompressBottleClosureUPP extends MethodClosureUPP {

	public SGDisplayCompressBottleClosureUPP(SGDisplayCompressBottleInterface target) {
		super(target, "SGDisplayCompressBottle", "(IIIIII)I", 0x3FFF0);
	}
}
