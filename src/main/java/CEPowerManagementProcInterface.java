/**
 * Callback shape: two int arguments in, one int result out.
 */
public interface CEPowerManagementProcInterface {
	int CEPowerManagementProc(int reserved0, int reserved1);
}
