/*
 * Binds a TQADrawTriMeshGouraudInterface's method by name, descriptor (III)V: three int arguments,
 * no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawTriMeshGouraudClosure extends MethodClosure {
    public TQADrawTriMeshGouraudClosure(TQADrawTriMeshGouraudInterface interfaceTQADrawTriMeshGouraudInterface) {
        super(interfaceTQADrawTriMeshGouraudInterface, "TQADrawTriMeshGouraud", "(III)V");
    }
}
