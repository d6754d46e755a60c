/**
 * Declares one callback method, SCSI, with no arguments and no result.
 */
public interface SCSIInterface {
	void SCSI();
}
