/**
 * Callback taking one int and returning an int, matching the "(I)I" descriptor.
 */
public interface SCSIInterruptInterface {
	int SCSIInterrupt(
		int instrPtr);
}
