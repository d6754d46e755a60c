/**
 * The signature must match the "(III)I" descriptor in NPickerSetColorChangedProcClosureUPP.
 */
public interface NPickerSetColorChangedProcInterface
{
	public abstract int NPickerSetColorChangedProc(int param0, int param1, int param2);
	
}
