/**
 * Callback shape: six ints and one byte (fourth) in, one int out.
 */
public interface CEGetFirstTupleProcInterface {
	int CEGetFirstTupleProc(int reserved0, int reserved1, int reserved2, byte reserved3, int reserved4, int reserved5, int reserved6);
}
