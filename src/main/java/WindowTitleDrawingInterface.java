/**
 * Callback taking an int, a short, a boolean and an int.
 */
public interface WindowTitleDrawingInterface {
	public void WindowTitleDrawing(int _window, short _displayState, boolean _options, int _title);
}
