/*
 * Wraps an ActivateYDInterface by name and descriptor (ISZI)V: int, short, boolean, int, returning
 * void.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ActivateYDClosureUPP extends MethodClosureUPP {
	public ActivateYDClosureUPP(ActivateYDInterface interfaceObject) {
		super(interfaceObject,"ActivateYD","(ISZI)V", 0x36C0);
	}
	
}
