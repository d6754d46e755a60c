/*
 * Binds NPickerSetColor by name with descriptor (ISI)I, which takes an int, a short and an int and
 * returns an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NPickerSetColorClosureUPP
	extends MethodClosureUPP
{
	public NPickerSetColorClosureUPP(NPickerSetColorInterface target)
	{
		super(target, "NPickerSetColor", "(ISI)I", 3824);
	}
	
}
