/**
 * Callback shape: one int argument in, one int result out.
 */
public interface CEValidateHardwareProcInterface {
	int CEValidateHardwareProc(int reserved0);
}
