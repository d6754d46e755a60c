/**
 * Callback given a calibrator info pointer as an int, returning nothing.
 */
public interface CalibrateEventInterface {
	public void CalibrateEvent(int CalibratorInfoPtr);
}
