/*
 * Wraps a CalcColorTableInterface so CalcColorTable, typed (ISII)S, can be called back.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CalcColorTableClosureUPP extends MethodClosureUPP {
	public CalcColorTableClosureUPP(CalcColorTableInterface ccti) { super(ccti, "CalcColorTable", "(ISII)S", 16096); }
}
