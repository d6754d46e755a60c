public interface DlgHookInterface
{
	/**
	 * Keep this signature in step with "(SI)S" in DlgHookClosureUPP.
	 */
	public short DlgHook(short item, int theDialog);
}
