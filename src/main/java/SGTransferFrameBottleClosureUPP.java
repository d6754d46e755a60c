/*
 * Wraps an SGTransferFrameBottleInterface target as a closure for its SGTransferFrameBottle
 * method, using JVM descriptor (ISIII)I.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGTransferFrameBottleClosureUPP extends MethodClosureUPP {

	public SGTransferFrameBottleClosureUPP(SGTransferFrameBottleInterface target) {
		super(target, "SGTransferFrameBottle", "(ISIII)I", 0xFEF0);
	}
}
