/*
 * Binds NPickerGetColor by name with descriptor (ISI)I, which takes an int, a short and an int and
 * returns an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NPickerGetColorClosureUPP
	extends MethodClosureUPP
{
	public NPickerGetColorClosureUPP(NPickerGetColorInterface target)
	{
		super(target, "NPickerGetColor", "(ISI)I", 3824);
	}
	
}
