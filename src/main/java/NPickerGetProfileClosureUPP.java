/*
 * Binds NPickerGetProfile by name with descriptor (II)I, which takes two ints and returns one int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NPickerGetProfileClosureUPP
	extends MethodClosureUPP
{
	public NPickerGetProfileClosureUPP(NPickerGetProfileInterface target)
	{
		super(target, "NPickerGetProfile", "(II)I", 1008);
	}
	
}
