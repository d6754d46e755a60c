/*
 * Adapts a MenuDefInterface object into a native MenuDef callback whose signature (SIIII)V matches
 * its Java parameters.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public		final	class		MenuDefClosureUPP
					extends		MethodClosureUPP
{
	public						MenuDefClosureUPP(MenuDefInterface lmdi)
									{super(lmdi, "MenuDef", "(SIIII)V", 0xff80);}
}
