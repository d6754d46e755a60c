import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Universal Procedure Pointer for the callback: NColorChanged
 */
public final class NColorChangedClosureUPP extends MethodClosureUPP
{
	public NColorChangedClosureUPP(NColorChangedInterface delegate)
	{
		// The name and the "(II)V" signature must match NColorChangedInterface's method.
		super(delegate, "NColorChanged", "(II)V", 960);
	}
}
