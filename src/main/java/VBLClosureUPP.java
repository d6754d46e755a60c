import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Wraps a VBLInterface so that native code can call VBL, matching the "(I)V" descriptor.
 */
public final class VBLClosureUPP extends MethodClosureUPP
{
	public VBLClosureUPP(VBLInterface javaObject)
		{ super(javaObject, "VBL", "(I)V", 38914); }
}
