/*
 * Wraps an SCModalHookInterface instance in a MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SCModalHookClosureUPP extends MethodClosureUPP
{
	public SCModalHookClosureUPP(SCModalHookInterface instance)
	{
		// (ISII)S is the Java descriptor of SCModalHook: int, short, int, int returning a short.
		// It must track that method's signature.
		super(instance, "SCModalHook", "(ISII)S", 0x3ee0);
	}
}
