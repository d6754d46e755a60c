/**
 * Callback taking short, int, short and int, returning an int.
 */
public interface WindowDefInterface {
	public int WindowDef(short _varCode, int _window, short _message, int _param);
}
