/**
 * The signature must match the "(II)I" descriptor in NPickerSetProfileClosureUPP.
 */
public interface NPickerSetProfileInterface
{
	public abstract int NPickerSetProfile(int param0, int param1);
	
}
