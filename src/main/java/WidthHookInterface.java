/**
 * Callback taking two shorts and three ints, returning a short.
 */
public interface WidthHookInterface {
	public short WidthHook(short _textStart, short _textEnd, int _textBuf, int _slop, int _direction);
}
