/**
 * Callback taking three shorts and six ints and answering a boolean to its caller.
 */
public interface HitTestHookInterface {
	public abstract boolean HitTestHook(short atomId, short atomType, short partCode, int label, int titleAddr, int targetAddr, int altAddr, int message, int paper);

}
