/**
 * Callback contract for QDPrinterStatusClosureUPP: three int arguments and one int result.
 */
public abstract interface QDPrinterStatusInterface {
	public abstract int QDPrinterStatus(int paramprinterProcsPtr, int paramhPrPriv, int paramvariant);
}
