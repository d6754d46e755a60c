/**
 * Callback given a calibrator info pointer as an int, returning a boolean.
 */
public interface CanCalibrateInterface {
	public boolean CanCalibrate(int CalibratorInfoPtr);
}
