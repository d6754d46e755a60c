/**
 * Integer codes shared by implementing classes. Button operations use 0 to 3 and 6, and device
 * classes use 0 to 3 and 6.
 */
public interface CursorDeviceConstants
{
	public static final int kButtonNoOp = 0;

	public static final int kButtonSingleClick = 1;

	public static final int kButtonDoubleClick = 2;

	public static final int kButtonClickLock = 3;

	public static final int kButtonCustom = 6;

	public static final int kDeviceClassAbsolute = 0;

	public static final int kDeviceClassMouse = 1;

	public static final int kDeviceClassTrackball = 2;

	public static final int kDeviceClassTrackPad = 3;

	public static final int kDeviceClass3D = 6;

}
