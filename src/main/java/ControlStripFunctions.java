/*
 * Binds static Java entry points to native Control Strip routines through JDirect's InterfaceLib,
 * using `native static` declarations. Some routines have a second, pure-Java overload that accepts
 * struct objects instead. That overload unwraps each argument into the raw form the native version
 * takes: a rect becomes its byte array, the menu becomes a handle int, a point becomes an int from
 * `getValue()`, and the dialog filter becomes a procedure int from `getProc()`. Array parameters
 * such as `int[]`, `short[]` and `byte[]` are handed to native code as they are. No state is
 * shared between calls.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class ControlStripFunctions implements InterfaceLib
{
	/**
	 * The private constructor keeps the class from being instantiated elsewhere, because every
	 * member is static.
	 */
	private ControlStripFunctions()
	{
	}

	public native static boolean SBIsControlStripVisible();

	public native static void SBShowHideControlStrip(boolean inVisible);

	public native static boolean SBSafeToAccessStartupDisk();

	public native static short SBOpenModuleResourceFile(int inMaxResourceFiles);

	/**
	 * The file name goes in as raw bytes, and the `int[]` array is passed to the native routine
	 * unchanged.
	 */
	public native static short SBLoadPreferences(byte[] inFileName, int[] outRefnum);

	public native static short SBSavePreferences(byte[] inFileName, int inRefnum);

	public native static void SBGetDetachedIndString(int outString, int inListID, short inIndex);

	public native static short SBGetDetachIconSuite(int[] inDetachedSuite, short inSize, int inWhichData);

	/**
	 * `inRect` must be a `ByteArrayStruct` and `inPopupMenu` a `HandleStruct`, or the cast throws
	 * `ClassCastException`. The rect's byte array and the menu's handle int then go to the native
	 * overload below.
	 */
	public static short SBTrackPopupMenu(RectStruct inRect, MenuInfoStruct inPopupMenu)
	{
		return SBTrackPopupMenu(((ByteArrayStruct)inRect).getByteArray(),
			((HandleStruct)inPopupMenu).getHandle());
	}

	public native static short SBTrackPopupMenu(byte[] inRect, int inPopupMenu);

	/**
	 * Only the rect is converted here; the two short values pass through untouched.
	 */
	public static short SBTrackSlider(RectStruct inRect, short inCurValue, short inMinValue)
	{
		return SBTrackSlider(((ByteArrayStruct)inRect).getByteArray(),
			inCurValue, inMinValue);
	}

	public native static short SBTrackSlider(byte[] inRect, short inCurValue, short inMinValue);

	/**
	 * `rectStruct` is cast to `ByteArrayStruct`, and its backing bytes are passed along with
	 * `stringID`.
	 */
	public static short SBShowHelpString(RectStruct rectStruct, int stringID)
	{
		return SBShowHelpString(((ByteArrayStruct)rectStruct).getByteArray(), stringID);
	}

	public native static short SBShowHelpString(byte[] rectStruct, int stringID);

	public native static short SBGetBarGraphWidth(short inCurValue);

	/**
	 * The point is reduced to the int returned by `getValue()` before the native overload is
	 * called.
	 */
	public static void SBDrawBarGraph(short inCurValue, short inMaxValue, short inBarWidth, PointStruct inDescent)
	{
		SBDrawBarGraph(inCurValue, inMaxValue, inBarWidth, inDescent.getValue());
	}

	public native static void SBDrawBarGraph(short inCurValue, short inMaxValue, short inBarWidth, int inDescent);

	/**
	 * The closure object is replaced by its `getProc()` int, and `outItemHit` goes through as is.
	 */
	public static void SBModalDialogInContext(ModalFilterClosureUPP inDialogFilter, short[] outItemHit)
	{
		SBModalDialogInContext(inDialogFilter.getProc(), outItemHit);
	}

	public native static void SBModalDialogInContext(int inDialogFilter, short[] outItemHit);

	public native static short SBGetControlStripFontID(short[] outFontID);

	public native static short SBSetControlStripFontID(short inFontID);

	public native static short SBGetControlStripFontSize(short[] outFontSize);

	public native static short SBSetControlStripFontSize(short inFontSize);


	public native static short SBGetShowHideHotKey(short[] outKeyCode, byte[] outModifiers);

	public native static short SBSetShowHideHotKey(short inKeyCode, byte inModifiers);

	public native static short SBIsShowHideHotKeyEnabled(byte[] outEnabled);

	public native static short SBEnableShowHideHotKey(boolean inEnable);

	/**
	 * The same rect-to-bytes conversion as the other wrappers; `inPart` is forwarded as the same
	 * array object.
	 */
	public static short SBHitTrackSlider(RectStruct inRect, short inMaxval, short inMinval,
		byte[] inPart)
	{
		return SBHitTrackSlider(((ByteArrayStruct)inRect).getByteArray(), inMaxval, inMinval,
			inPart);
	}

	public native static short SBHitTrackSlider(byte[] inRect, short inMaxval,
		short inMinval, byte[] inPart);


}
