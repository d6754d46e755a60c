/*
 * Binds a TQADrawTriMeshTextureInterface's method by name, descriptor (III)V: three int arguments,
 * no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawTriMeshTextureClosure extends MethodClosure {
    public TQADrawTriMeshTextureClosure(TQADrawTriMeshTextureInterface interfaceTQADrawTriMeshTextureInterface) {
        super(interfaceTQADrawTriMeshTextureInterface, "TQADrawTriMeshTexture", "(III)V");
    }
}
