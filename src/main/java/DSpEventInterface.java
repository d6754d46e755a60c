/**
 * A one-method callback that takes an int, returns a boolean and is wrapped by DSpEventClosure.
 */
public abstract interface DSpEventInterface {
	public boolean DSpEvent( int inEvent );
}
