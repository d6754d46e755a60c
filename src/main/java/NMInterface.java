/**
 * Callback contract with one int argument and no result, bound by NMClosureUPP.
 */
public interface NMInterface
{
	public abstract void NM(int param0);
	
}
