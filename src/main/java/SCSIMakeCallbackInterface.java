/**
 * Callback taking one int and returning nothing, matching the "(I)V" descriptor.
 */
public interface SCSIMakeCallbackInterface {
	void SCSIMakeCallback(
		int scsiPBPtr);
}
