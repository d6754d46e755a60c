/**
 * Callback contract taking two ints and returning nothing, invoked by name.
 */
public abstract interface MIDITimeInterface {
	public abstract void MIDITime(int paramInt1, int paramInt2);
}
