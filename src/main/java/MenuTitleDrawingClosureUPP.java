/*
 * Wraps a MenuTitleDrawingInterface; the (ISZI)V descriptor matches MenuTitleDrawing's int, short,
 * boolean, int parameters.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MenuTitleDrawingClosureUPP extends MethodClosureUPP
{
	public MenuTitleDrawingClosureUPP(MenuTitleDrawingInterface o) {
		super(o, "MenuTitleDrawing", "(ISZI)V", 14016);
		}
}
