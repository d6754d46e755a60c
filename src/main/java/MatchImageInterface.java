/**
 * Callback taking eight int arguments and returning an int, wrapped by MatchImageClosureUPP.
 */
public interface MatchImageInterface {
	public int MatchImage(int OlDirID, int OlSpec, int ElDirID, int ElSpec, int refnum, int partialmatchokay,
	                      int MatchImageRec, int ExactImageRec);

}
