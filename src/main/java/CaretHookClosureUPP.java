import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Instances of this class delegate the upcall function
 * to an instance of the CaretHookInterface implementation.
 */
public final class CaretHookClosureUPP extends MethodClosureUPP
{
	public CaretHookClosureUPP(CaretHookInterface delegate)
	{
		// "CaretHook" and "(II)V", two ints returning void, must match CaretHookInterface exactly.
		super(delegate, "CaretHook", "(II)V", 15);
	}
}
