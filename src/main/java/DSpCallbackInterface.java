/**
 * A one-method callback that takes two ints, returns a boolean and is wrapped by
 * DSpCallbackClosure.
 */
public abstract interface DSpCallbackInterface {
	public boolean DSpCallback( int inMessage, int inLevel );
}
