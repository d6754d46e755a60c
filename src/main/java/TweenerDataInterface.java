/**
 * Callback that takes eight int arguments and returns an int; native code invokes it through
 * TweenerDataClosureUPP.
 */
public interface TweenerDataInterface{
	public int TweenerData(int P0, int P1, int P2, int P3, int P4, int P5, int P6, int P7);
}
