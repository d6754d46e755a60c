/*
 * Binds the target's NM method with descriptor (I)V, which takes an int and returns nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NMClosureUPP
	extends MethodClosureUPP
{
	public NMClosureUPP(NMInterface target)
	{
		super(target, "NM", "(I)V", 192);
	}
	
}
