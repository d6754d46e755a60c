/**
 * Callback taking three ints, matching the (III)V descriptor in ADBCompletionClosureUPP.
 */
public interface ADBCompletionInterface
{
	public void ADBCompletion( int parameterBlock, int dataBuffer, int command );
}
