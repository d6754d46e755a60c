/*
 * Lets native code call back into the ColorSearch method of a ColorSearchInterface object.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ColorSearchClosureUPP extends MethodClosureUPP {

	public ColorSearchClosureUPP(ColorSearchInterface obj) {
		// "(II)Z" means two int parameters and a boolean result, matching ColorSearch.
		super(obj, "ColorSearch", "(II)Z", 0x000003d0);
	}
}
