/*
 * Wraps a get-method interface object in a closure whose name and "(IIII)I" descriptor match its
 * method.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class TQ3ChannelGetMethodClosure extends MethodClosure {
    public TQ3ChannelGetMethodClosure(TQ3ChannelGetMethodInterface proxy) { super(proxy, "TQ3ChannelGetMethod", "(IIII)I"); };
};
