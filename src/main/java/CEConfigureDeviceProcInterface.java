/**
 * Callback contract that takes two ints and returns an int, invoked through
 * CEConfigureDeviceProcClosure.
 */
public interface CEConfigureDeviceProcInterface {
	public int CEConfigureDeviceProc(int Device,int item);
}
