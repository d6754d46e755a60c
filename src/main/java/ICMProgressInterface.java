/**
 * Callback contract that matches the (SII)S signature used by ICMProgressClosureUPP.
 */
public interface ICMProgressInterface {
	public short ICMProgress(short operation, int completeness, int refcon);
}
