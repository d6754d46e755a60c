/**
 * Callback taking one byte, matching the (B)V descriptor in ADBInitClosureUPP.
 */
public interface ADBInitInterface
{
	public void ADBInit( byte alternateMap );	
}
