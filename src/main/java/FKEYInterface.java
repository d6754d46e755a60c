/**
 * A single callback method, FKEY, that takes no arguments and returns nothing.
 */
public interface FKEYInterface
{
	public void FKEY();
}
