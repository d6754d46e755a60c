/**
 * Callback contract taking two ints and returning a short, invoked by name.
 */
public abstract interface MIDIReadHookInterface {
	public abstract short MIDIReadHook(int paramInt1, int paramInt2);
}
