/**
 * Holds two int constants, a serial device code and a record version, both 1.
 */
public interface CRMSerialDeviceConstants
{
	//////////
	//
	// CRMSerial constants
	//
	//////////

	public static final int crmSerialDevice = 1;
	public static final int curCRMSerRecVers = 1;
}
