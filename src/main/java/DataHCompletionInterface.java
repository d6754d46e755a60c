/**
 * A one-method callback that takes two ints and a short, returns nothing and is wrapped by
 * DataHCompletionClosureUPP.
 */
public abstract interface DataHCompletionInterface {
	public void DataHCompletion( int userData, int bytes, short error );
}
