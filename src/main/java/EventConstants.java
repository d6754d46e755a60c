/**
 * Groups int constants for event codes, event masks, message and modifier masks, and character
 * codes. Each single-bit mask is 1 shifted by the matching code or bit number: mouseDown 1 gives
 * mDownMask 2, activateEvt 8 gives activMask 256, and cmdKeyBit 8 gives cmdKey 256. charCodeMask,
 * keyCodeMask, adbAddrMask and osEvtMessageMask pick out the low, second, third and top bytes of a
 * 32-bit message. Several names share a value, such as osEvt and app4Evt at 15, highLevelEventMask
 * and networkMask at 1024, or kPageUpCharCode and kVerticalTabCharCode at 11, so they cannot be
 * told apart once stored.
 */
public interface EventConstants
{
	public static final int nullEvent = 0;
	public static final int mouseDown = 1;
	public static final int mouseUp = 2;
	public static final int keyDown = 3;
	public static final int keyUp = 4;
	public static final int autoKey = 5;
	public static final int updateEvt = 6;
	public static final int diskEvt = 7;
	public static final int activateEvt = 8;
	public static final int osEvt = 15;
	public static final int kHighLevelEvent = 23;
	public static final int mDownMask = 2;
	public static final int mUpMask = 4;
	public static final int keyDownMask = 8;
	public static final int keyUpMask = 16;
	public static final int autoKeyMask = 32;
	public static final int updateMask = 64;
	public static final int diskMask = 128;
	public static final int activMask = 256;
	public static final int highLevelEventMask = 1024;
	public static final int osMask = 32768;
	public static final int everyEvent = 65535;
	public static final int charCodeMask = 255;
	public static final int keyCodeMask = 65280;
	public static final int adbAddrMask = 16711680;
	public static final int osEvtMessageMask = -16777216;
	public static final int mouseMovedMessage = 250;
	public static final int suspendResumeMessage = 1;
	public static final int resumeFlag = 1;
	public static final int convertClipboardFlag = 2;
	public static final int activeFlagBit = 0;
	public static final int btnStateBit = 7;
	public static final int cmdKeyBit = 8;
	public static final int shiftKeyBit = 9;
	public static final int alphaLockBit = 10;
	public static final int optionKeyBit = 11;
	public static final int controlKeyBit = 12;
	public static final int rightShiftKeyBit = 13;
	public static final int rightOptionKeyBit = 14;
	public static final int rightControlKeyBit = 15;
	public static final int activeFlag = 1;
	public static final int btnState = 128;
	public static final int cmdKey = 256;
	public static final int shiftKey = 512;
	public static final int alphaLock = 1024;
	public static final int optionKey = 2048;
	public static final int controlKey = 4096;
	public static final int rightShiftKey = 8192;
	public static final int rightOptionKey = 16384;
	public static final int rightControlKey = 32768;
	public static final int kNullCharCode = 0;
	public static final int kHomeCharCode = 1;
	public static final int kEnterCharCode = 3;
	public static final int kEndCharCode = 4;
	public static final int kHelpCharCode = 5;
	public static final int kBellCharCode = 7;
	public static final int kBackspaceCharCode = 8;
	public static final int kTabCharCode = 9;
	public static final int kLineFeedCharCode = 10;
	public static final int kVerticalTabCharCode = 11;
	public static final int kPageUpCharCode = 11;
	public static final int kFormFeedCharCode = 12;
	public static final int kPageDownCharCode = 12;
	public static final int kReturnCharCode = 13;
	public static final int kFunctionKeyCharCode = 16;
	public static final int kEscapeCharCode = 27;
	public static final int kClearCharCode = 27;
	public static final int kLeftArrowCharCode = 28;
	public static final int kRightArrowCharCode = 29;
	public static final int kUpArrowCharCode = 30;
	public static final int kDownArrowCharCode = 31;
	public static final int kDeleteCharCode = 127;
	public static final int kNonBreakingSpaceCharCode = 202;
	public static final int networkEvt = 10;
	public static final int driverEvt = 11;
	public static final int app1Evt = 12;
	public static final int app2Evt = 13;
	public static final int app3Evt = 14;
	public static final int app4Evt = 15;
	public static final int networkMask = 1024;
	public static final int driverMask = 2048;
	public static final int app1Mask = 4096;
	public static final int app2Mask = 8192;
	public static final int app3Mask = 16384;
	public static final int app4Mask = 32768;
}
