/*
 * Exposes the delegate's TQASubmitVerticesGouraud method to native callers under descriptor
 * (III)V, three ints and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQASubmitVerticesGouraudClosure extends MethodClosure {
    
    public TQASubmitVerticesGouraudClosure(TQASubmitVerticesGouraudInterface delegateObject) {
        super(delegateObject, "TQASubmitVerticesGouraud", "(III)V");
    }
}
