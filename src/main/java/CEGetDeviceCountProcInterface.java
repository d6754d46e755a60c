/**
 * Callback shape: two int arguments in, one int result out.
 */
public interface CEGetDeviceCountProcInterface {
	int CEGetDeviceCountProc(int reserved0, int reserved1);
}
