public interface DlgHookYDInterface
{
	/**
	 * Keep this signature in step with "(SII)S" in DlgHookYDClosureUPP.
	 */
	public short DlgHookYD(short item, int theDialog, int yourDataPtr);
}
