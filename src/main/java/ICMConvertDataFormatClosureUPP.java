/*
 * Wraps ICMConvertDataFormatInterface.ICMConvertDataFormat, eight ints returning a short, in a
 * MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ICMConvertDataFormatClosureUPP extends MethodClosureUPP {
	public ICMConvertDataFormatClosureUPP(ICMConvertDataFormatInterface licmcdfi) {
		super(licmcdfi, "ICMConvertDataFormat", "(IIIIIIII)S", 4194272);
	}
}
