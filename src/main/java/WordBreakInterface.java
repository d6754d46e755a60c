/**
 * Callback taking an int and a short, returning a boolean.
 */
public interface WordBreakInterface {
	public boolean WordBreak(int _ptr, short _offset);
}
