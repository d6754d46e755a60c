/**
 * Callback contract that takes two ints and returns an int, invoked through
 * CEAddDevicePropertiesProcClosure.
 */
public interface CEAddDevicePropertiesProcInterface {
	public int CEAddDevicePropertiesProc(int NewDevice,int Prefs);
}
