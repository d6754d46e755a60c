/*
 * Wraps a MenuHookInterface so native code can call back its MenuHook method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MenuHookClosureUPP extends MethodClosureUPP
{
	public MenuHookClosureUPP(MenuHookInterface o) {
		super(o, "MenuHook", "()V", 0);
		}
}
