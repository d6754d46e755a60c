/*
 * Static entry points to native media handler routines. Each takes the handler id mh first and
 * returns an int status. The native declarations take only raw Java values: byte[] for struct
 * contents, int for handles, pointers and callback procs, and arrays where the native side writes
 * results back. Each non-native overload unwraps its object arguments and delegates to the
 * matching native method. It uses getByteArray for structs passed by content, getHandle for
 * region, device and color table structs, getPointer for component references, getProc for
 * callbacks, and getValue for points packed into an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class MediaHandlerFunctions implements InterfaceLib {

	/**
	 * The private constructor means the class cannot be instantiated; callers use only its static
	 * methods.
	 */
	private MediaHandlerFunctions() {
	}

	public static int MediaInitialize(int mh, GetMovieCompleteParamsStruct gmp) {
		// Passes the bytes from getByteArray, not the object. A null struct argument throws
		// NullPointerException here before any native call, and the same holds for every
		// unwrapping overload.
		return MediaInitialize(mh, gmp.getByteArray());
	}

	public static native int MediaInitialize(int mh, byte[] gmp);
	/**
	 * flags and flagsMask are int bit sets, such as the handler capability bits in
	 * MediaHandlerConstants.
	 */
	public native static int MediaSetHandlerCapabilities(int mh, int flags, int flagsMask);

	/**
	 * movieTime stays an int[] so the native side can write into it, while atTime travels as its
	 * bytes.
	 */
	public static int MediaIdle(int mh, int flags, int baseMediaFreeTime, int[] movieTime, TimeRecordStruct atTime) {
		return MediaIdle(mh, flags, baseMediaFreeTime, movieTime, atTime.getByteArray());
	}

	public native static int MediaIdle(int mh, int flags, int baseMediaFreeTime, int[] movieTime, byte[] atTime);
	public native static int MediaGetMediaInfo(int mh, int h);
	public native static int MediaPutMediaInfo(int mh, int h);
	public native static int MediaSetActive(int mh, boolean enableMedia);
	public native static int MediaSetRate(int mh, int rate);
	public native static int MediaGGetStatus(int mh, int[] statusErr);
	public native static int MediaTrackEdited(int mh);
	public native static int MediaSetMediaTimeScale(int mh, int timeScale);
	public native static int MediaSetMovieTimeScale(int mh, int timeScale);

	public static int MediaSetGWorld(int mh, int aPort, GDeviceStruct aDevice) {
		// The device goes across as its handle, unlike TimeRecordStruct and the other struct
		// arguments that send their bytes.
		return MediaSetGWorld(mh, aPort, aDevice.getHandle());
	}

	public native static int MediaSetGWorld(int mh, int aPort, int aDevice);
	public native static int MediaSetDimensions(int mh, int width, int height);

	public static int MediaSetClip(int mh, MacRegionStruct theClip) {
		// A region goes across as a handle. MediaGetSrcRgn, MediaInvalidateRegion and
		// MediaGetInvalidRegion follow the same pattern.
		return MediaSetClip(mh, theClip.getHandle());
	}

	public native static int MediaSetClip(int mh, int theClip);

	public static int MediaSetMatrix(int mh, MatrixRecordStruct trackMovieMatrix) {
		// The matrix goes across by content as the bytes from getByteArray.
		return MediaSetMatrix(mh, trackMovieMatrix.getByteArray());
	}

	public native static int MediaSetMatrix(int mh, byte[] trackMovieMatrix);
	/**
	 * The boolean result is written as a byte into trackIsOpaque, which the caller allocates.
	 * MediaHasCharacteristic, MediaHitTestTargetRefCon and MediaTargetRefConsEqual use byte[]
	 * results the same way.
	 */
	public native static int MediaGetTrackOpaque(int mh, byte[] trackIsOpaque);

	public static int MediaSetGraphicsMode(int mh, int graphicsMode, RGBColorStruct opColor) {
		return MediaSetGraphicsMode(mh, graphicsMode, opColor.getByteArray());
	}

	public native static int MediaSetGraphicsMode(int mh, int graphicsMode, byte[] opColor);

	public static int MediaGetGraphicsMode(int mh, int[] graphicsMode, RGBColorStruct opColor) {
		// Both arguments can carry data back: graphicsMode as an int[] and opColor through the
		// color struct's byte array.
		return MediaGetGraphicsMode(mh, graphicsMode, opColor.getByteArray());
	}

	public native static int MediaGetGraphicsMode(int mh, int[] graphicsMode, byte[] opColor);
	/**
	 * Volume and balance use short, matching the short[] that MediaGetSoundBalance reads back.
	 */
	public native static int MediaGSetVolume(int mh, short volume);
	public native static int MediaSetSoundBalance(int mh, short balance);
	public native static int MediaGetSoundBalance(int mh, short[] balance);
	public native static int MediaGetNextBoundsChange(int mh, int[] when);

	public static int MediaGetSrcRgn(int mh, MacRegionStruct rgn, int atMovieTime) {
		return MediaGetSrcRgn(mh, rgn.getHandle(), atMovieTime);
	}

	public native static int MediaGetSrcRgn(int mh, int rgn, int atMovieTime);
	public native static int MediaPreroll(int mh, int time, int rate);
	public native static int MediaSampleDescriptionChanged(int mh, int index);
	public native static int MediaHasCharacteristic(int mh, int characteristic, byte[] hasIt);

	public static int MediaGetOffscreenBufferSize(int mh, RectStruct bounds, short depth, ColorTableStruct ctab) {
		// Mixes both conventions: bounds goes across as bytes and the color table as a handle, so
		// both wrappers must be non-null.
		return MediaGetOffscreenBufferSize(mh, bounds.getByteArray(), depth, ctab.getHandle());
	}

	public native static int MediaGetOffscreenBufferSize(int mh, byte[] bounds, short depth, int ctab);
	public native static int MediaSetHints(int mh, int hints);
	/**
	 * name is a caller-supplied byte buffer, and the native side writes the language it used into
	 * actualLanguage.
	 */
	public native static int MediaGetName(int mh, byte[] name, int requestedLanguage, int[] actualLanguage);
	public native static int MediaForceUpdate(int mh, int forceUpdateFlags);
	public native static int MediaGetDrawingRgn(int mh, int[] partialRgn);
	public native static int MediaGSetActiveSegment(int mh, int activeStart, int activeDuration);

	public static int MediaInvalidateRegion(int mh, MacRegionStruct invalRgn) {
		return MediaInvalidateRegion(mh, invalRgn.getHandle());
	}

	public native static int MediaInvalidateRegion(int mh, int invalRgn);
	/**
	 * flags is a short here, while most other flag arguments are ints.
	 */
	public native static int MediaGetNextStepTime(int mh, short flags, int mediaTimeNow, int[] mediaTimeNext, int dirction);

	/**
	 * In this overload actualSize and refCon are plain ints. The callback closure reduces to its
	 * proc address through getProc.
	 */
	public static int MediaSetNonPrimarySourceData(int mh, int d, int startOffset, int requestedSize, int actualSize, int dataDesc, ICMCompletionProcRecordStruct asyncCompletionProc, MethodClosureUPP callback, int refCon) {
		return MediaSetNonPrimarySourceData(mh, d, startOffset, requestedSize, actualSize, dataDesc, asyncCompletionProc.getByteArray(), callback.getProc(), refCon);
	}

	public native static int MediaSetNonPrimarySourceData(int mh, int d, int startOffset, int requestedSize, int actualSize, int dataDesc, byte[] asyncCompletionProc, int proc, int refCon);

	/**
	 * Same call as the int overload, but data and refCon are byte arrays. Java overload resolution
	 * picks this version whenever a byte[] is passed in those positions.
	 */
	public static int MediaSetNonPrimarySourceData(int mh, int d, int startOffset, int requestedSize, byte[] data, int dataDesc, ICMCompletionProcRecordStruct asyncCompletionProc, MethodClosureUPP callback, byte[] refCon) {
		return MediaSetNonPrimarySourceData(mh, d, startOffset, requestedSize, data, dataDesc, asyncCompletionProc.getByteArray(), callback.getProc(), refCon);
	}

	public native static int MediaSetNonPrimarySourceData(int mh, int d, int startOffset, int requestedSize, byte[] data, int dataDesc, byte[] asyncCompletionProc, int proc, byte[] refCon);
	public native static int MediaChangedNonPrimarySource(int mh, int inputIndex);
	public native static int MediaTrackReferencesChanged(int mh);
	public native static int MediaGetSampleDataPointer(int mh, int d, int[] dataPtr, int[] dataSize, int[] sampleDescIndex);
	public native static int MediaReleaseSampleDataPointer(int mh, int d);
	public native static int MediaTrackPropertyAtomChanged(int mh);
	public native static int MediaSetTrackInputMapReference(int mh, int inputMap);
	public native static int MediaSetVideoParam(int mh, int whichParam, short[] level);
	public native static int MediaGetVideoParam(int mh, int whichParam, short[] level);

	/**
	 * srcMediaComponent is passed as the raw pointer of the component instance, not as bytes.
	 */
	public static int MediaCompare(int mh, byte[] isOK, MediaRecordStruct srcMedia, ComponentInstanceOpaque srcMediaComponent) {
		return MediaCompare(mh, isOK, srcMedia.getByteArray(), srcMediaComponent.getPointer());
	}

	/**
	 * The native form takes the component instance pointer as an int, matching the conversion done
	 * by the overload above.
	 */
	public native static int MediaCompare(int mh, byte[] isOK, byte[] srcMedia, int srcMediaComponent);
	public native static int MediaGetClock(int mh, int[] clockReference);

	public static int MediaSetSoundOutputComponent(int mh, ComponentOpaque outputComponent) {
		// The component goes across as the int from getPointer.
		return MediaSetSoundOutputComponent(mh, outputComponent.getPointer());
	}

	public native static int MediaSetSoundOutputComponent(int mh, int outputComponent);
	public native static int MediaGetSoundOutputComponent(int mh, int[] outputComponent);
	public native static int MediaSetSoundLocalizationData(int mh, int data);

	public static int MediaGetInvalidRegion(int mh, MacRegionStruct rgn) {
		return MediaGetInvalidRegion(mh, rgn.getHandle());
	}

	public native static int MediaGetInvalidRegion(int mh, int rgn);
	public native static int MediaSampleDescriptionB2N(int mh, int sampleDescriptionH);
	public native static int MediaSampleDescriptionN2B(int mh, int sampleDescriptionH);

	/**
	 * Adds a frame time record, sent as its bytes, to the arguments of
	 * MediaSetNonPrimarySourceData.
	 */
	public static int MediaQueueNonPrimarySourceData(int mh, int d, int startOffset, int requestedSize, int actualSize, int dataDesc, ICMCompletionProcRecordStruct asyncCompletionProc, ICMFrameTimeRecordStruct frameTime, MethodClosureUPP callback, int refCon) {
		return MediaQueueNonPrimarySourceData(mh, d, startOffset, requestedSize, actualSize, dataDesc, asyncCompletionProc.getByteArray(), frameTime.getByteArray(), callback.getProc(), refCon);
	}

	public native static int MediaQueueNonPrimarySourceData(int mh, int d, int startOffset, int requestedSize, int actualSize, int dataDesc, byte[] asyncCompletionProc, byte[] frameTime, int proc, int refCon);

	/**
	 * The byte[] variant for data and refCon, the counterpart of the int overload above.
	 */
	public static int MediaQueueNonPrimarySourceData(int mh, int d, int startOffset, int requestedSize, byte[] data, int dataDesc, ICMCompletionProcRecordStruct asyncCompletionProc, ICMFrameTimeRecordStruct frameTime, MethodClosureUPP callback, byte[] refCon) {
		return MediaQueueNonPrimarySourceData(mh, d, startOffset, requestedSize, data, dataDesc, asyncCompletionProc.getByteArray(), frameTime.getByteArray(), callback.getProc(), refCon);
	}

	public native static int MediaQueueNonPrimarySourceData(int mh, int d, int startOffset, int requestedSize, byte[] data, int dataDesc, byte[] asyncCompletionProc, byte[] frameTime, int proc, byte[] refCon);

	public native static int MediaFlushNonPrimarySourceData(int mh, int inputIndex);

	public static int MediaGetURLLink(int mh, PointStruct displayWhere, int[] urlLink) {
		// The point is packed into one int by PointStruct.getValue, and the native method receives
		// that int.
		return MediaGetURLLink(mh, displayWhere.getValue(), urlLink);
	}

	public native static int MediaGetURLLink(int mh, int displayWhere, int[] urlLink);
	/**
	 * offsets is an array argument, and the resulting table pointer comes back in retTimeTablePtr.
	 */
	public native static int MediaMakeMediaTimeTable(int mh, int[] offsets, int startTime, int endTime, int timeIncrement, short firstDataRefIndex, short lastDataRefIndex, int[] retTimeTablePtr);

	public static int MediaHitTestForTargetRefCon(int mh, int flags, PointStruct loc, int[] targetRefCon) {
		// The hit location is packed with getValue, and the resulting reference comes back in
		// targetRefCon.
		return MediaHitTestForTargetRefCon(mh, flags, loc.getValue(), targetRefCon);
	}

	public native static int MediaHitTestForTargetRefCon(int mh, int flags, int loc, int[] targetRefCon);

	public static int MediaHitTestTargetRefCon(int mh, int targetRefCon, int flags, PointStruct loc, byte[] wasHit) {
		return MediaHitTestTargetRefCon(mh, targetRefCon, flags, loc.getValue(), wasHit);
	}

	public native static int MediaHitTestTargetRefCon(int mh, int targetRefCon, int flags, int loc, byte[] wasHit);

	public static int MediaGetActionsForQTEvent(int mh, QTEventRecordStruct event, int targetRefCon, int[] container, int[] handlerRefCon) {
		// The event record goes across as bytes; container and handlerRefCon receive the results.
		return MediaGetActionsForQTEvent(mh, event.getByteArray(), targetRefCon, container, handlerRefCon);
	}

	public native static int MediaGetActionsForQTEvent(int mh, byte[] event, int targetRefCon, int[] container, int[] handlerRefCon);

	public native static int MediaDisposeTargetRefCon(int mh, int targetRefCon);
	public native static int MediaTargetRefConsEqual(int mh, int firstRefCon, int secondRefCon, byte[] equal);

	/**
	 * This overload takes refcon as an int. The byte[] overload below differs only in that
	 * argument.
	 */
	public static int MediaSetActionsCallback(int mh, ActionsClosureUPP actionsCallback, int refcon) {
		return MediaSetActionsCallback(mh, actionsCallback.getProc(), refcon);
	}

	public native static int MediaSetActionsCallback(int mh, int actionsCallback, int refcon);

	public static int MediaSetActionsCallback(int mh, ActionsClosureUPP actionsCallback, byte[] refcon) {
		return MediaSetActionsCallback(mh, actionsCallback.getProc(), refcon);
	}

	public native static int MediaSetActionsCallback(int mh, int actionsCallback, byte[] refcon);

	/**
	 * The completion closure reduces to its proc through getProc. The refcon form, int or byte[],
	 * selects which native overload runs.
	 */
	public static int MediaPrePrerollBegin(int mh, int time, int rate, PrePrerollCompleteClosureUPP completeProc, int refcon) {
		return MediaPrePrerollBegin(mh, time, rate, completeProc.getProc(), refcon);
	}

	public native static int MediaPrePrerollBegin(int mh, int time, int rate, int completeProc, int refcon);

	public static int MediaPrePrerollBegin(int mh, int time, int rate, PrePrerollCompleteClosureUPP completeProc, byte[] refcon) {
		return MediaPrePrerollBegin(mh, time, rate, completeProc.getProc(), refcon);
	}

	public native static int MediaPrePrerollBegin(int mh, int time, int rate, int completeProc, byte[] refcon);
	/**
	 * The two cancel overloads take the same int and byte[] refcon forms as MediaPrePrerollBegin.
	 */
	public native static int MediaPrePrerollCancel(int mh, int refcon);
	public native static int MediaPrePrerollCancel(int mh, byte[] refcon);
	public native static int MediaExecuteOneAction(int mh, int container, int actionIndex);
	public native static int MediaEnterEmptyEdit(int mh);
	public native static int MediaCurrentMediaQueuedData(int mh, int[] milliSecs);
}
