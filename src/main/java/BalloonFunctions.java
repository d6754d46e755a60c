/*
 * Exposes balloon help calls from a native library as static methods. Each call is declared native
 * with plain Java types; where a call takes records, a static overload accepts Struct wrappers,
 * unwraps each to its byte array, int value or proc value, and forwards to the native version in
 * the same argument order. Array arguments are handed straight through to the native side.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class BalloonFunctions implements InterfaceLib {
	/**
	 * The private constructor prevents instances; every member is static.
	 */
	private BalloonFunctions() {}

	public static native short HMGetHelpMenuHandle(int[] mh);

	// <HMShowBalloon start>
	public static short HMShowBalloon(HMMessageRecordStruct inHelpMessage, PointStruct inTip, RectStruct altRect, TipFunctionClosureUPP inTipProc, short inTopicNum, short inMethod, short inTipVersion) {
		// A null altRect becomes a null array for the native call; the other wrapper arguments are
		// dereferenced unconditionally, so passing null for any of them throws
		// NullPointerException before the native call.
		return HMShowBalloon(inHelpMessage.getByteArray(), inTip.getValue(), altRect != null ? altRect.getByteArray() : null /* inAltRect */, inTipProc.getProc(), inTopicNum, inMethod, inTipVersion);
	}
	public static native short HMShowBalloon(byte[] inHelpMessage, int inTip, byte[] inAltRect, int inTipProc, short inTopicNum, short inMethod, short inTipVersion);
	// <HMShowBalloon end>

	// <HMShowMenuBalloon start>
	public static short HMShowMenuBalloon(short itemNum, short itemFlags, int itemTopic, int inTipProc, PointStruct inTip, RectStruct altRect, TipFunctionClosureUPP inTipTextProc, short inFlags, short inID) {
		// itemTopic and inTipProc pass through as raw ints, while only inTipTextProc is unwrapped
		// with getProc; altRect may be null as in HMShowBalloon.
		return HMShowMenuBalloon(itemNum, itemFlags, itemTopic, inTipProc, inTip.getValue(), altRect != null ? altRect.getByteArray() : null /* inAltRect */, inTipTextProc.getProc(), inFlags, inID);
	}
	public static native short HMShowMenuBalloon(short inItemNum, short inItemFlags, int inItemTopic, int inTipProc, int inTip, byte[] inAltRect, int inTipTextProc, short inFlags, short inID);
	// <HMShowMenuBalloon end>

	public static native short HMRemoveBalloon();

	// <HMGetIndHelpMsg start>
	public static short HMGetIndHelpMsg(int menuItem, short itemNum, short whichState, short wideness, int[] menuSelHndl, PointStruct idealWindowPos, RectStruct itemRect, short[] variant, short[] whichBalloonRect, HMMessageRecordStruct helpMsg, short[] theResult) {
		// Unlike the balloon-showing wrappers, this one has no null case: idealWindowPos, itemRect
		// and helpMsg must all be non-null.
		return HMGetIndHelpMsg(menuItem, itemNum, whichState, wideness, menuSelHndl, idealWindowPos.getByteArray(), itemRect.getByteArray(), variant, whichBalloonRect, helpMsg.getByteArray(), theResult);
	}
	public static native short HMGetIndHelpMsg(int menuItem, short itemNum, short whichState, short wideness, int[] menuSelHndl, byte[] idealWindowPos, byte[] itemRect, short[] variant, short[] whichBalloonRect, byte[] helpMsg, short[] theResult);
	// <HMGetIndHelpMsg end>

	public static native boolean HMIsBalloon();

	public static native boolean HMGetBalloons();

	public static native short HMSetBalloons(boolean flag);

	public static native short HMSetFont(short font);

	public static native short HMSetFontSize(short fontSize);

	public static native short HMGetFont(short[] font);

	public static native short HMGetFontSize(short[] fontSize);

	public static native short HMSetDialogResID(short resID);

	public static native short HMSetMenuResID(short menuID, short resID);

	public static short HMBalloonRect(HMMessageRecordStruct inHelpMessage, RectStruct balloonRect) {
		// Both records go to the native call as the byte arrays returned by getByteArray.
		return HMBalloonRect(inHelpMessage.getByteArray(), balloonRect.getByteArray());
	}
	public static native short HMBalloonRect(byte[] inHelpMessage, byte[] balloonRect);

	public static short HMBalloonPict(HMMessageRecordStruct inHelpMessage, int[] balloonPictH) {
		return HMBalloonPict(inHelpMessage.getByteArray(), balloonPictH);
	}
	public static native short HMBalloonPict(byte[] inHelpMessage, int[] balloonPictH);

	public static native short HMScanTemplateItems(short whichResID, short whichType, int tempHelpMsgResType);

	// <HMExtractHelpMsg start>
	public static short HMExtractHelpMsg(int menu, short item, short whichState, short wideness, HMMessageRecordStruct helpMsg) {
		// Only helpMsg is a Struct here; the menu is passed as a plain int.
		return HMExtractHelpMsg(menu, item, whichState, wideness, helpMsg.getByteArray());
	}
	public static native short HMExtractHelpMsg(int menu, short item, short whichState, short wideness, byte[] helpMsg);
	// <HMExtractHelpMsg end>

	public static native short HMGetDialogResID(short[] theDialog);

	public static native short HMGetMenuResID(short inMenuID, short[] outHelpResID);

	public static native short HMGetBalloonWindow(int[] window);

}
