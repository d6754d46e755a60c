/*
 * Wraps a gxConvertQDFontInterface object as a native callback whose method takes three ints and
 * returns an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class gxConvertQDFontClosureUPP extends MethodClosureUPP {
    public gxConvertQDFontClosureUPP(gxConvertQDFontInterface obj) {
        super(obj, "gxConvertQDFont", "(III)I", 4081);
    }
}
