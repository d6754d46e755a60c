/*
 * Binds a TQADrawVTextureInterface's method by name, descriptor (IIIII)V: five ints, void.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawVTextureClosure extends MethodClosure {
    public TQADrawVTextureClosure(TQADrawVTextureInterface interfaceTQADrawVTextureInterface) {
        super(interfaceTQADrawVTextureInterface, "TQADrawVTexture", "(IIIII)V");
    }
}
