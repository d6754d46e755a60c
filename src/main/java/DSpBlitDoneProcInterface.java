/**
 * A one-method callback that takes an int and is wrapped by DSpBlitDoneProcClosure.
 */
public abstract interface DSpBlitDoneProcInterface {
	public void DSpBlitDoneProc( int inData );
}
