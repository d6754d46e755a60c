/*
 * Wraps a CEHandleEventProcInterface so native code can call its method, which takes two ints and
 * returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEHandleEventProcClosure extends MethodClosure {

	public CEHandleEventProcClosure(CEHandleEventProcInterface lcehepi) {
		super(lcehepi,"CEHandleEventProc","(II)I");
	}
}
