import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Universal Procedure Pointer for the callback: MusicOfflineData
 */
public final class MusicOfflineDataClosureUPP extends MethodClosureUPP
{
	public MusicOfflineDataClosureUPP(MusicOfflineDataInterface delegate)
	{
		// The name and the "(III)I" signature must match MusicOfflineDataInterface's method.
		super(delegate, "MusicOfflineData", "(III)I", 4080);
	}
}
