/*
 * Wraps a CollectionExceptionInterface so native code can call its CollectionException method,
 * which takes an int and a short and returns a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CollectionExceptionClosureUPP extends MethodClosureUPP {
    public CollectionExceptionClosureUPP(CollectionExceptionInterface fInstance) {
        super(fInstance, "CollectionException", "(IS)S", 0x2e0);
    }
}
