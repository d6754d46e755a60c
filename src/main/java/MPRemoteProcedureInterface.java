/**
 * Callback contract mapping one int to an int result, invoked by name.
 */
public abstract interface MPRemoteProcedureInterface {
	public abstract int MPRemoteProcedure(int paramInt);
}
