/*
 * Binds NPickerSetProfile by name with descriptor (II)I, which takes two ints and returns one int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NPickerSetProfileClosureUPP
	extends MethodClosureUPP
{
	public NPickerSetProfileClosureUPP(NPickerSetProfileInterface target)
	{
		super(target, "NPickerSetProfile", "(II)I", 1008);
	}
	
}
