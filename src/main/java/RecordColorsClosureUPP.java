/*
 * Wraps a RecordColorsInterface so that native code can call its RecordColors method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class RecordColorsClosureUPP extends MethodClosureUPP {

	public RecordColorsClosureUPP(RecordColorsInterface lrci)
	{
		super(lrci,"RecordColors","(IIII)S",0x3FE0);
	}
}
