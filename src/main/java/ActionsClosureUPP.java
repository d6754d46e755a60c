/*
 * Wraps an ActionsInterface by method name and descriptor (IIII)S: four ints, returning short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ActionsClosureUPP extends MethodClosureUPP {
	public ActionsClosureUPP(ActionsInterface interfaceObject) {
		super(interfaceObject,"Actions","(IIII)S", 0x3FE0);
	}
	
}
