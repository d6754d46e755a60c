/**
 * Callback type whose single NavEvent(int, int, int) method matches the (III)V descriptor that
 * NavEventClosureUPP binds to.
 */
public interface NavEventInterface {
	public void NavEvent(int callBackSelector, int callBackParms,int callBackUD);
}
