/**
 * The signature must match the "(ISI)I" descriptor in NPickerSetColorClosureUPP.
 */
public interface NPickerSetColorInterface
{
	public abstract int NPickerSetColor(int param0, short param1, int param2);
	
}
