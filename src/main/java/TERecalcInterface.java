/**
 * Callback contract used by TERecalcClosureUPP: five values in, nothing returned.
 */
public interface TERecalcInterface {
	void TERecalc(int pTERec, short oldEndLine, int lineDelta, int fixPoint, int hDispatchRec);
}
