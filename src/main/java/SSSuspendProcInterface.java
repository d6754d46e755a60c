/**
 * Callback contract that takes an int resume and returns an int.
 */
public interface SSSuspendProcInterface {
	int SSSuspendProc(int resume);	
}
