/**
 * Int codes for media handler calls, in several groups. The handler capability flags are single
 * bits from 1 to 4096 and combine with OR; for example handlerCanClip | handlerCanMatte gives 6, a
 * value that fits the int flags and flagsMask parameters of MediaSetHandlerCapabilities. Values
 * repeat across groups: mMustDraw and mDrawAgain are both 8, and mAtEnd and mPartialDraw are both
 * 16. A value therefore only has meaning inside its own group. The kMediaVideoParam values 1 to 7
 * are consecutive selectors, not bits, so they are not combined.
 */
public interface MediaHandlerConstants {

	public static final int handlerHasSpatial = 1;
	public static final int handlerCanClip = 2;
	public static final int handlerCanMatte = 4;
	public static final int handlerCanTransferMode = 8;
	public static final int handlerNeedsBuffer = 16;
	public static final int handlerNoIdle = 32;
	public static final int handlerNoScheduler = 64;
	public static final int handlerWantsTime = 128;
	public static final int handlerCGrafPortOnly = 256;
	public static final int handlerCanSend = 512;
	public static final int handlerCanHandleComplexMatrix = 1024;
	public static final int handlerWantsDestinationPixels = 2048;
	public static final int handlerCanSendImageData = 4096;
	public static final int mMustDraw = 8;
	public static final int mAtEnd = 16;
	public static final int mPreflightDraw = 32;
	public static final int mSyncDrawing = 64;
	public static final int mDidDraw = 1;
	public static final int mNeedsToDraw = 4;
	public static final int mDrawAgain = 8;
	public static final int mPartialDraw = 16;
	public static final int forceUpdateRedraw = 1;
	public static final int forceUpdateNewBuffer = 2;
	public static final int mHitTestBounds = 1;
	public static final int mHitTestImage = 2;
	public static final int mHitTestInvisible = 4;
	public static final int mHitTestIsClick = 8;
	public static final int mOpaque = 1;
	public static final int mInvisible = 2;
	public static final int kMediaVideoParamBrightness = 1;
	public static final int kMediaVideoParamContrast = 2;
	public static final int kMediaVideoParamHue = 3;
	public static final int kMediaVideoParamSharpness = 4;
	public static final int kMediaVideoParamSaturation = 5;
	public static final int kMediaVideoParamBlackLevel = 6;
	public static final int kMediaVideoParamWhiteLevel = 7;

} // MediaHandlerConstants
