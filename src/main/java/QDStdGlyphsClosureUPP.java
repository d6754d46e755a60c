/*
 * Exposes QDStdGlyphsInterface's QDStdGlyphs method natively; the descriptor shows two ints
 * returning an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDStdGlyphsClosureUPP extends MethodClosureUPP {
	public QDStdGlyphsClosureUPP(QDStdGlyphsInterface lobject) {
		super(lobject, "QDStdGlyphs", "(II)I", 1009);
	}
}
