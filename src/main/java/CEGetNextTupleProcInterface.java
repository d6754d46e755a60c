/**
 * Callback shape: four ints and one byte (second) in, one int out.
 */
public interface CEGetNextTupleProcInterface {
	int CEGetNextTupleProc(int reserved0, byte reserved1, int reserved2, int reserved3, int reserved4);
}
