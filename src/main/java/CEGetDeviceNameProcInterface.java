/**
 * Callback shape: three int arguments in, one int result out.
 */
public interface CEGetDeviceNameProcInterface {
	int CEGetDeviceNameProc(int reserved0, int reserved1, int reserved2);
}
