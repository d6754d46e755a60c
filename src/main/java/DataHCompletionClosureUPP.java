public final class DataHCompletionClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP {

	/**
	 * The 3008 proc info and the "(IIS)V" signature describe the same parameters and must change
	 * together.
	 */
	public DataHCompletionClosureUPP(DataHCompletionInterface delegate) {
		// proc info: Pascal calling convention, two 4-byte params and one 2-byte param
		super(delegate,"DataHCompletion","(IIS)V",3008);
	}
}
