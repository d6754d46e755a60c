/**
 * Wraps an FSDCommInterface object's FSDComm method, with signature short, int, int returning
 * short, as a procedure pointer.
 */
public final class FSDCommClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{	
	public FSDCommClosureUPP(FSDCommInterface object)
	{
		super(object,
			  "FSDComm", 
			  "(SII)S",
			  4000);
	}
}
