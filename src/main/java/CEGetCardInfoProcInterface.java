/**
 * Callback shape: five int arguments in, one int result out.
 */
public interface CEGetCardInfoProcInterface {
	int CEGetCardInfoProc(int reserved0, int reserved1, int reserved2, int reserved3, int reserved4);
}
