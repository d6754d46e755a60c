/**
 * Defines a callback contract: HDSpindown takes qelPtr as an int and returns nothing.
 */
public interface HDSpindownInterface
{
	public abstract void HDSpindown(int qelPtr);
}
