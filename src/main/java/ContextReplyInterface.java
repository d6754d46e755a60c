/**
 * Callback taking five int values and returning a short result.
 */
public interface ContextReplyInterface {
	public short ContextReply(int refCon, int aBinding, int context, int actionKind, int urlExpHandle); // cbProc
}
