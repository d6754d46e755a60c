/*
 * Exposes the delegate's TQASubmitVerticesTexture method to native callers under descriptor
 * (III)V, three ints and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQASubmitVerticesTextureClosure extends MethodClosure {
    
    public TQASubmitVerticesTextureClosure(TQASubmitVerticesTextureInterface delegateObject) {
        super(delegateObject, "TQASubmitVerticesTexture", "(III)V");
    }
}
