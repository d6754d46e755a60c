/**
 * Integer constants: an interface version of 0, and five operation selectors numbered 0 to 4, one
 * for each profile call.
 */
public interface CMPRComponentConstants {
	public static final int CMPRInterfaceVersion = (0);
	public static final int kCMPRGetProfile = (0);
	public static final int kCMPRSetProfile = (1);
	public static final int kCMPRSetProfileDescription = (2);
	public static final int kCMPRGetIndexedProfile = (3);
	public static final int kCMPRDeleteDeviceProfile = (4);
}
