/*
 * Binds NPickerSetColorChangedProc by name with descriptor (III)I, which takes three ints and
 * returns an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NPickerSetColorChangedProcClosureUPP
	extends MethodClosureUPP
{
	public NPickerSetColorChangedProcClosureUPP(NPickerSetColorChangedProcInterface target)
	{
		super(target, "NPickerSetColorChangedProc", "(III)I", 4080);
	}
	
}
