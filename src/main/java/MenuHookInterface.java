/** The interface that must be implement to create a MenuHookClosureUPP
  * @see MenuHookClosureUPP
  */

public interface MenuHookInterface
{
	/**
	 * Called from native code, so its name and signature must stay in step with
	 * MenuHookClosureUPP.
	 */
	public void MenuHook();
}
