/*
 * Binds the handler's TQ3XObjectReadDataMethod as a JDirect callback; "(II)I" means two ints in
 * and an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectReadDataMethodClosure extends MethodClosure {
    public TQ3XObjectReadDataMethodClosure(TQ3XObjectReadDataMethodInterface ltqxordmi) {
        super(ltqxordmi, "TQ3XObjectReadDataMethod", "(II)I");
    }
    
}
