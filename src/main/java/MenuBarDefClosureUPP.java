/*
 * Adapts a MenuBarDefInterface object into a routine native code can call, by way of
 * MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public		final	class		MenuBarDefClosureUPP
					extends		MethodClosureUPP
{
	public						MenuBarDefClosureUPP(MenuBarDefInterface		lmdi)
									{super(lmdi, "MenuBarDef", "(SSSI)I", 0x3ab0);}
}
