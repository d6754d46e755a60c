/**
 * Callback shape: two int arguments in, one int result out.
 */
public interface CEHandleEventProcInterface {
	int CEHandleEventProc(int reserved0, int reserved1);
}
