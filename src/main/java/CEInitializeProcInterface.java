/**
 * Callback shape: an int and a boolean in, one int out.
 */
public interface CEInitializeProcInterface {
	int CEInitializeProc(int reserved0, boolean reserved1);
}
