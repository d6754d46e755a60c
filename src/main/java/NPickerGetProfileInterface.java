/**
 * The signature must match the "(II)I" descriptor in NPickerGetProfileClosureUPP.
 */
public interface NPickerGetProfileInterface
{
	public abstract int NPickerGetProfile(int param0, int param1);
	
}
