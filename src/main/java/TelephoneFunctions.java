/*
 * Gives Java code static access to the native telephone library through two kinds of method:
 * native declarations that take raw int handles, arrays and primitives, and overloads that take
 * typed wrapper objects, unwrap them to raw values and call the native of the same name. Three
 * handle kinds run through the calls. Terminal handles come from TELNew. Directory number handles
 * are written into an int array by the lookups on a terminal. Call appearance handles are written
 * into an int array by TELCALookup or TELSetupCall on a directory number. The class keeps no
 * fields, so no Java state carries from one call to the next.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.TelephoneLib;

/**
 * Implements TelephoneLib and declares only static methods, so callers use it purely as a
 * namespace for the native entry points.
 */
public class TelephoneFunctions implements TelephoneLib
{
	/**
	 * Private and empty so no instance can be made; every member is static and is reached through
	 * the class name.
	 */
	private TelephoneFunctions() { };

    /**
     * Takes no arguments, like TELGetTELVersion and TELGetTelNewErr, so it can be called before
     * any terminal or directory number handle exists.
     */
    public static native short InitTEL();
    /**
     * The cast means a TELRecordStruct passed here must be a HandleStruct at run time, or a
     * ClassCastException is thrown before the native is reached; a null term passes the cast and
     * then throws NullPointerException at getHandle. Every terminal overload below unwraps the
     * same way and returns the native's result unchanged.
     */
    public static short TELGetInfo(TELRecordStruct term) { return TELGetInfo(((HandleStruct) term).getHandle()); }
    public static native short TELGetInfo(int termHandle);
    public static short TELOpenTerm(TELRecordStruct term) { return TELOpenTerm(((HandleStruct) term).getHandle()); }
    public static native short TELOpenTerm(int termHandle);
    public static short TELResetTerm(TELRecordStruct term) { return TELResetTerm(((HandleStruct) term).getHandle()); }
    public static native short TELResetTerm(int termHandle);
    public static short TELCloseTerm(TELRecordStruct term) { return TELCloseTerm(((HandleStruct) term).getHandle()); }
    public static native short TELCloseTerm(int termHandle);
    /**
     * Only the int from the closure's getProc reaches the native, not the Java handler object, and
     * refCon goes through untouched as an int; TELClrTermMsgHand unwraps its closure the same way.
     */
    public static short TELTermMsgHand(TELRecordStruct term, int eventMask, TelephoneTermMsgClosureUPP msgProc, int refCon) { return TELTermMsgHand(((HandleStruct) term).getHandle(), eventMask, ((MethodClosureUPP) msgProc).getProc(), refCon); }
    public static native short TELTermMsgHand(int termHandle, int eventMask, int msgProc, int refCon);
    public static short TELClrTermMsgHand(TELRecordStruct term, TelephoneTermMsgClosureUPP msgProc) { return TELClrTermMsgHand(((HandleStruct) term).getHandle(), ((MethodClosureUPP) msgProc).getProc()); }
    public static native short TELClrTermMsgHand(int termHandle, int msgProc);
    /**
     * eventMask is an int array rather than an int, and the wrapper hands over the caller's own
     * array, so any value the native writes into it is there after the call.
     */
    public static short TELTermEventsSupp(TELRecordStruct term, int[] eventMask) { return TELTermEventsSupp(((HandleStruct) term).getHandle(), eventMask); }
    public static native short TELTermEventsSupp(int termHandle, int[] eventMask);
    /**
     * The name bytes are passed exactly as given, so any length prefix or terminator the native
     * expects must already be in the array; the short result is the kind of procID that TELNew,
     * TELDefault and the TELSetup calls take.
     */
    public static native short TELGetProcID(byte[] name);
    /**
     * Returns the terminal as a raw int rather than a TELRecordStruct, so the raw-int natives
     * accept it directly, while the typed overloads need it wrapped by the caller first.
     */
    public static native int TELNew(short procID, int flags, int refCon, int userData);
    /**
     * Same inputs as TELNew plus a short array the native can write a result code into, alongside
     * the int it returns.
     */
    public static native int TELNewWithResult(short procID, int flags, int refCon, int userData, short[] newError);
    public static native short TELDefault(int[] config, short procID, boolean allocate);
    /**
     * Returns a boolean rather than a short status, so the result can be used directly as a test.
     */
    public static boolean TELValidate(TELRecordStruct term) { return TELValidate(((HandleStruct) term).getHandle()); }
    public static native boolean TELValidate(int termHandle);
    /**
     * Returns the configuration as an int, while TELSetConfig takes an int config and returns a
     * short; both unwrap the terminal the same way.
     */
    public static int TELGetConfig(TELRecordStruct term) { return TELGetConfig(((HandleStruct) term).getHandle()); }
    public static native int TELGetConfig(int termHandle);
    public static short TELSetConfig(TELRecordStruct term, int config) { return TELSetConfig(((HandleStruct) term).getHandle(), config); }
    public static native short TELSetConfig(int termHandle, int config);
    /**
     * The terminal is an int array here, not a TELRecordStruct, so a handle the native writes into
     * it reaches the caller. where becomes the single int from PointStruct.getValue, and idleProc
     * becomes its procedure pointer. A null where or idleProc throws NullPointerException before
     * the native runs.
     */
    public static short TELChoose(int[] term, PointStruct where, TelephoneChooseIdleClosureUPP idleProc) { return TELChoose(term, where.getValue(), ((MethodClosureUPP) idleProc).getProc()); }
    public static native short TELChoose(int[] term, int where, int idleProc);
    /**
     * The setup calls below share procID and the magicCookie array. TELSetupSetup, TELSetupFilter,
     * TELSetupItem, TELSetupCleanup and TELSetupXCleanup also take config, count and dialog.
     * TELSetupPostflight takes only procID, so the same procID and cookie array carry the context
     * between calls.
     */
    public static native int TELSetupPreflight(short procID, int[] magicCookie);
    public static native void TELSetupSetup(short procID, int config, short count, int dialog, int[] magicCookie);
    /**
     * The event record goes as the raw bytes from getByteArray, and item is a short array the
     * native can update; the boolean result is returned unchanged.
     */
    public static boolean TELSetupFilter(short procID, int config, short count, int dialog, EventRecordStruct event, short[] item, int[] magicCookie) { return TELSetupFilter(procID, config, count, dialog, ((ByteArrayStruct) event).getByteArray(), item, magicCookie); }
    public static native boolean TELSetupFilter(short procID, int config, short count, int dialog, byte[] event, short[] item, int[] magicCookie);
    public static native void TELSetupItem(short procID, int config, short count, int dialog, short[] item, int[] magicCookie);
    public static native void TELSetupCleanup(short procID, int config, short count, int dialog, int[] magicCookie);
    public static native void TELSetupXCleanup(short procID, int config, short count, int dialog, boolean confirmed, int[] magicCookie);
    public static native void TELSetupPostflight(short procID);
    public static short TELDispose(TELRecordStruct term) { return TELDispose(((HandleStruct) term).getHandle()); }
    public static native short TELDispose(int termHandle);
    /**
     * TELCountDNs takes (term, dnType, physical) but TELDNLookupByIndex takes (term, index,
     * physical, dnType, dn); the shared arguments sit in a different order, and because dnType is
     * a short and physical a boolean, swapping them will not compile, but index and dnType are
     * both shorts and can be swapped silently.
     */
    public static short TELCountDNs(TELRecordStruct term, short dnType, boolean physical) { return TELCountDNs(((HandleStruct) term).getHandle(), dnType, physical); }
    public static native short TELCountDNs(int termHandle, short dnType, boolean physical);
    /**
     * The dn array receives a plain int handle; to use the directory number overloads the caller
     * wraps it in a TELDNRecordStruct, otherwise the raw-int natives take it as is.
     */
    public static short TELDNLookupByIndex(TELRecordStruct term, short index, boolean physical, short dnType, int[] dn) { return TELDNLookupByIndex(((HandleStruct) term).getHandle(), index, physical, dnType, dn); }
    public static native short TELDNLookupByIndex(int termHandle, short index, boolean physical, short dnType, int[] dn);
    public static short TELDNLookupByName(TELRecordStruct term, byte[] name, int[] dn) { return TELDNLookupByName(((HandleStruct) term).getHandle(), name, dn); }
    public static native short TELDNLookupByName(int termHandle, byte[] name, int[] dn);
    /**
     * Directory number overloads unwrap TELDNRecordStruct with the same HandleStruct cast, so the
     * same ClassCastException and NullPointerException cases apply.
     */
    public static short TELDNSelect(TELDNRecordStruct dn, boolean select) { return TELDNSelect(((HandleStruct) dn).getHandle(), select); }
    public static native short TELDNSelect(int dnHandle, boolean select);
    public static short TELDNDispose(TELDNRecordStruct dn) { return TELDNDispose(((HandleStruct) dn).getHandle()); }
    public static native short TELDNDispose(int dnHandle);
    public static short TELGetDNInfo(TELDNRecordStruct dn) { return TELGetDNInfo(((HandleStruct) dn).getHandle()); }
    public static native short TELGetDNInfo(int dnHandle);
    public static short TELGetDNFlags(TELDNRecordStruct dn, int[] dnFeatureFlags, int[] featureFlags) { return TELGetDNFlags(((HandleStruct) dn).getHandle(), dnFeatureFlags, featureFlags); }
    public static native short TELGetDNFlags(int dnHandle, int[] dnFeatureFlags, int[] featureFlags);
    /**
     * allDNs comes ahead of eventMask; as with terminal handlers, only the closure's procedure
     * pointer and the untouched refCon reach the native.
     */
    public static short TELDNMsgHand(TELDNRecordStruct dn, boolean allDNs, int eventMask, TelephoneDNMsgClosureUPP msgProc, int refCon) { return TELDNMsgHand(((HandleStruct) dn).getHandle(), allDNs, eventMask, ((MethodClosureUPP) msgProc).getProc(), refCon); }
    public static native short TELDNMsgHand(int dnHandle, boolean allDNs, int eventMask, int msgProc, int refCon);
    public static short TELClrDNMsgHand(TELDNRecordStruct dn, TelephoneDNMsgClosureUPP msgProc) { return TELClrDNMsgHand(((HandleStruct) dn).getHandle(), ((MethodClosureUPP) msgProc).getProc()); }
    public static native short TELClrDNMsgHand(int dnHandle, int msgProc);
    public static short TELDNEventsSupp(TELDNRecordStruct dn, int[] eventMask) { return TELDNEventsSupp(((HandleStruct) dn).getHandle(), eventMask); }
    public static native short TELDNEventsSupp(int dnHandle, int[] eventMask);
    /**
     * internalExternal goes to both TELCountCAs and TELCALookup. TELCALookup writes the call
     * appearance handle into the ca array. That int is what the call-level natives such as
     * TELConnect, TELHold and TELDrop take, since none of them has a typed overload.
     */
    public static short TELCountCAs(TELDNRecordStruct dn, short internalExternal) { return TELCountCAs(((HandleStruct) dn).getHandle(), internalExternal); }
    public static native short TELCountCAs(int dnHandle, short internalExternal);
    public static short TELCALookup(TELDNRecordStruct dn, short internalExternal, short index, int[] ca) { return TELCALookup(((HandleStruct) dn).getHandle(), internalExternal, index, ca); }
    public static native short TELCALookup(int dnHandle, short internalExternal, short index, int[] ca);
    /**
     * Call appearance methods take the raw int handle only, and Java passes it on with no check of
     * any kind.
     */
    public static native short TELCADispose(int caHandle);
    /**
     * The state and flags are reported through the arrays, while the return value carries the
     * native's short result.
     */
    public static native short TELGetCAState(int caHandle, short[] state);
    public static native short TELGetCAFlags(int caHandle, int[] caFeatureFlags, int[] otherFlags);
    public static native short TELGetCAInfo(int caHandle);
    /**
     * Call appearance handlers are registered through a directory number handle rather than a call
     * appearance handle; the closure is unwrapped to its procedure pointer as for terminals.
     */
    public static short TELCAMsgHand(TELDNRecordStruct dn, int eventMask, TelephoneCAMsgClosureUPP msgProc, int refCon) { return TELCAMsgHand(((HandleStruct) dn).getHandle(), eventMask, ((MethodClosureUPP) msgProc).getProc(), refCon); }
    public static native short TELCAMsgHand(int dnHandle, int eventMask, int msgProc, int refCon);
    public static short TELClrCAMsgHand(TELDNRecordStruct dn, TelephoneCAMsgClosureUPP msgProc) { return TELClrCAMsgHand(((HandleStruct) dn).getHandle(), ((MethodClosureUPP) msgProc).getProc()); }
    public static native short TELClrCAMsgHand(int dnHandle, int msgProc);
    public static short TELCAEventsSupp(TELDNRecordStruct dn, int[] eventMask) { return TELCAEventsSupp(((HandleStruct) dn).getHandle(), eventMask); }
    public static native short TELCAEventsSupp(int dnHandle, int[] eventMask);
    /**
     * The ca array is where the native can place the new call appearance handle. Address, name,
     * subaddress and user info go as raw byte arrays, so their encoding is the caller's job.
     */
    public static short TELSetupCall(TELDNRecordStruct dn, int[] ca, byte[] destAddress, byte[] destName, byte[] destSubaddress, byte[] userUserInfo, short bearerType, short rate) { return TELSetupCall(((HandleStruct) dn).getHandle(), ca, destAddress, destName, destSubaddress, userUserInfo, bearerType, rate); }
    public static native short TELSetupCall(int dnHandle, int[] ca, byte[] destAddress, byte[] destName, byte[] destSubaddress, byte[] userUserInfo, short bearerType, short rate);
    /**
     * These natives act on a call appearance handle obtained from TELCALookup or TELSetupCall.
     */
    public static native short TELConnect(int caHandle);
    public static native short TELDialDigits(int caHandle, byte[] digits);
    public static native short TELAcceptCall(int caHandle);
    public static native short TELRejectCall(int caHandle, short reason);
    public static native short TELDeflectCall(int caHandle, byte[] rerouteAddress, byte[] rerouteSubaddress, byte[] rerouteName);
    public static native short TELAnswerCall(int caHandle);
    public static native short TELDrop(int caHandle, byte[] userUserInfo);
    public static native short TELHold(int caHandle);
    public static native short TELRetrieve(int caHandle);
    /**
     * The conference and transfer pairs each take two call appearance handles; only
     * TELConferencePrep adds numToConference, and TELConferenceSplit takes a single handle.
     */
    public static native short TELConferencePrep(int firstCA, int secondCA, short numToConference);
    public static native short TELConferenceEstablish(int firstCA, int secondCA);
    public static native short TELConferenceSplit(int caHandle);
    public static native short TELTransferPrep(int firstCA, int secondCA);
    public static native short TELTransferEstablish(int firstCA, int secondCA);
    /**
     * Byte arrays here run address, subaddress, name, as in TELDeflectCall and TELForwardSet,
     * while TELSetupCall uses address, name, subaddress; all are byte arrays, so a swapped order
     * still compiles.
     */
    public static native short TELTransferBlind(int caHandle, byte[] destAddress, byte[] destSubaddress, byte[] destName);
    public static short TELForwardSet(TELDNRecordStruct dn, byte[] forwardAddress, byte[] forwardSubaddress, byte[] forwardName, short forwardType, short numRings) { return TELForwardSet(((HandleStruct) dn).getHandle(), forwardAddress, forwardSubaddress, forwardName, forwardType, numRings); }
    public static native short TELForwardSet(int dnHandle, byte[] forwardAddress, byte[] forwardSubaddress, byte[] forwardName, short forwardType, short numRings);
    public static short TELForwardClear(TELDNRecordStruct dn, short forwardType) { return TELForwardClear(((HandleStruct) dn).getHandle(), forwardType); }
    public static native short TELForwardClear(int dnHandle, short forwardType);
    /**
     * TELCallbackSet can write a short callbackRef into the array from a call appearance;
     * TELCallbackClear takes a terminal plus that short by value, and TELCallbackNow takes a call
     * appearance plus it.
     */
    public static native short TELCallbackSet(int caHandle, short[] callbackRef);
    public static short TELCallbackClear(TELRecordStruct term, short callbackRef) { return TELCallbackClear(((HandleStruct) term).getHandle(), callbackRef); }
    public static native short TELCallbackClear(int termHandle, short callbackRef);
    public static native short TELCallbackNow(int caHandle, short callbackRef);
    public static short TELDNDSet(TELDNRecordStruct dn, short dndType) { return TELDNDSet(((HandleStruct) dn).getHandle(), dndType); }
    public static native short TELDNDSet(int dnHandle, short dndType);
    public static short TELDNDClear(TELDNRecordStruct dn, short dndType) { return TELDNDClear(((HandleStruct) dn).getHandle(), dndType); }
    public static native short TELDNDClear(int dnHandle, short dndType);
    public static native short TELCallPickup(int caHandle, byte[] pickupDN, short pickupGroupID);
    /**
     * parkedCA is an int array the native can fill, and parkID is a byte array both here and in
     * TELRetrieveParkedCall.
     */
    public static native short TELParkCall(int caHandle, int[] parkedCA, byte[] parkID);
    public static native short TELRetrieveParkedCall(int caHandle, byte[] parkID);
    public static native short TELVoiceMailAccess(int caHandle);
    public static native short TELPaging(int caHandle, short pageID);
    public static native short TELIntercom(int caHandle, short intercomID);
    /**
     * featureList is an int array the native can fill; TELOtherFeatureImplement takes a separate
     * int handle alongside the terminal and a short featureID.
     */
    public static short TELOtherFeatureList(TELRecordStruct term, int[] featureList) { return TELOtherFeatureList(((HandleStruct) term).getHandle(), featureList); }
    public static native short TELOtherFeatureList(int termHandle, int[] featureList);
    public static short TELOtherFeatureImplement(TELRecordStruct term, int handle, short featureID) { return TELOtherFeatureImplement(((HandleStruct) term).getHandle(), handle, featureID); }
    public static native short TELOtherFeatureImplement(int termHandle, int handle, short featureID);
    /**
     * supportsIt is a byte array rather than a boolean, so the native can write a byte flag that
     * the caller reads back. TELGetHooksw, TELGetIndHSConnect, TELDNGetDTMF, TELHSGetDTMF and
     * TELGetDNProgressDet use the same byte-array output, while their matching setters take a
     * plain boolean.
     */
    public static short TELToolFunctions(TELRecordStruct term, short msgCode, byte[] supportsIt) { return TELToolFunctions(((HandleStruct) term).getHandle(), msgCode, supportsIt); }
    public static native short TELToolFunctions(int termHandle, short msgCode, byte[] supportsIt);
    /**
     * paramBlock and size are passed through as ints with no check in Java, so their meaning and
     * agreement are entirely the native's concern.
     */
    public static short TELOtherFunction(TELRecordStruct term, int paramBlock, int size) { return TELOtherFunction(((HandleStruct) term).getHandle(), paramBlock, size); }
    public static native short TELOtherFunction(int termHandle, int paramBlock, int size);
    public static short TELGetHooksw(TELRecordStruct term, short hookType, byte[] offHook) { return TELGetHooksw(((HandleStruct) term).getHandle(), hookType, offHook); }
    public static native short TELGetHooksw(int termHandle, short hookType, byte[] offHook);
    public static short TELSetHooksw(TELRecordStruct term, short hookType, boolean offHook) { return TELSetHooksw(((HandleStruct) term).getHandle(), hookType, offHook); }
    public static native short TELSetHooksw(int termHandle, short hookType, boolean offHook);
    /**
     * level and muted come back through short arrays. TELSetVolume and TELAlert also take level as
     * a short array rather than a short, so a value the native writes there reaches the caller,
     * while muteState and alertPattern are plain shorts.
     */
    public static short TELGetVolume(TELRecordStruct term, short volumeType, short[] level, short[] muted) { return TELGetVolume(((HandleStruct) term).getHandle(), volumeType, level, muted); }
    public static native short TELGetVolume(int termHandle, short volumeType, short[] level, short[] muted);
    public static short TELSetVolume(TELRecordStruct term, short volumeType, short[] level, short muteState) { return TELSetVolume(((HandleStruct) term).getHandle(), volumeType, level, muteState); }
    public static native short TELSetVolume(int termHandle, short volumeType, short[] level, short muteState);
    public static short TELAlert(TELRecordStruct term, short[] level, short alertPattern) { return TELAlert(((HandleStruct) term).getHandle(), level, alertPattern); }
    public static native short TELAlert(int termHandle, short[] level, short alertPattern);
    /**
     * TELGetDisplay gives the text back as an int in an array, whereas TELSetDisplay takes the
     * text as a byte array, so the two do not mirror each other.
     */
    public static short TELGetDisplay(TELRecordStruct term, short index, short[] displayMode, int[] text) { return TELGetDisplay(((HandleStruct) term).getHandle(), index, displayMode, text); }
    public static native short TELGetDisplay(int termHandle, short index, short[] displayMode, int[] text);
    public static short TELSetDisplay(TELRecordStruct term, short index, short displayMode, byte[] text) { return TELSetDisplay(((HandleStruct) term).getHandle(), index, displayMode, text); }
    public static native short TELSetDisplay(int termHandle, short index, short displayMode, byte[] text);
    /**
     * TELIdle, TELActivate, TELResume and TELEvent return void, so no result code comes back from
     * them; TELMenu returns a boolean instead.
     */
    public static void TELIdle(TELRecordStruct term) { TELIdle(((HandleStruct) term).getHandle()); }
    public static native void TELIdle(int termHandle);
    public static void TELActivate(TELRecordStruct term, boolean activate) { TELActivate(((HandleStruct) term).getHandle(), activate); }
    public static native void TELActivate(int termHandle, boolean activate);
    public static void TELResume(TELRecordStruct term, boolean resume) { TELResume(((HandleStruct) term).getHandle(), resume); }
    public static native void TELResume(int termHandle, boolean resume);
    public static boolean TELMenu(TELRecordStruct term, short menuID, short item) { return TELMenu(((HandleStruct) term).getHandle(), menuID, item); }
    public static native boolean TELMenu(int termHandle, short menuID, short item);
    /**
     * The event record goes as the byte array from getByteArray, the same conversion
     * TELSetupFilter uses.
     */
    public static void TELEvent(TELRecordStruct term, EventRecordStruct event) { TELEvent(((HandleStruct) term).getHandle(), ((ByteArrayStruct) event).getByteArray()); }
    public static native void TELEvent(int termHandle, byte[] event);
    /**
     * Returns void, so the tool name reaches the caller only through what the native writes into
     * the name array.
     */
    public static native void TELGetToolName(short procID, byte[] name);
    /**
     * Returns an int for one terminal, while TELGetTELVersion takes no handle and returns a short.
     */
    public static int TELGetVersion(TELRecordStruct term) { return TELGetVersion(((HandleStruct) term).getHandle()); }
    public static native int TELGetVersion(int termHandle);
    public static native short TELGetTELVersion();
    /**
     * output is an int array the native can fill. TELIntlToEnglish and TELEnglishToIntl have
     * identical signatures, so calling the wrong one still compiles.
     */
    public static short TELIntlToEnglish(TELRecordStruct term, int input, int[] output, short language) { return TELIntlToEnglish(((HandleStruct) term).getHandle(), input, output, language); }
    public static native short TELIntlToEnglish(int termHandle, int input, int[] output, short language);
    public static short TELEnglishToIntl(TELRecordStruct term, int input, int[] output, short language) { return TELEnglishToIntl(((HandleStruct) term).getHandle(), input, output, language); }
    public static native short TELEnglishToIntl(int termHandle, int input, int[] output, short language);
    /**
     * Sound inputs are byte arrays, and a sound output comes back as an int in an array. Disposing
     * an output through the typed overload needs a ComponentOpaque, unwrapped by
     * OpaqueStruct.getPointer, so the int must be wrapped first or passed straight to the raw-int
     * native.
     */
    public static short TELGetDNSoundInput(TELDNRecordStruct dn, byte[] soundInputDevice) { return TELGetDNSoundInput(((HandleStruct) dn).getHandle(), soundInputDevice); }
    public static native short TELGetDNSoundInput(int dnHandle, byte[] soundInputDevice);
    public static short TELDisposeDNSoundInput(TELDNRecordStruct dn, byte[] soundInputDevice) { return TELDisposeDNSoundInput(((HandleStruct) dn).getHandle(), soundInputDevice); }
    public static native short TELDisposeDNSoundInput(int dnHandle, byte[] soundInputDevice);
    public static short TELGetDNSoundOutput(TELDNRecordStruct dn, int[] soundOutput) { return TELGetDNSoundOutput(((HandleStruct) dn).getHandle(), soundOutput); }
    public static native short TELGetDNSoundOutput(int dnHandle, int[] soundOutput);
    public static short TELDisposeDNSoundOutput(TELDNRecordStruct dn, ComponentOpaque soundOutput) { return TELDisposeDNSoundOutput(((HandleStruct) dn).getHandle(), ((OpaqueStruct) soundOutput).getPointer()); }
    public static native short TELDisposeDNSoundOutput(int dnHandle, int soundOutput);
    /**
     * Same sound pattern as the directory number versions, but on the terminal handle.
     */
    public static short TELGetHSSoundInput(TELRecordStruct term, byte[] soundInputDevice) { return TELGetHSSoundInput(((HandleStruct) term).getHandle(), soundInputDevice); }
    public static native short TELGetHSSoundInput(int termHandle, byte[] soundInputDevice);
    public static short TELDisposeHSSoundInput(TELRecordStruct term, byte[] soundInputDevice) { return TELDisposeHSSoundInput(((HandleStruct) term).getHandle(), soundInputDevice); }
    public static native short TELDisposeHSSoundInput(int termHandle, byte[] soundInputDevice);
    public static short TELGetHSSoundOutput(TELRecordStruct term, int[] soundOutput) { return TELGetHSSoundOutput(((HandleStruct) term).getHandle(), soundOutput); }
    public static native short TELGetHSSoundOutput(int termHandle, int[] soundOutput);
    public static short TELDisposeHSSoundOutput(TELRecordStruct term, ComponentOpaque soundOutput) { return TELDisposeHSSoundOutput(((HandleStruct) term).getHandle(), ((OpaqueStruct) soundOutput).getPointer()); }
    public static native short TELDisposeHSSoundOutput(int termHandle, int soundOutput);
    public static short TELDNSetAutoAnswer(TELDNRecordStruct dn, boolean enable) { return TELDNSetAutoAnswer(((HandleStruct) dn).getHandle(), enable); }
    public static native short TELDNSetAutoAnswer(int dnHandle, boolean enable);
    public static short TELDNTollSaverControl(TELDNRecordStruct dn, boolean enable) { return TELDNTollSaverControl(((HandleStruct) dn).getHandle(), enable); }
    public static native short TELDNTollSaverControl(int dnHandle, boolean enable);
    public static short TELSetIndHSConnect(TELRecordStruct term, boolean enable) { return TELSetIndHSConnect(((HandleStruct) term).getHandle(), enable); }
    public static native short TELSetIndHSConnect(int termHandle, boolean enable);
    public static short TELGetIndHSConnect(TELRecordStruct term, byte[] enabled) { return TELGetIndHSConnect(((HandleStruct) term).getHandle(), enabled); }
    public static native short TELGetIndHSConnect(int termHandle, byte[] enabled);
    /**
     * Voice and silence detection act on a call appearance handle, while DTMF and progress
     * detection below act on directory numbers or the terminal; only the silence call adds an int
     * period.
     */
    public static native short TELCAVoiceDetect(int caHandle, boolean enable);
    public static native short TELCASilenceDetect(int caHandle, boolean enable, int period);
    public static native short TELGetTelNewErr();
    public static short TELDNSetDTMF(TELDNRecordStruct dn, boolean enable) { return TELDNSetDTMF(((HandleStruct) dn).getHandle(), enable); }
    public static native short TELDNSetDTMF(int dnHandle, boolean enable);
    public static short TELDNGetDTMF(TELDNRecordStruct dn, byte[] enabled) { return TELDNGetDTMF(((HandleStruct) dn).getHandle(), enabled); }
    public static native short TELDNGetDTMF(int dnHandle, byte[] enabled);
    public static short TELHSSetDTMF(TELRecordStruct term, boolean enable) { return TELHSSetDTMF(((HandleStruct) term).getHandle(), enable); }
    public static native short TELHSSetDTMF(int termHandle, boolean enable);
    public static short TELHSGetDTMF(TELRecordStruct term, byte[] enabled) { return TELHSGetDTMF(((HandleStruct) term).getHandle(), enabled); }
    public static native short TELHSGetDTMF(int termHandle, byte[] enabled);
    /**
     * status is an int array the native can fill; whatToDetect is an int passed unchanged to both
     * the getter and the setter.
     */
    public static short TELGetDNStatus(TELDNRecordStruct dn, int[] status) { return TELGetDNStatus(((HandleStruct) dn).getHandle(), status); }
    public static native short TELGetDNStatus(int dnHandle, int[] status);
    public static short TELGetDNProgressDet(TELDNRecordStruct dn, int whatToDetect, byte[] enabled) { return TELGetDNProgressDet(((HandleStruct) dn).getHandle(), whatToDetect, enabled); }
    public static native short TELGetDNProgressDet(int dnHandle, int whatToDetect, byte[] enabled);
    public static short TELSetDNProgressDet(TELDNRecordStruct dn, int whatToDetect, boolean enable) { return TELSetDNProgressDet(((HandleStruct) dn).getHandle(), whatToDetect, enable); }
    public static native short TELSetDNProgressDet(int dnHandle, int whatToDetect, boolean enable);
}
