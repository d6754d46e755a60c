/**
 * Callback taking one int, matching the (I)V descriptor in ADSPCompletionClosureUPP.
 */
public interface ADSPCompletionInterface
{
	public void ADSPCompletion( int asynchWDPBPtr );	
}
