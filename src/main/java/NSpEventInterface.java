/**
 * Target type for NSpEventClosure; it takes an int and returns a boolean, matching the (I)Z
 * descriptor.
 */
public interface NSpEventInterface
{
	public abstract boolean NSpEvent(int param0);
	
}
