/**
 * Callback shape: three int arguments in, one int result out.
 */
public interface CEValidateCISProcInterface {
	int CEValidateCISProc(int reserved0, int reserved1, int reserved2);
}
