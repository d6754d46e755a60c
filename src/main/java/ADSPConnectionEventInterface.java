/**
 * Callback taking one int, matching the (I)V descriptor in ADSPConnectionEventClosureUPP.
 */
public interface ADSPConnectionEventInterface
{
	public void ADSPConnectionEvent( int event );	
}
