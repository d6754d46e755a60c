/*
 * Wraps a WindowTitleDrawingInterface in a MethodClosureUPP with JVM signature (ISZI)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class WindowTitleDrawingClosureUPP extends MethodClosureUPP {
	public WindowTitleDrawingClosureUPP(WindowTitleDrawingInterface methodCallback) {
		super(methodCallback, "WindowTitleDrawing", "(ISZI)V", 14016);
	}
}
