/*
 * Wraps a MenuItemDrawingInterface; the (ISZI)V descriptor matches MenuItemDrawing's int, short,
 * boolean, int parameters.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MenuItemDrawingClosureUPP extends MethodClosureUPP
{
	public MenuItemDrawingClosureUPP(MenuItemDrawingInterface o) {
		super(o, "MenuItemDrawing", "(ISZI)V", 14016);
		}
}
