/*
 * Binds a TQADrawTriTextureInterface's method by name, descriptor (IIIII)V: five ints, void
 * result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawTriTextureClosure extends MethodClosure {
    public TQADrawTriTextureClosure(TQADrawTriTextureInterface interfaceTQADrawTriTextureInterface) {
        super(interfaceTQADrawTriTextureInterface, "TQADrawTriTexture", "(IIIII)V");
    }
}
