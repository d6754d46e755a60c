/*
 * Gives Java static access to the scripting-component calls through pairs of same-named methods: a
 * public wrapper that takes typed struct objects, and a native overload that takes raw values.
 * Each wrapper turns the component into an int address with getPointer, descriptor and event
 * structs into byte arrays with getByteArray, and callback closures into proc addresses with
 * getProc. It then returns the native int result unchanged. Script, value and context IDs come out
 * through caller-supplied int[] arrays (OSALoad, OSACompile, OSAExecute) and go back in as plain
 * ints (OSAStore, OSADisplay, OSADispose), so the ID from one call feeds the next.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.AppleScriptLib;

/**
 * Static-only holder whose native overloads have no Java body; the public wrappers do no checking
 * or state keeping and only unwrap their arguments before the call.
 */
public class OSAFunctions implements AppleScriptLib
{
	/**
	 * Private so the class cannot be instantiated; every member is reached statically.
	 */
	private OSAFunctions()
	{
	}
	
	/**
	 * resultingScriptID is passed on as the caller's own array object, so an ID stored there by
	 * the native side is read back from that same array.
	 */
	public static int OSALoad(ComponentInstanceOpaque component, AEDescStruct genericScriptingComponent, int modeFlags, int[] resultingScriptID)
	{
		// The cast to OpaqueStruct is what exposes getPointer; a component of another class fails
		// here with ClassCastException, and a null one with NullPointerException, before any
		// native code runs.
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		// Descriptor structs cross as byte arrays rather than as addresses, which is why they take
		// a different conversion from the component.
		byte[] _genericScriptingComponentArray = ((ByteArrayStruct) genericScriptingComponent).getByteArray();
		return OSALoad(_componentPtr, _genericScriptingComponentArray, modeFlags, resultingScriptID);
	}
	/**
	 * Public as well, so a caller that already holds a raw address and arrays can call this
	 * directly and skip the unwrapping.
	 */
	public static native int OSALoad(int component, byte[] genericScriptingComponent, int modeFlags, int[] resultingScriptID);
	
	/**
	 * The script ID goes in as a plain int, such as one taken from OSALoad's or OSACompile's
	 * array; desiredType and modeFlags pass through unchecked, and the output descriptor goes down
	 * as a byte array.
	 */
	public static int OSAStore(ComponentInstanceOpaque component, int scriptID, int desiredType, int modeFlags, AEDescStruct resultingScriptData)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultingScriptDataArray = ((ByteArrayStruct) resultingScriptData).getByteArray();
		return OSAStore(_componentPtr, scriptID, desiredType, modeFlags, _resultingScriptDataArray);
	}
	public static native int OSAStore(int component, int scriptID, int desiredType, int modeFlags, byte[] resultingScriptData);
	
	/**
	 * There is no descriptor argument here, so only the component is converted; scriptID and
	 * previousAndResultValues travel as ints and resultingValueID is the caller's array.
	 */
	public static int OSAExecute(ComponentInstanceOpaque component, int scriptID, int previousAndResultValues, int modeFlags, int[] resultingValueID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAExecute(_componentPtr, scriptID, previousAndResultValues, modeFlags, resultingValueID);
	}
	public static native int OSAExecute(int component, int scriptID, int previousAndResultValues, int modeFlags, int[] resultingValueID);
	
	/**
	 * The value ID can be the one OSAExecute left in its array; resultingText goes down as a byte
	 * array.
	 */
	public static int OSADisplay(ComponentInstanceOpaque component, int valueID, int desiredType, int modeFlags, AEDescStruct resultingText)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultingTextArray = ((ByteArrayStruct) resultingText).getByteArray();
		return OSADisplay(_componentPtr, valueID, desiredType, modeFlags, _resultingTextArray);
	}
	public static native int OSADisplay(int component, int valueID, int desiredType, int modeFlags, byte[] resultingText);
	
	/**
	 * Neither selector nor desiredType is checked by the wrapper; both reach the native call as
	 * given.
	 */
	public static int OSAScriptError(ComponentInstanceOpaque component, int selector, int desiredType, AEDescStruct resultingErrorDescription)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultingErrorDescriptionArray = ((ByteArrayStruct) resultingErrorDescription).getByteArray();
		return OSAScriptError(_componentPtr, selector, desiredType, _resultingErrorDescriptionArray);
	}
	public static native int OSAScriptError(int component, int selector, int desiredType, byte[] resultingErrorDescription);
	
	/**
	 * Takes as a plain int an ID handed out by the loading, compiling or executing calls, once
	 * that ID is no longer needed.
	 */
	public static int OSADispose(ComponentInstanceOpaque component, int scriptID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSADispose(_componentPtr, scriptID);
	}
	public static native int OSADispose(int component, int scriptID);
	
	/**
	 * Pairs with OSAGetScriptInfo on the same selector: here the value goes in as a plain int.
	 */
	public static int OSASetScriptInfo(ComponentInstanceOpaque component, int scriptID, int selector, int value)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSASetScriptInfo(_componentPtr, scriptID, selector, value);
	}
	public static native int OSASetScriptInfo(int component, int scriptID, int selector, int value);
	
	/**
	 * The read counterpart of OSASetScriptInfo, with the value slot supplied as the caller's
	 * int[].
	 */
	public static int OSAGetScriptInfo(ComponentInstanceOpaque component, int scriptID, int selector, int[] resultingValue)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAGetScriptInfo(_componentPtr, scriptID, selector, resultingValue);
	}
	public static native int OSAGetScriptInfo(int component, int scriptID, int selector, int[] resultingValue);
	
	/**
	 * The closure is reduced to an int proc address, so only that address and refCon reach the
	 * native call.
	 */
	public static int OSASetActiveProc(ComponentInstanceOpaque component, OSAActiveClosureUPP activeProc, int refCon)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		// A closure that is not a MethodClosureUPP fails this cast, and a null one fails on
		// getProc.
		int _activeProcPtr = ((MethodClosureUPP) activeProc).getProc();
		return OSASetActiveProc(_componentPtr, _activeProcPtr, refCon);
	}
	public static native int OSASetActiveProc(int component, int activeProc, int refCon);
	
	/**
	 * Only ints come back here, in the two caller arrays, so no closure object is rebuilt from the
	 * stored proc address.
	 */
	public static int OSAGetActiveProc(ComponentInstanceOpaque component, int[] resultingActiveProc, int[] resultingRefCon)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAGetActiveProc(_componentPtr, resultingActiveProc, resultingRefCon);
	}
	public static native int OSAGetActiveProc(int component, int[] resultingActiveProc, int[] resultingRefCon);
	
	/**
	 * Only the component and one output descriptor are converted; nothing else is passed.
	 */
	public static int OSAScriptingComponentName(ComponentInstanceOpaque component, AEDescStruct resultingText)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultingTextArray = ((ByteArrayStruct) resultingText).getByteArray();
		return OSAScriptingComponentName(_componentPtr, _resultingTextArray);
	}
	public static native int OSAScriptingComponentName(int component, byte[] resultingText);
	
	/**
	 * previousAndResultingScriptID is a single array used in both directions, so whatever it holds
	 * on entry and whatever the native side leaves there share the same slot.
	 */
	public static int OSACompile(ComponentInstanceOpaque component, AEDescStruct sourceData, int modeFlags, int[] previousAndResultingScriptID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _sourceDataArray = ((ByteArrayStruct) sourceData).getByteArray();
		return OSACompile(_componentPtr, _sourceDataArray, modeFlags, previousAndResultingScriptID);
	}
	public static native int OSACompile(int component, byte[] sourceData, int modeFlags, int[] previousAndResultingScriptID);
	
	/**
	 * fromID goes in as an int and toID is the caller's array, matching the ID-in, ID-out pattern
	 * of the other calls.
	 */
	public static int OSACopyID(ComponentInstanceOpaque component, int fromID, int[] toID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSACopyID(_componentPtr, fromID, toID);
	}
	public static native int OSACopyID(int component, int fromID, int[] toID);
	
	/**
	 * Takes a script ID and a desired type, and passes the output descriptor down as a byte array,
	 * like OSAStore but without modeFlags.
	 */
	public static int OSAGetSource(ComponentInstanceOpaque component, int scriptID, int desiredType, AEDescStruct resultingSourceData)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultingSourceDataArray = ((ByteArrayStruct) resultingSourceData).getByteArray();
		return OSAGetSource(_componentPtr, scriptID, desiredType, _resultingSourceDataArray);
	}
	public static native int OSAGetSource(int component, int scriptID, int desiredType, byte[] resultingSourceData);
	
	/**
	 * Runs in the opposite direction to OSACoerceToDesc: a descriptor goes in as bytes and an ID
	 * slot is supplied as an int[].
	 */
	public static int OSACoerceFromDesc(ComponentInstanceOpaque component, AEDescStruct scriptData, int modeFlags, int[] resultingScriptID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _scriptDataArray = ((ByteArrayStruct) scriptData).getByteArray();
		return OSACoerceFromDesc(_componentPtr, _scriptDataArray, modeFlags, resultingScriptID);
	}
	public static native int OSACoerceFromDesc(int component, byte[] scriptData, int modeFlags, int[] resultingScriptID);
	
	/**
	 * Takes an ID as an int and sends the result descriptor down as a byte array, the reverse of
	 * OSACoerceFromDesc.
	 */
	public static int OSACoerceToDesc(ComponentInstanceOpaque component, int scriptID, int desiredType, int modeFlags, AEDescStruct result)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultArray = ((ByteArrayStruct) result).getByteArray();
		return OSACoerceToDesc(_componentPtr, scriptID, desiredType, modeFlags, _resultArray);
	}
	public static native int OSACoerceToDesc(int component, int scriptID, int desiredType, int modeFlags, byte[] result);
	
	/**
	 * Converts the OSASendClosureUPP with getProc, the same way OSASetActiveProc treats its
	 * closure.
	 */
	public static int OSASetSendProc(ComponentInstanceOpaque component, OSASendClosureUPP sendProc, int refCon)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		int _sendProcPtr = ((MethodClosureUPP) sendProc).getProc();
		return OSASetSendProc(_componentPtr, _sendProcPtr, refCon);
	}
	public static native int OSASetSendProc(int component, int sendProc, int refCon);
	
	/**
	 * Returns the send proc and refCon only as raw ints in the caller's arrays.
	 */
	public static int OSAGetSendProc(ComponentInstanceOpaque component, int[] resultingSendProc, int[] resultingRefCon)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAGetSendProc(_componentPtr, resultingSendProc, resultingRefCon);
	}
	public static native int OSAGetSendProc(int component, int[] resultingSendProc, int[] resultingRefCon);
	
	/**
	 * Converts the create-event closure to a proc address with getProc before the native call.
	 */
	public static int OSASetCreateProc(ComponentInstanceOpaque component, OSACreateAppleEventClosureUPP createProc, int refCon)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		int _createProcPtr = ((MethodClosureUPP) createProc).getProc();
		return OSASetCreateProc(_componentPtr, _createProcPtr, refCon);
	}
	public static native int OSASetCreateProc(int component, int createProc, int refCon);
	
	/**
	 * Mirrors OSAGetSendProc: the proc address and refCon come back only as ints.
	 */
	public static int OSAGetCreateProc(ComponentInstanceOpaque component, int[] resultingCreateProc, int[] resultingRefCon)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAGetCreateProc(_componentPtr, resultingCreateProc, resultingRefCon);
	}
	public static native int OSAGetCreateProc(int component, int[] resultingCreateProc, int[] resultingRefCon);
	
	/**
	 * The address descriptor struct is cast to ByteArrayStruct like the other descriptors, so any
	 * struct passed here must be one.
	 */
	public static int OSASetDefaultTarget(ComponentInstanceOpaque component, AEAddressDescStruct target)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _targetArray = ((ByteArrayStruct) target).getByteArray();
		return OSASetDefaultTarget(_componentPtr, _targetArray);
	}
	public static native int OSASetDefaultTarget(int component, byte[] target);
	
	/**
	 * Takes an int[] here, while OSAStopRecording takes a plain int, so the ID left in this array
	 * is the one to pass when stopping.
	 */
	public static int OSAStartRecording(ComponentInstanceOpaque component, int[] compiledScriptToModify)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAStartRecording(_componentPtr, compiledScriptToModify);
	}
	public static native int OSAStartRecording(int component, int[] compiledScriptToModify);
	
	public static int OSAStopRecording(ComponentInstanceOpaque component, int compiledScriptToModify)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAStopRecording(_componentPtr, compiledScriptToModify);
	}
	public static native int OSAStopRecording(int component, int compiledScriptToModify);
	
	/**
	 * Combines a load and an execute in one call: the stored script goes down as bytes, contextID
	 * as an int, and the value ID slot as the caller's array.
	 */
	public static int OSALoadExecute(ComponentInstanceOpaque component, AEDescStruct scriptData, int contextID, int modeFlags, int[] resultingScriptValueID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _scriptDataArray = ((ByteArrayStruct) scriptData).getByteArray();
		return OSALoadExecute(_componentPtr, _scriptDataArray, contextID, modeFlags, resultingScriptValueID);
	}
	public static native int OSALoadExecute(int component, byte[] scriptData, int contextID, int modeFlags, int[] resultingScriptValueID);
	
	/**
	 * Same shape as OSALoadExecute, but the descriptor passed is source data rather than stored
	 * script data.
	 */
	public static int OSACompileExecute(ComponentInstanceOpaque component, AEDescStruct sourceData, int contextID, int modeFlags, int[] resultingScriptValueID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _sourceDataArray = ((ByteArrayStruct) sourceData).getByteArray();
		return OSACompileExecute(_componentPtr, _sourceDataArray, contextID, modeFlags, resultingScriptValueID);
	}
	public static native int OSACompileExecute(int component, byte[] sourceData, int contextID, int modeFlags, int[] resultingScriptValueID);
	
	/**
	 * Converts two descriptors, source input and text output, each by its own getByteArray call,
	 * and needs no script ID at all.
	 */
	public static int OSADoScript(ComponentInstanceOpaque component, AEDescStruct sourceData, int contextID, int desiredType, int modeFlags, AEDescStruct resultingText)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _sourceDataArray = ((ByteArrayStruct) sourceData).getByteArray();
		byte[] _resultingTextArray = ((ByteArrayStruct) resultingText).getByteArray();
		return OSADoScript(_componentPtr, _sourceDataArray, contextID, desiredType, modeFlags, _resultingTextArray);
	}
	public static native int OSADoScript(int component, byte[] sourceData, int contextID, int desiredType, int modeFlags, byte[] resultingText);
	
	/**
	 * The dialect code is a short here, unlike the int IDs used elsewhere.
	 */
	public static int OSASetCurrentDialect(ComponentInstanceOpaque component, short dialectCode)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSASetCurrentDialect(_componentPtr, dialectCode);
	}
	public static native int OSASetCurrentDialect(int component, short dialectCode);
	
	/**
	 * Uses a short[] for the dialect code, matching the short taken by OSASetCurrentDialect.
	 */
	public static int OSAGetCurrentDialect(ComponentInstanceOpaque component, short[] dialectCode)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAGetCurrentDialect(_componentPtr, dialectCode);
	}
	public static native int OSAGetCurrentDialect(int component, short[] dialectCode);
	
	/**
	 * Has the same shape as OSAAvailableDialectCodeList: one output descriptor, sent as a byte
	 * array.
	 */
	public static int OSAAvailableDialects(ComponentInstanceOpaque component, AEDescStruct resultingDialectCodeList)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultingDialectCodeListArray = ((ByteArrayStruct) resultingDialectCodeList).getByteArray();
		return OSAAvailableDialects(_componentPtr, _resultingDialectCodeListArray);
	}
	public static native int OSAAvailableDialects(int component, byte[] resultingDialectCodeList);
	
	/**
	 * Takes a short dialect code plus an int selector, and passes the output descriptor down as
	 * bytes.
	 */
	public static int OSAGetDialectInfo(ComponentInstanceOpaque component, short dialectCode, int selector, AEDescStruct resultingDialectInfo)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultingDialectInfoArray = ((ByteArrayStruct) resultingDialectInfo).getByteArray();
		return OSAGetDialectInfo(_componentPtr, dialectCode, selector, _resultingDialectInfoArray);
	}
	public static native int OSAGetDialectInfo(int component, short dialectCode, int selector, byte[] resultingDialectInfo);
	
	/**
	 * Identical in conversion to OSAAvailableDialects; only the native entry differs.
	 */
	public static int OSAAvailableDialectCodeList(ComponentInstanceOpaque component, AEDescStruct resultingDialectCodeList)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _resultingDialectCodeListArray = ((ByteArrayStruct) resultingDialectCodeList).getByteArray();
		return OSAAvailableDialectCodeList(_componentPtr, _resultingDialectCodeListArray);
	}
	public static native int OSAAvailableDialectCodeList(int component, byte[] resultingDialectCodeList);
	
	/**
	 * The event-handler closure is reduced to its proc address through the MethodClosureUPP cast.
	 */
	public static int OSASetResumeDispatchProc(ComponentInstanceOpaque component, AEEventHandlerClosureUPP resumeDispatchProc, int refCon)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		int _resumeDispatchProcPtr = ((MethodClosureUPP) resumeDispatchProc).getProc();
		return OSASetResumeDispatchProc(_componentPtr, _resumeDispatchProcPtr, refCon);
	}
	public static native int OSASetResumeDispatchProc(int component, int resumeDispatchProc, int refCon);
	
	/**
	 * Gives back the resume-dispatch proc and refCon as raw ints in the caller's arrays.
	 */
	public static int OSAGetResumeDispatchProc(ComponentInstanceOpaque component, int[] resultingResumeDispatchProc, int[] resultingRefCon)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		return OSAGetResumeDispatchProc(_componentPtr, resultingResumeDispatchProc, resultingRefCon);
	}
	public static native int OSAGetResumeDispatchProc(int component, int[] resultingResumeDispatchProc, int[] resultingRefCon);
	
	/**
	 * The event struct crosses as a byte array, and the result comes back as a value ID in the
	 * caller's array.
	 */
	public static int OSAExecuteEvent(ComponentInstanceOpaque component, AppleEventStruct theAppleEvent, int contextID, int modeFlags, int[] resultingValueID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _theAppleEventArray = ((ByteArrayStruct) theAppleEvent).getByteArray();
		return OSAExecuteEvent(_componentPtr, _theAppleEventArray, contextID, modeFlags, resultingValueID);
	}
	public static native int OSAExecuteEvent(int component, byte[] theAppleEvent, int contextID, int modeFlags, int[] resultingValueID);
	
	/**
	 * Unlike OSAExecuteEvent, the result is a second event struct (reply), also converted with
	 * getByteArray.
	 */
	public static int OSADoEvent(ComponentInstanceOpaque component, AppleEventStruct theAppleEvent, int contextID, int modeFlags, AppleEventStruct reply)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _theAppleEventArray = ((ByteArrayStruct) theAppleEvent).getByteArray();
		byte[] _replyArray = ((ByteArrayStruct) reply).getByteArray();
		return OSADoEvent(_componentPtr, _theAppleEventArray, contextID, modeFlags, _replyArray);
	}
	public static native int OSADoEvent(int component, byte[] theAppleEvent, int contextID, int modeFlags, byte[] reply);
	
	/**
	 * contextName goes down as bytes and parentContext as an int, and the new context ID slot is
	 * the caller's array.
	 */
	public static int OSAMakeContext(ComponentInstanceOpaque component, AEDescStruct contextName, int parentContext, int[] resultingContextID)
	{
		int _componentPtr = ((OpaqueStruct) component).getPointer();
		byte[] _contextNameArray = ((ByteArrayStruct) contextName).getByteArray();
		return OSAMakeContext(_componentPtr, _contextNameArray, parentContext, resultingContextID);
	}
	public static native int OSAMakeContext(int component, byte[] contextName, int parentContext, int[] resultingContextID);
	
}

/* END OF FILE */
