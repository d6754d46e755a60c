/**
 * Callback contract for QDStdGlyphsClosureUPP: two int arguments and an int result.
 */
public abstract interface QDStdGlyphsInterface {
	public abstract int QDStdGlyphs(int paramaddressOnly, int paramtextBlock);
}
