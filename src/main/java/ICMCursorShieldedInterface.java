/**
 * Callback receiving two port-globals values and a third int, returning nothing.
 */
public interface ICMCursorShieldedInterface {
	public abstract void ICMCursorShielded(int portGlobals, int localPortGlobals, int r);

}
