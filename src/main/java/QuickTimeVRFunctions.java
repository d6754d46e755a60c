/*
 * Makes a native viewing and interaction library callable as static Java methods, each offered in
 * two forms with the same name: a native declaration taking raw ints, floats, booleans and arrays,
 * and a wrapper taking typed struct objects. A wrapper turns each typed argument into its raw form
 * and calls the native form, returning its result unchanged. Opaque instances become getPointer()
 * ints, byte-array structs become getByteArray() arrays, handle structs become getHandle() ints,
 * callback closures become getProc() ints, and points become getValue() ints. The class holds no
 * fields, so any state between calls lives behind the instance pointer the native side receives.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.QuickTimeVRLib;

/**
 * The class is concrete and every method is static, so QuickTimeVRLib cannot demand an instance
 * method here that is left unimplemented. Both forms of each function are public, and the Java
 * compiler picks one by the argument types at the call site.
 */
public class QuickTimeVRFunctions implements QuickTimeVRLib {
    /**
     * The private constructor blocks instances; every member is reached through the class name.
     */
    private QuickTimeVRFunctions() {}
    
    /**
     * The cast runs before the native call, so an mInfo whose runtime class is not a
     * ByteArrayStruct fails with ClassCastException. A null mInfo passes the cast but throws
     * NullPointerException at getByteArray(), so the native code never sees it through this path.
     */
    public static int QTVRGetQTVRTrack(MovieRecordStruct mInfo, int defaultSelection) {
	return QTVRGetQTVRTrack(((ByteArrayStruct)mInfo).getByteArray(), defaultSelection);
    }
    /**
     * Callers that already hold the raw byte array can call this form directly, skipping the cast.
     * The int result comes straight from native code.
     */
    public static native int QTVRGetQTVRTrack(byte[] mInfo, int defaultSelection);

    /**
     * theQTVR is handed on as is. Java neither reads it nor sizes it here, so any length check or
     * filling happens on the native side.
     */
    public static short QTVRGetQTVRInstance(int[] theQTVR, TrackRecordStruct mhInfo, int defaultSelection) {
	return QTVRGetQTVRInstance(theQTVR, ((ByteArrayStruct)mhInfo).getByteArray(), defaultSelection);
    }
    public static native short QTVRGetQTVRInstance(int[] theQTVR, byte[] mhInfo, int defaultSelection);

    /**
     * This is the shape of every instance wrapper below: the instance is unwrapped with
     * getPointer() and the other arguments pass through in their declared order. A null instance
     * throws NullPointerException before native code runs. The native overload, by contrast,
     * accepts any int, including 0.
     */
    public static short QTVRSetPanAngle(QTVRInstanceOpaque instance, float panAngle) {
	return QTVRSetPanAngle(((OpaqueStruct)instance).getPointer(), panAngle);
    }
    /**
     * No range check happens in Java; panAngle reaches native code exactly as given, including NaN
     * or infinite values.
     */
    public static native short QTVRSetPanAngle(int instance, float panAngle);

    /**
     * The getter returns the native float itself rather than a status code. Java caches nothing,
     * so a get after a set always asks the native side.
     */
    public static float QTVRGetPanAngle(QTVRInstanceOpaque instance) {
	return QTVRGetPanAngle(((OpaqueStruct)instance).getPointer());
    }
    /**
     * Unlike the setters, which return short, this returns no separate status, so a failure cannot
     * be told apart from a real angle here.
     */
    public static native float QTVRGetPanAngle(int instance);

    /**
     * Same unwrap-and-forward shape as the pan setter; tiltAngle is not clamped or checked in
     * Java.
     */
    public static short QTVRSetTiltAngle(QTVRInstanceOpaque instance, float tiltAngle) {
	return QTVRSetTiltAngle(((OpaqueStruct)instance).getPointer(), tiltAngle);
    }
    public static native short QTVRSetTiltAngle(int instance, float tiltAngle);

    public static float QTVRGetTiltAngle(QTVRInstanceOpaque instance) {
	return QTVRGetTiltAngle(((OpaqueStruct)instance).getPointer());
    }
    public static native float QTVRGetTiltAngle(int instance);

    /**
     * The field of view is forwarded unchecked. Zero or negative values reach native code
     * unchanged.
     */
    public static short QTVRSetFieldOfView(QTVRInstanceOpaque instance, float fov) {
	return QTVRSetFieldOfView(((OpaqueStruct)instance).getPointer(), fov);
    }
    public static native short QTVRSetFieldOfView(int instance, float fov);

    /**
     * Reads back whatever the native side holds for this instance, as a float with no status.
     */
    public static float QTVRGetFieldOfView(QTVRInstanceOpaque instance) {
	return QTVRGetFieldOfView(((OpaqueStruct)instance).getPointer());
    }
    public static native float QTVRGetFieldOfView(int instance);

    /**
     * Takes only the instance pointer; there are no other arguments to convert.
     */
    public static short QTVRShowDefaultView(QTVRInstanceOpaque instance) {
	return QTVRShowDefaultView(((OpaqueStruct)instance).getPointer());
    }
    public static native short QTVRShowDefaultView(int instance);

    /**
     * The point struct is cast to ByteArrayStruct. A QTVRFloatPointStruct object whose class is
     * not one of those fails with ClassCastException before the native call.
     */
    public static short QTVRSetViewCenter(QTVRInstanceOpaque instance, QTVRFloatPointStruct p) {
	return QTVRSetViewCenter(((OpaqueStruct)instance).getPointer(), ((ByteArrayStruct)p).getByteArray());
    }
    public static native short QTVRSetViewCenter(int instance, byte[] p);

    /**
     * Has the same call shape as the setter: the instance pointer and the point's byte array go
     * in, and the only Java-visible result is the short.
     */
    public static short QTVRGetViewCenter(QTVRInstanceOpaque instance, QTVRFloatPointStruct p) {
	return QTVRGetViewCenter(((OpaqueStruct)instance).getPointer(), ((ByteArrayStruct)p).getByteArray());
    }
    public static native short QTVRGetViewCenter(int instance, byte[] p);

    /**
     * direction is a raw int with no validation in Java. An unrecognised value is passed on as is.
     */
    public static short QTVRNudge(QTVRInstanceOpaque instance, int direction) {
	return QTVRNudge(((OpaqueStruct)instance).getPointer(), direction);
    }
    public static native short QTVRNudge(int instance, int direction);

    /**
     * Forwards exactly like QTVRNudge but to a separate native entry point, so the two are not
     * interchangeable from Java's side.
     */
    public static short QTVRInteractionNudge(QTVRInstanceOpaque instance, int direction) {
	return QTVRInteractionNudge(((OpaqueStruct)instance).getPointer(), direction);
    }
    public static native short QTVRInteractionNudge(int instance, int direction);

    /**
     * world is an int array passed through untouched, so the caller keeps the array and reads it
     * after the call.
     */
    public static short QTVRGetVRWorld(QTVRInstanceOpaque instance, int[] world) {
	return QTVRGetVRWorld(((OpaqueStruct)instance).getPointer(), world);
    }
    public static native short QTVRGetVRWorld(int instance, int[] world);

    /**
     * nodeID and infoObject pass through unchanged; infoObject is an array the caller provides,
     * not one made here.
     */
    public static short QTVRGetNodeInfo(QTVRInstanceOpaque instance, int nodeID, int[] infoObject) {
	return QTVRGetNodeInfo(((OpaqueStruct)instance).getPointer(), nodeID, infoObject);
    }
    public static native short QTVRGetNodeInfo(int instance, int nodeID, int[] infoObject);

    /**
     * The node ID is forwarded raw. Java does not check it against QTVRGetCurrentNodeID or any
     * other list.
     */
    public static short QTVRGoToNodeID(QTVRInstanceOpaque instance, int nodeID) {
	return QTVRGoToNodeID(((OpaqueStruct)instance).getPointer(), nodeID);
    }
    public static native short QTVRGoToNodeID(int instance, int nodeID);

    public static int QTVRGetCurrentNodeID(QTVRInstanceOpaque instance) {
	return QTVRGetCurrentNodeID(((OpaqueStruct)instance).getPointer());
    }
    public static native int QTVRGetCurrentNodeID(int instance);

    /**
     * Takes a nodeID argument, so it is not limited to the current node; the int result is
     * returned unchanged.
     */
    public static int QTVRGetNodeType(QTVRInstanceOpaque instance, int nodeID) {
	return QTVRGetNodeType(((OpaqueStruct)instance).getPointer(), nodeID);
    }
    public static native int QTVRGetNodeType(int instance, int nodeID);

    /**
     * where is used through getValue() without a cast, so only a null where can fail here, with
     * NullPointerException. Every PointStruct wrapper below converts the point the same way.
     */
    public static short QTVRPtToHotSpotID(QTVRInstanceOpaque instance, PointStruct where, int[] hotSpotID) {
	return QTVRPtToHotSpotID(((OpaqueStruct)instance).getPointer(), where.getValue(), hotSpotID);
    }
    public static native short QTVRPtToHotSpotID(int instance, int where, int[] hotSpotID);

    /**
     * hotSpotID is a plain int input, while hotSpotType is an array, the only slot through which a
     * type could come back to the caller.
     */
    public static short QTVRGetHotSpotType(QTVRInstanceOpaque instance, int hotSpotID, int[] hotSpotType) {
	return QTVRGetHotSpotType(((OpaqueStruct)instance).getPointer(), hotSpotID, hotSpotType);
    }
    public static native short QTVRGetHotSpotType(int instance, int hotSpotID, int[] hotSpotType);

    /**
     * eventType and eventData are forwarded raw, in this order. Swapping the two would still
     * compile, because both are ints.
     */
    public static short QTVRTriggerHotSpot(QTVRInstanceOpaque instance, int hotSpotID, int eventType, int eventData) {
	return QTVRTriggerHotSpot(((OpaqueStruct)instance).getPointer(), hotSpotID, eventType, eventData);
    }
    public static native short QTVRTriggerHotSpot(int instance, int hotSpotID, int eventType, int eventData);

    /**
     * The closure is cast to MethodClosureUPP, and only the int from getProc() reaches native
     * code. This method keeps no reference to proc after it returns, so nothing here keeps the
     * closure object reachable. refCon and options go through unchanged.
     */
    public static short QTVRSetMouseOverHotSpotProc(QTVRInstanceOpaque instance, QTVRMouseOverHotSpotClosureUPP proc, int refCon, int options) {
	return QTVRSetMouseOverHotSpotProc(((OpaqueStruct)instance).getPointer(), ((MethodClosureUPP)proc).getProc(), refCon, options);
    }
    public static native short QTVRSetMouseOverHotSpotProc(int instance, int proc, int refCon, int options);

    /**
     * rsvd is forwarded as given; Java puts no constraint on its value.
     */
    public static short QTVREnableHotSpot(QTVRInstanceOpaque instance, int hotSpotID, int rsvd, boolean enableIt) {
	return QTVREnableHotSpot(((OpaqueStruct)instance).getPointer(), hotSpotID, rsvd, enableIt);
    }
    public static native short QTVREnableHotSpot(int instance, int hotSpotID, int rsvd, boolean enableIt);

    /**
     * The int result is returned unchanged; Java does not interpret it.
     */
    public static int QTVRGetVisibleHotSpots(QTVRInstanceOpaque instance, int nodeID) {
	return QTVRGetVisibleHotSpots(((OpaqueStruct)instance).getPointer(), nodeID);
    }
    public static native int QTVRGetVisibleHotSpots(int instance, int nodeID);

    /**
     * The region is cast to HandleStruct and reduced to its getHandle() int. A region object of
     * another class fails with ClassCastException before native code runs.
     */
    public static short QTVRGetHotSpotRegion(QTVRInstanceOpaque instance, int hotSpotID, MacRegionStruct hotSpotRegion) {
	return QTVRGetHotSpotRegion(((OpaqueStruct)instance).getPointer(), hotSpotID, ((HandleStruct)hotSpotRegion).getHandle());
    }
    public static native short QTVRGetHotSpotRegion(int instance, int hotSpotID, int hotSpotRegion);

    /**
     * Tracking flags pass as Java booleans directly, with no conversion step.
     */
    public static short QTVRSetMouseOverTracking(QTVRInstanceOpaque instance, boolean enable) {
	return QTVRSetMouseOverTracking(((OpaqueStruct)instance).getPointer(), enable);
    }
    public static native short QTVRSetMouseOverTracking(int instance, boolean enable);

    /**
     * Reads the flag back as a boolean with no status code, so this getter cannot report an error.
     */
    public static boolean QTVRGetMouseOverTracking(QTVRInstanceOpaque instance) {
	return QTVRGetMouseOverTracking(((OpaqueStruct)instance).getPointer());
    }
    public static native boolean QTVRGetMouseOverTracking(int instance);

    /**
     * Mirrors the mouse-over setter for the mouse-down flag.
     */
    public static short QTVRSetMouseDownTracking(QTVRInstanceOpaque instance, boolean enable) {
	return QTVRSetMouseDownTracking(((OpaqueStruct)instance).getPointer(), enable);
    }
    public static native short QTVRSetMouseDownTracking(int instance, boolean enable);

    public static boolean QTVRGetMouseDownTracking(QTVRInstanceOpaque instance) {
	return QTVRGetMouseDownTracking(((OpaqueStruct)instance).getPointer());
    }
    public static native boolean QTVRGetMouseDownTracking(int instance);

    /**
     * The mouse-event wrappers all unwrap the instance and the point the same way. In this wrapper
     * modifiers is an int placed after hotSpotID. Since the order is fixed by the native
     * declaration, reordering parameters here would silently misroute ints.
     */
    public static short QTVRMouseEnter(QTVRInstanceOpaque instance, PointStruct where, int[] hotSpotID, int modifiers) {
	return QTVRMouseEnter(((OpaqueStruct)instance).getPointer(), where.getValue(), hotSpotID, modifiers);
    }
    public static native short QTVRMouseEnter(int instance, int where, int[] hotSpotID, int modifiers);

    public static short QTVRMouseWithin(QTVRInstanceOpaque instance, PointStruct where, int[] hotSpotID, int modifiers) {
	return QTVRMouseWithin(((OpaqueStruct)instance).getPointer(), where.getValue(), hotSpotID, modifiers);
    }
    public static native short QTVRMouseWithin(int instance, int where, int[] hotSpotID, int modifiers);

    /**
     * Has no hotSpotID array, unlike the enter and within calls, so nothing besides the short
     * result comes back.
     */
    public static short QTVRMouseLeave(QTVRInstanceOpaque instance, PointStruct where, int modifiers) {
	return QTVRMouseLeave(((OpaqueStruct)instance).getPointer(), where.getValue(), modifiers);
    }
    public static native short QTVRMouseLeave(int instance, int where, int modifiers);

    /**
     * The argument order here differs from the other mouse calls: startTime comes second,
     * modifiers is a short rather than an int, and clickCount is last. Mixing up startTime and
     * clickCount would still compile, since both are ints.
     */
    public static short QTVRMouseDown(QTVRInstanceOpaque instance, PointStruct where, int startTime, short modifiers, int[] hotSpotID, int clickCount) {
	return QTVRMouseDown(((OpaqueStruct)instance).getPointer(), where.getValue(), startTime, modifiers, hotSpotID, clickCount);
    }
    public static native short QTVRMouseDown(int instance, int where, int startTime, short modifiers, int[] hotSpotID, int clickCount);

    /**
     * Takes the same arguments as QTVRMouseWithin but goes to a different native entry point.
     */
    public static short QTVRMouseStillDown(QTVRInstanceOpaque instance, PointStruct where, int[] hotSpotID, int modifiers) {
	return QTVRMouseStillDown(((OpaqueStruct)instance).getPointer(), where.getValue(), hotSpotID, modifiers);
    }
    public static native short QTVRMouseStillDown(int instance, int where, int[] hotSpotID, int modifiers);

    public static short QTVRMouseUp(QTVRInstanceOpaque instance, PointStruct where, int[] hotSpotID, int modifiers) {
	return QTVRMouseUp(((OpaqueStruct)instance).getPointer(), where.getValue(), hotSpotID, modifiers);
    }
    public static native short QTVRMouseUp(int instance, int where, int[] hotSpotID, int modifiers);

    /**
     * The extended form appends startTime and a short clickCount after the fields of
     * QTVRMouseStillDown. A literal clickCount needs a short cast at the call site, or the call
     * will not compile.
     */
    public static short QTVRMouseStillDownExtended(QTVRInstanceOpaque instance, PointStruct where, int[] hotSpotID, int modifiers, int startTime, short clickCount) {
	return QTVRMouseStillDownExtended(((OpaqueStruct)instance).getPointer(), where.getValue(), hotSpotID, modifiers, startTime, clickCount);
    }
    public static native short QTVRMouseStillDownExtended(int instance, int where, int[] hotSpotID, int modifiers, int startTime, short clickCount);

    /**
     * Forwards the same six arguments as the extended still-down call, to the mouse-up entry
     * point.
     */
    public static short QTVRMouseUpExtended(QTVRInstanceOpaque instance, PointStruct where, int[] hotSpotID, int modifiers, int startTime, short clickCount) {
	return QTVRMouseUpExtended(((OpaqueStruct)instance).getPointer(), where.getValue(), hotSpotID, modifiers, startTime, clickCount);
    }
    public static native short QTVRMouseUpExtended(int instance, int where, int[] hotSpotID, int modifiers, int startTime, short clickCount);

    /**
     * selector goes through as a raw int. The callback is reduced to getProc() just as in the
     * other callback setters, and no reference to proc is held after return.
     */
    public static short QTVRInstallInterceptProc(QTVRInstanceOpaque instance, int selector, QTVRInterceptClosureUPP proc, int refCon, int options) {
	return QTVRInstallInterceptProc(((OpaqueStruct)instance).getPointer(), selector, ((MethodClosureUPP)proc).getProc(), refCon, options);
    }
    public static native short QTVRInstallInterceptProc(int instance, int selector, int proc, int refCon, int options);

    /**
     * Both arguments are unwrapped: the instance by getPointer() and params by getByteArray(). A
     * null for either throws NullPointerException before native code runs.
     */
    public static short QTVRCallInterceptedProc(QTVRInstanceOpaque interceptedInstance, QTVRInterceptRecordStruct params) {
	return QTVRCallInterceptedProc(((OpaqueStruct)interceptedInstance).getPointer(), ((ByteArrayStruct)params).getByteArray());
    }
    public static native short QTVRCallInterceptedProc(int interceptedInstance, byte[] params);

    /**
     * Returns the native int as is, with no mapping to Java constants.
     */
    public static int QTVRGetCurrentMouseMode(QTVRInstanceOpaque instance) {
	return QTVRGetCurrentMouseMode(((OpaqueStruct)instance).getPointer());
    }
    public static native int QTVRGetCurrentMouseMode(int instance);

    /**
     * The frame rate is forwarded as a float with no bounds check; zero or negative values pass
     * unchanged.
     */
    public static short QTVRSetFrameRate(QTVRInstanceOpaque instance, float frameRate) {
	return QTVRSetFrameRate(((OpaqueStruct)instance).getPointer(), frameRate);
    }
    public static native short QTVRSetFrameRate(int instance, float frameRate);

    public static float QTVRGetFrameRate(QTVRInstanceOpaque instance) {
	return QTVRGetFrameRate(((OpaqueStruct)instance).getPointer());
    }
    public static native float QTVRGetFrameRate(int instance);

    /**
     * Only a horizRate is passed; this wrapper has no vertical counterpart.
     */
    public static short QTVRSetViewRate(QTVRInstanceOpaque instance, float horizRate) {
	return QTVRSetViewRate(((OpaqueStruct)instance).getPointer(), horizRate);
    }
    public static native short QTVRSetViewRate(int instance, float horizRate);

    public static float QTVRGetViewRate(QTVRInstanceOpaque instance) {
	return QTVRGetViewRate(((OpaqueStruct)instance).getPointer());
    }
    public static native float QTVRGetViewRate(int instance);

    /**
     * The time is an int passed raw. Java does not compare it with QTVRGetCurrentViewDuration.
     */
    public static short QTVRSetViewCurrentTime(QTVRInstanceOpaque instance, int viewCurrentTime) {
	return QTVRSetViewCurrentTime(((OpaqueStruct)instance).getPointer(), viewCurrentTime);
    }
    public static native short QTVRSetViewCurrentTime(int instance, int viewCurrentTime);

    public static int QTVRGetViewCurrentTime(QTVRInstanceOpaque instance) {
	return QTVRGetViewCurrentTime(((OpaqueStruct)instance).getPointer());
    }
    public static native int QTVRGetViewCurrentTime(int instance);

    /**
     * The duration comes back as the native int, unchanged.
     */
    public static int QTVRGetCurrentViewDuration(QTVRInstanceOpaque instance) {
	return QTVRGetCurrentViewDuration(((OpaqueStruct)instance).getPointer());
    }
    public static native int QTVRGetCurrentViewDuration(int instance);

    /**
     * stateID selects the state and viewState is a short, so literal arguments need a short cast
     * at the call site.
     */
    public static short QTVRSetViewState(QTVRInstanceOpaque instance, int stateID, short viewState) {
	return QTVRSetViewState(((OpaqueStruct)instance).getPointer(), stateID, viewState);
    }
    public static native short QTVRSetViewState(int instance, int stateID, short viewState);

    /**
     * viewState is a short array rather than a short, which gives the native side somewhere to put
     * a value for the caller.
     */
    public static short QTVRGetViewState(QTVRInstanceOpaque instance, int stateID, short[] viewState) {
	return QTVRGetViewState(((OpaqueStruct)instance).getPointer(), stateID, viewState);
    }
    public static native short QTVRGetViewState(int instance, int stateID, short[] viewState);

    /**
     * The count is returned directly as a short, with no separate status.
     */
    public static short QTVRGetViewStateCount(QTVRInstanceOpaque instance) {
	return QTVRGetViewStateCount(((OpaqueStruct)instance).getPointer());
    }
    public static native short QTVRGetViewStateCount(int instance);

    /**
     * Setting takes a boolean, while the matching getter takes a byte array. The two are not
     * symmetric, so a caller must read the result from the array, not from the return value.
     */
    public static short QTVRSetAnimationSetting(QTVRInstanceOpaque instance, int type, boolean onOff) {
	return QTVRSetAnimationSetting(((OpaqueStruct)instance).getPointer(), type, onOff);
    }
    public static native short QTVRSetAnimationSetting(int instance, int type, boolean onOff);

    /**
     * onOff is a byte[] passed unchanged; the short returned is the native result, not the setting
     * itself.
     */
    public static short QTVRGetAnimationSetting(QTVRInstanceOpaque instance, int type, byte[] onOff) {
	return QTVRGetAnimationSetting(((OpaqueStruct)instance).getPointer(), type, onOff);
    }
    public static native short QTVRGetAnimationSetting(int instance, int type, byte[] onOff);

    /**
     * Follows the same boolean-in, byte-array-out split as the animation settings.
     */
    public static short QTVRSetControlSetting(QTVRInstanceOpaque instance, int controlID, boolean value) {
	return QTVRSetControlSetting(((OpaqueStruct)instance).getPointer(), controlID, value);
    }
    public static native short QTVRSetControlSetting(int instance, int controlID, boolean value);

    public static short QTVRGetControlSetting(QTVRInstanceOpaque instance, int controlID, byte[] value) {
	return QTVRGetControlSetting(((OpaqueStruct)instance).getPointer(), controlID, value);
    }
    public static native short QTVRGetControlSetting(int instance, int controlID, byte[] value);

    /**
     * The enable and get pairs for frame animation, view animation and visibility all take and
     * return Java booleans directly.
     */
    public static short QTVREnableFrameAnimation(QTVRInstanceOpaque instance, boolean enableIt) {
	return QTVREnableFrameAnimation(((OpaqueStruct)instance).getPointer(), enableIt);
    }
    public static native short QTVREnableFrameAnimation(int instance, boolean enableIt);

    public static boolean QTVRGetFrameAnimation(QTVRInstanceOpaque instance) {
	return QTVRGetFrameAnimation(((OpaqueStruct)instance).getPointer());
    }
    public static native boolean QTVRGetFrameAnimation(int instance);

    public static short QTVREnableViewAnimation(QTVRInstanceOpaque instance, boolean enableIt) {
	return QTVREnableViewAnimation(((OpaqueStruct)instance).getPointer(), enableIt);
    }
    public static native short QTVREnableViewAnimation(int instance, boolean enableIt);

    public static boolean QTVRGetViewAnimation(QTVRInstanceOpaque instance) {
	return QTVRGetViewAnimation(((OpaqueStruct)instance).getPointer());
    }
    public static native boolean QTVRGetViewAnimation(int instance);

    public static short QTVRSetVisible(QTVRInstanceOpaque instance, boolean visible) {
	return QTVRSetVisible(((OpaqueStruct)instance).getPointer(), visible);
    }
    public static native short QTVRSetVisible(int instance, boolean visible);

    public static boolean QTVRGetVisible(QTVRInstanceOpaque instance) {
	return QTVRGetVisible(((OpaqueStruct)instance).getPointer());
    }
    public static native boolean QTVRGetVisible(int instance);

    /**
     * Three ints pass through in order: imagingClass, property_ID and propertyValue. Since all
     * three are ints, the compiler cannot catch a swap.
     */
    public static short QTVRSetImagingProperty(QTVRInstanceOpaque instance, int imagingClass, int property_ID, int propertyValue) {
	return QTVRSetImagingProperty(((OpaqueStruct)instance).getPointer(), imagingClass, property_ID, propertyValue);
    }
    public static native short QTVRSetImagingProperty(int instance, int imagingClass, int property_ID, int propertyValue);

    /**
     * Unlike the setter, the value slot is an int array, so this is the only way the property
     * value can come back.
     */
    public static short QTVRGetImagingProperty(QTVRInstanceOpaque instance, int imagingClass, int property_ID, int[] propertyValue) {
	return QTVRGetImagingProperty(((OpaqueStruct)instance).getPointer(), imagingClass, property_ID, propertyValue);
    }
    public static native short QTVRGetImagingProperty(int instance, int imagingClass, int property_ID, int[] propertyValue);

    /**
     * command is a raw int with no validation in Java.
     */
    public static short QTVRUpdate(QTVRInstanceOpaque instance, int command) {
	return QTVRUpdate(((OpaqueStruct)instance).getPointer(), command);
    }
    public static native short QTVRUpdate(int instance, int command);

    /**
     * Begin and end are separate calls on the same instance, and Java does nothing to pair them;
     * an end without a begin still reaches native code.
     */
    public static short QTVRBeginUpdateStream(QTVRInstanceOpaque instance, int flags) {
	return QTVRBeginUpdateStream(((OpaqueStruct)instance).getPointer(), flags);
    }
    public static native short QTVRBeginUpdateStream(int instance, int flags);

    public static short QTVREndUpdateStream(QTVRInstanceOpaque instance) {
	return QTVREndUpdateStream(((OpaqueStruct)instance).getPointer());
    }
    public static native short QTVREndUpdateStream(int instance);

    /**
     * type, property_ID and propertyValue are all ints forwarded in order, with no checking.
     */
    public static short QTVRSetTransitionProperty(QTVRInstanceOpaque instance, int type, int property_ID, int propertyValue) {
	return QTVRSetTransitionProperty(((OpaqueStruct)instance).getPointer(), type, property_ID, propertyValue);
    }
    public static native short QTVRSetTransitionProperty(int instance, int type, int property_ID, int propertyValue);

    /**
     * The enable flag goes through as a Java boolean, with type as a raw int.
     */
    public static short QTVREnableTransition(QTVRInstanceOpaque instance, int type, boolean enableIt) {
	return QTVREnableTransition(((OpaqueStruct)instance).getPointer(), type, enableIt);
    }
    public static native short QTVREnableTransition(int instance, int type, boolean enableIt);

    /**
     * units is set as an int, and QTVRGetAngularUnits returns an int, so a value can be read back
     * and handed to this setter unchanged.
     */
    public static short QTVRSetAngularUnits(QTVRInstanceOpaque instance, int units) {
	return QTVRSetAngularUnits(((OpaqueStruct)instance).getPointer(), units);
    }
    public static native short QTVRSetAngularUnits(int instance, int units);

    public static int QTVRGetAngularUnits(QTVRInstanceOpaque instance) {
	return QTVRGetAngularUnits(((OpaqueStruct)instance).getPointer());
    }
    public static native int QTVRGetAngularUnits(int instance);

    /**
     * The screen point is converted with getValue(), but pan and tilt are separate float arrays
     * the caller supplies. Passing the same array for both would give one slot to both outputs.
     */
    public static short QTVRPtToAngles(QTVRInstanceOpaque instance, PointStruct where, float[] pan, float[] tilt) {
	return QTVRPtToAngles(((OpaqueStruct)instance).getPointer(), where.getValue(), pan, tilt);
    }
    public static native short QTVRPtToAngles(int instance, int where, float[] pan, float[] tilt);

    /**
     * Same outputs as QTVRPtToAngles, but the input point is a float-point struct unwrapped by
     * getByteArray() rather than a PointStruct.
     */
    public static short QTVRCoordToAngles(QTVRInstanceOpaque instance, QTVRFloatPointStruct where, float[] pan, float[] tilt) {
	return QTVRCoordToAngles(((OpaqueStruct)instance).getPointer(), ((ByteArrayStruct)where).getByteArray(), pan, tilt);
    }
    public static native short QTVRCoordToAngles(int instance, byte[] where, float[] pan, float[] tilt);

    /**
     * The direction is the reverse of QTVRCoordToAngles: pan and tilt go in as floats, and where
     * is passed last as a byte array.
     */
    public static short QTVRAnglesToCoord(QTVRInstanceOpaque instance, float pan, float tilt, QTVRFloatPointStruct where) {
	return QTVRAnglesToCoord(((OpaqueStruct)instance).getPointer(), pan, tilt, ((ByteArrayStruct)where).getByteArray());
    }
    public static native short QTVRAnglesToCoord(int instance, float pan, float tilt, byte[] where);

    /**
     * Converts a float pan to a short column, with the result returned directly. QTVRColumnToPan
     * takes a short, so a literal column needs a cast.
     */
    public static short QTVRPanToColumn(QTVRInstanceOpaque instance, float pan) {
	return QTVRPanToColumn(((OpaqueStruct)instance).getPointer(), pan);
    }
    public static native short QTVRPanToColumn(int instance, float pan);

    public static float QTVRColumnToPan(QTVRInstanceOpaque instance, short column) {
	return QTVRColumnToPan(((OpaqueStruct)instance).getPointer(), column);
    }
    public static native float QTVRColumnToPan(int instance, short column);

    /**
     * Does for tilt and rows what the column pair does for pan, with the same short and float
     * types.
     */
    public static short QTVRTiltToRow(QTVRInstanceOpaque instance, float tilt) {
	return QTVRTiltToRow(((OpaqueStruct)instance).getPointer(), tilt);
    }
    public static native short QTVRTiltToRow(int instance, float tilt);

    public static float QTVRRowToTilt(QTVRInstanceOpaque instance, short row) {
	return QTVRRowToTilt(((OpaqueStruct)instance).getPointer(), row);
    }
    public static native float QTVRRowToTilt(int instance, short row);

    /**
     * axis is a short and the result slot is a float array, so wrappedValue must be supplied by
     * the caller.
     */
    public static short QTVRWrapAndConstrain(QTVRInstanceOpaque instance, short axis, float nonWrappedValue, float[] wrappedValue) {
	return QTVRWrapAndConstrain(((OpaqueStruct)instance).getPointer(), axis, nonWrappedValue, wrappedValue);
    }
    public static native short QTVRWrapAndConstrain(int instance, short axis, float nonWrappedValue, float[] wrappedValue);

    /**
     * The enter callback is reduced to its getProc() int; refCon and options are passed raw. No
     * reference to enterProc is kept here.
     */
    public static short QTVRSetEnteringNodeProc(QTVRInstanceOpaque instance, QTVREnteringNodeClosureUPP enterProc, int refCon, int options) {
	return QTVRSetEnteringNodeProc(((OpaqueStruct)instance).getPointer(), ((MethodClosureUPP)enterProc).getProc(), refCon, options);
    }
    public static native short QTVRSetEnteringNodeProc(int instance, int enterProc, int refCon, int options);

    /**
     * Matches the entering-node setter, for leaveProc.
     */
    public static short QTVRSetLeavingNodeProc(QTVRInstanceOpaque instance, QTVRLeavingNodeClosureUPP leaveProc, int refCon, int options) {
	return QTVRSetLeavingNodeProc(((OpaqueStruct)instance).getPointer(), ((MethodClosureUPP)leaveProc).getProc(), refCon, options);
    }
    public static native short QTVRSetLeavingNodeProc(int instance, int leaveProc, int refCon, int options);

    /**
     * Two overloads share this name, and the compiler picks between them by the type of the third
     * argument. For example, QTVRSetInteractionProperty(inst, 3, 5) resolves here, while passing a
     * null literal resolves to the byte[] form, since an int cannot be null.
     */
    public static short QTVRSetInteractionProperty(QTVRInstanceOpaque instance, int id, int value) {
	return QTVRSetInteractionProperty(((OpaqueStruct)instance).getPointer(), id, value);
    }
    public static native short QTVRSetInteractionProperty(int instance, int id, int value);

    /**
     * data is a byte array forwarded unchanged, so its length and layout are entirely the caller's
     * concern.
     */
    public static short QTVRSetInteractionProperty(QTVRInstanceOpaque instance, int id, byte[] data) {
	return QTVRSetInteractionProperty(((OpaqueStruct)instance).getPointer(), id, data);
    }
    public static native short QTVRSetInteractionProperty(int instance, int id, byte[] data);

    /**
     * value here is a plain int, not an array, so this form gives the caller nothing back except
     * the short.
     */
    public static short QTVRGetInteractionProperty(QTVRInstanceOpaque instance, int id, int value) {
	return QTVRGetInteractionProperty(((OpaqueStruct)instance).getPointer(), id, value);
    }
    public static native short QTVRGetInteractionProperty(int instance, int id, int value);

    /**
     * The byte-array form is the one that passes a caller-owned buffer along with id.
     */
    public static short QTVRGetInteractionProperty(QTVRInstanceOpaque instance, int id, byte[] data) {
	return QTVRGetInteractionProperty(((OpaqueStruct)instance).getPointer(), id, data);
    }
    public static native short QTVRGetInteractionProperty(int instance, int id, byte[] data);

    /**
     * The cursor record is unwrapped with getByteArray(). If cursorInfo's class is not a
     * ByteArrayStruct, the cast throws before the native call.
     */
    public static short QTVRReplaceCursor(QTVRInstanceOpaque instance, QTVRCursorRecordStruct cursorInfo) {
	return QTVRReplaceCursor(((OpaqueStruct)instance).getPointer(), ((ByteArrayStruct)cursorInfo).getByteArray());
    }
    public static native short QTVRReplaceCursor(int instance, byte[] cursorInfo);

    /**
     * limitID is a short; minimum and maximum are separate float arrays the caller supplies.
     */
    public static short QTVRGetViewingLimits(QTVRInstanceOpaque instance, short limitID, float[] minimum, float[] maximum) {
	return QTVRGetViewingLimits(((OpaqueStruct)instance).getPointer(), limitID, minimum, maximum);
    }
    public static native short QTVRGetViewingLimits(int instance, short limitID, float[] minimum, float[] maximum);

    /**
     * Returns the native int as is, with no interpretation in Java.
     */
    public static int QTVRGetConstraintStatus(QTVRInstanceOpaque instance) {
	return QTVRGetConstraintStatus(((OpaqueStruct)instance).getPointer());
    }
    public static native int QTVRGetConstraintStatus(int instance);

    /**
     * The getter takes float arrays where the setter takes plain floats, so the two sides need
     * different argument types.
     */
    public static short QTVRGetConstraints(QTVRInstanceOpaque instance, short axis, float[] minConstraint, float[] maxConstraint) {
	return QTVRGetConstraints(((OpaqueStruct)instance).getPointer(), axis, minConstraint, maxConstraint);
    }
    public static native short QTVRGetConstraints(int instance, short axis, float[] minConstraint, float[] maxConstraint);

    /**
     * min and max are forwarded as given; Java does not check that minConstraint is below
     * maxConstraint.
     */
    public static short QTVRSetConstraints(QTVRInstanceOpaque instance, short axis, float minConstraint, float maxConstraint) {
	return QTVRSetConstraints(((OpaqueStruct)instance).getPointer(), axis, minConstraint, maxConstraint);
    }
    public static native short QTVRSetConstraints(int instance, short axis, float minConstraint, float maxConstraint);

    /**
     * resolutions is a short array passed unchanged; its size is not checked here.
     */
    public static short QTVRGetAvailableResolutions(QTVRInstanceOpaque instance, short[] resolutions) {
	return QTVRGetAvailableResolutions(((OpaqueStruct)instance).getPointer(), resolutions);
    }
    public static native short QTVRGetAvailableResolutions(int instance, short[] resolutions);

    /**
     * The inputs numBuffers, bufferType and bufferSize come first, followed by three int arrays.
     * The order must match the native declaration exactly, because several neighbouring parameters
     * share the int type.
     */
    public static short QTVRGetBackBufferMemInfo(QTVRInstanceOpaque instance, int numBuffers, short bufferType, int bufferSize, int[] preferredHRes, int[] preferredVRes, int[] optimalTotalHRes) {
	return QTVRGetBackBufferMemInfo(((OpaqueStruct)instance).getPointer(), numBuffers, bufferType, bufferSize, preferredHRes, preferredVRes, optimalTotalHRes);
    }
    public static native short QTVRGetBackBufferMemInfo(int instance, int numBuffers, short bufferType, int bufferSize, int[] preferredHRes, int[] preferredVRes, int[] optimalTotalHRes);

    /**
     * Every argument after the instance is an array, paired with the plain-valued parameters of
     * QTVRSetBackBufferPrefs.
     */
    public static short QTVRGetBackBufferSettings(QTVRInstanceOpaque instance, int[] numBuffers, short[] bufferType, int[] bufferSize, short[] imagingMode) {
	return QTVRGetBackBufferSettings(((OpaqueStruct)instance).getPointer(), numBuffers, bufferType, bufferSize, imagingMode);
    }
    public static native short QTVRGetBackBufferSettings(int instance, int[] numBuffers, short[] bufferType, int[] bufferSize, short[] imagingMode);

    /**
     * Takes the same four values that QTVRGetBackBufferSettings has array slots for, as plain
     * values.
     */
    public static short QTVRSetBackBufferPrefs(QTVRInstanceOpaque instance, int numBuffers, short bufferType, int bufferSize, short imagingMode) {
	return QTVRSetBackBufferPrefs(((OpaqueStruct)instance).getPointer(), numBuffers, bufferType, bufferSize, imagingMode);
    }
    public static native short QTVRSetBackBufferPrefs(int instance, int numBuffers, short bufferType, int bufferSize, short imagingMode);

    /**
     * Both cache element counts are shorts, so literal arguments need casts. The three int arrays
     * follow them.
     */
    public static short QTVRGetCacheMemInfo(QTVRInstanceOpaque instance, short numCacheElementsH, short numCacheElementsV, int[] bufferHRes, int[] bufferVRes, int[] cacheTotalMem) {
	return QTVRGetCacheMemInfo(((OpaqueStruct)instance).getPointer(), numCacheElementsH, numCacheElementsV, bufferHRes, bufferVRes, cacheTotalMem);
    }
    public static native short QTVRGetCacheMemInfo(int instance, short numCacheElementsH, short numCacheElementsV, int[] bufferHRes, int[] bufferVRes, int[] cacheTotalMem);

    /**
     * All three arguments after the instance are short arrays.
     */
    public static short QTVRGetCacheSettings(QTVRInstanceOpaque instance, short[] numCacheElementsH, short[] numCacheElementsV, short[] bufferType) {
	return QTVRGetCacheSettings(((OpaqueStruct)instance).getPointer(), numCacheElementsH, numCacheElementsV, bufferType);
    }
    public static native short QTVRGetCacheSettings(int instance, short[] numCacheElementsH, short[] numCacheElementsV, short[] bufferType);

    /**
     * Accepts the same three values the cache-settings getter exposes, as plain shorts.
     */
    public static short QTVRSetCachePrefs(QTVRInstanceOpaque instance, short numCacheElementsH, short numCacheElementsV, short bufferType) {
	return QTVRSetCachePrefs(((OpaqueStruct)instance).getPointer(), numCacheElementsH, numCacheElementsV, bufferType);
    }
    public static native short QTVRSetCachePrefs(int instance, short numCacheElementsH, short numCacheElementsV, short bufferType);

    /**
     * The prescreen callback is unwrapped with getProc(), and this method keeps no reference to
     * the closure after it returns.
     */
    public static short QTVRSetPrescreenImagingCompleteProc(QTVRInstanceOpaque instance, QTVRImagingCompleteClosureUPP prescreenImagingCompleteProc, int refCon, int options) {
	return QTVRSetPrescreenImagingCompleteProc(((OpaqueStruct)instance).getPointer(), ((MethodClosureUPP)prescreenImagingCompleteProc).getProc(), refCon, options);
    }
    public static native short QTVRSetPrescreenImagingCompleteProc(int instance, int prescreenImagingCompleteProc, int refCon, int options);

    /**
     * Unlike the other callback setters, bufferType and a byte array sit between the proc and
     * refCon, and there is no options argument.
     */
    public static short QTVRSetBackBufferImagingProc(QTVRInstanceOpaque instance, QTVRBackBufferImagingClosureUPP imagingProc, short bufferType, byte[] imagingCallBackInfo, int refCon) {
	return QTVRSetBackBufferImagingProc(((OpaqueStruct)instance).getPointer(), ((MethodClosureUPP)imagingProc).getProc(), bufferType, imagingCallBackInfo, refCon);
    }
    public static native short QTVRSetBackBufferImagingProc(int instance, int imagingProc, short bufferType, byte[] imagingCallBackInfo, int refCon);

    /**
     * refreshMode is a raw int; this is the last wrapper and follows the same unwrap-and-forward
     * shape as the rest.
     */
    public static short QTVRRefreshBackBuffer(QTVRInstanceOpaque instance, int refreshMode) {
	return QTVRRefreshBackBuffer(((OpaqueStruct)instance).getPointer(), refreshMode);
    }
    public static native short QTVRRefreshBackBuffer(int instance, int refreshMode);
}
