/*
 * Wraps an Lg2PhysInterface target; its descriptor (IIISIIII)S mirrors Lg2Phys's signature.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class Lg2PhysClosureUPP extends MethodClosureUPP {

    public Lg2PhysClosureUPP(Lg2PhysInterface target) {
        super(target, "Lg2Phys", "(IIISIIII)S", 0x3FEFE0);
    }

}
