/**
 * Callback shape: four int arguments in, one int result out.
 */
public interface CEGetDeviceTypeNameProcInterface {
	int CEGetDeviceTypeNameProc(int reserved0, int reserved1, int reserved2, int reserved3);
}
