/**
 * The signature must match the "(ISI)I" descriptor in NPickerGetColorClosureUPP.
 */
public interface NPickerGetColorInterface
{
	public abstract int NPickerGetColor(int param0, short param1, int param2);
	
}
