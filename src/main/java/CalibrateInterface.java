/**
 * Callback given a calibrator info pointer as an int, returning a short.
 */
public interface CalibrateInterface {
	public short Calibrate(int CalibratorInfoPtr);
}
