/*
 * Wraps a set-method interface object in a closure whose name and "(IIII)I" descriptor match its
 * method.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class TQ3ChannelSetMethodClosure extends MethodClosure {
    public TQ3ChannelSetMethodClosure(TQ3ChannelSetMethodInterface proxy) { super(proxy, "TQ3ChannelSetMethod", "(IIII)I"); };
};
