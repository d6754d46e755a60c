/*
 * Exposes text services calls as static methods. Most come in pairs: a native method taking raw
 * ints, byte arrays and int arrays, and a Java overload that takes typed wrapper objects and
 * unwraps them before delegating. Opaque document and component values become int pointers through
 * OpaqueStruct.getPointer, and record types become byte arrays through
 * ByteArrayStruct.getByteArray. Callback closures become int procs through
 * MethodClosureUPP.getProc, and points become one packed int through getValue. No state is kept on
 * the Java side, and each wrapper returns the native result unchanged.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * The class holds only static methods; implementing InterfaceLib is what links its bodiless native
 * declarations to that native library.
 */
public class TextServiceFunctions implements InterfaceLib {
	/**
	 * Private so the class is never instantiated; every member is static, so there is nothing to
	 * create.
	 */
	private TextServiceFunctions() {
	}

	/**
	 * NewTSMDocument has no typed overload; both int arrays are handed to native code as given,
	 * and the short result is passed back untouched.
	 */
	public native static short NewTSMDocument(short numOfInterface, int[] supportedInterface, int[] idocID, int flags);

	/**
	 * Casting to OpaqueStruct and calling getPointer turns the typed document into the raw int the
	 * native overload expects; a null idocID throws NullPointerException in Java before any native
	 * call is made.
	 */
	public static short DeleteTSMDocument(TSMDocumentIDOpaque idocID) {
		return DeleteTSMDocument(((OpaqueStruct) idocID).getPointer());
	}
	/**
	 * The raw int overloads skip all unwrapping, and nothing here checks the pointer value a
	 * caller passes to them.
	 */
	public native static short DeleteTSMDocument(int idocID);

	/**
	 * Activate, Deactivate and Fix use the same unwrapping as DeleteTSMDocument, so a caller
	 * already holding the raw pointer can call the int overload directly.
	 */
	public static short ActivateTSMDocument(TSMDocumentIDOpaque idocID) {
		return ActivateTSMDocument(((OpaqueStruct) idocID).getPointer());
	}
	public native static short ActivateTSMDocument(int idocID);

	public static short DeactivateTSMDocument(TSMDocumentIDOpaque idocID) {
		return DeactivateTSMDocument(((OpaqueStruct) idocID).getPointer());
	}
	public native static short DeactivateTSMDocument(int idocID);

	/**
	 * PointStruct.getValue packs the point into the single int that the native SetTSMCursor takes;
	 * the boolean result passes through unchanged.
	 */
	public static boolean SetTSMCursor(PointStruct mouse) {
		return SetTSMCursor(mouse.getValue());
	}
	public native static boolean SetTSMCursor(int mouse);

	public static short FixTSMDocument(TSMDocumentIDOpaque idocID) {
		return FixTSMDocument(((OpaqueStruct) idocID).getPointer());
	}
	public native static short FixTSMDocument(int idocID);

	public static short UseInputWindow(TSMDocumentIDOpaque idocID, boolean useDefaultWindow) {
		return UseInputWindow(((OpaqueStruct) idocID).getPointer(), useDefaultWindow);
	}
	public native static short UseInputWindow(int idocID, boolean useDefaultWindow);

	/**
	 * The event record reaches native code as the byte array from ByteArrayStruct.getByteArray,
	 * not as a pointer.
	 */
	public static boolean TSMEvent(EventRecordStruct event) {
		return TSMEvent(((ByteArrayStruct) event).getByteArray());
	}
	public native static boolean TSMEvent(byte[] event);

	public native static boolean TSMMenuSelect(int menuResult);

	public native static short InitTSMAwareApplication();

	public native static short CloseTSMAwareApplication();

	/**
	 * Both event structs become byte arrays and both closures become int procs through getProc.
	 * Every object argument is dereferenced, so a null idleProc or filterProc throws
	 * NullPointerException before the native call; the raw overload takes plain ints for these.
	 */
	public static short SendAEFromTSMComponent(AppleEventStruct theAE, AppleEventStruct reply, int sendMode, short priority, int timeOutInTicks, AEIdleClosureUPP idleProc, AEFilterClosureUPP filterProc) {
		return SendAEFromTSMComponent(((ByteArrayStruct) theAE).getByteArray(), ((ByteArrayStruct) reply).getByteArray(), sendMode, priority, timeOutInTicks, ((MethodClosureUPP) idleProc).getProc(), ((MethodClosureUPP) filterProc).getProc());
	}
	public native static short SendAEFromTSMComponent(byte[] theAE, byte[] reply, int sendMode, short priority, int timeOutInTicks, int idleProc, int filterProc);

	/**
	 * NewServiceWindow has two typed overloads that differ only in windowClass: an int here and a
	 * byte array below. Each forwards to the native overload with the same windowClass type,
	 * unwrapping contentBounds to bytes and aComponentInstance to a pointer. title, outWindow and
	 * the scalar arguments pass through as given.
	 */
	public static short NewServiceWindow(int windowClass, RectStruct contentBounds, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, ComponentInstanceOpaque aComponentInstance, int[] outWindow) {
		return NewServiceWindow(windowClass, ((ByteArrayStruct) contentBounds).getByteArray(), title, visible, theProc, behind, goAwayFlag, ((OpaqueStruct) aComponentInstance).getPointer(), outWindow);
	}
	public native static short NewServiceWindow(int windowClass, byte[] contentBounds, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, int aComponentInstance, int[] outWindow);

	public static short NewServiceWindow(byte[] windowClass, RectStruct contentBounds, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, ComponentInstanceOpaque aComponentInstance, int[] outWindow) {
		return NewServiceWindow(windowClass, ((ByteArrayStruct) contentBounds).getByteArray(), title, visible, theProc, behind, goAwayFlag, ((OpaqueStruct) aComponentInstance).getPointer(), outWindow);
	}
	public native static short NewServiceWindow(byte[] windowClass, byte[] contentBounds, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, int aComponentInstance, int[] outWindow);

	/**
	 * NewCServiceWindow mirrors NewServiceWindow exactly, including the int and byte array forms
	 * of windowClass, but forwards to its own native entry points.
	 */
	public static short NewCServiceWindow(int windowClass, RectStruct contentBounds, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, ComponentInstanceOpaque aComponentInstance, int[] outWindow) {
		return NewCServiceWindow(windowClass, ((ByteArrayStruct) contentBounds).getByteArray(), title, visible, theProc, behind, goAwayFlag, ((OpaqueStruct) aComponentInstance).getPointer(), outWindow);
	}
	public native static short NewCServiceWindow(int windowClass, byte[] contentBounds, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, int aComponentInstance, int[] outWindow);

	public static short NewCServiceWindow(byte[] windowClass, RectStruct contentBounds, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, ComponentInstanceOpaque aComponentInstance, int[] outWindow) {
		return NewCServiceWindow(windowClass, ((ByteArrayStruct) contentBounds).getByteArray(), title, visible, theProc, behind, goAwayFlag, ((OpaqueStruct) aComponentInstance).getPointer(), outWindow);
	}
	public native static short NewCServiceWindow(byte[] windowClass, byte[] contentBounds, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, int aComponentInstance, int[] outWindow);

	/**
	 * CloseServiceWindow and GetFrontServiceWindow take only raw values, so neither needs a typed
	 * overload.
	 */
	public native static short CloseServiceWindow(int window);

	public native static short GetFrontServiceWindow(int[] window);

	/**
	 * The point is packed with getValue as in SetTSMCursor; the window int array goes through
	 * unchanged.
	 */
	public static short FindServiceWindow(PointStruct where, int[] window) {
		return FindServiceWindow(where.getValue(), window);
	}
	public native static short FindServiceWindow(int where, int[] window);

	public static short SetDefaultInputMethod(ComponentOpaque component, ScriptLanguageRecordStruct slRecPtr) {
		return SetDefaultInputMethod(((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) slRecPtr).getByteArray());
	}
	public native static short SetDefaultInputMethod(int component, byte[] slRecPtr);

	/**
	 * Unlike SetDefaultInputMethod, component here is an int array that is passed through
	 * untouched; only slRecPtr is unwrapped.
	 */
	public static short GetDefaultInputMethod(int[] component, ScriptLanguageRecordStruct slRecPtr) {
		return GetDefaultInputMethod(component, ((ByteArrayStruct) slRecPtr).getByteArray());
	}
	public native static short GetDefaultInputMethod(int[] component, byte[] slRecPtr);

	public static short SetTextServiceLanguage(ScriptLanguageRecordStruct slRecPtr) {
		return SetTextServiceLanguage(((ByteArrayStruct) slRecPtr).getByteArray());
	}
	public native static short SetTextServiceLanguage(byte[] slRecPtr);

	public static short GetTextServiceLanguage(ScriptLanguageRecordStruct slRecPtr) {
		return GetTextServiceLanguage(((ByteArrayStruct) slRecPtr).getByteArray());
	}
	public native static short GetTextServiceLanguage(byte[] slRecPtr);

	/**
	 * The component-instance calls from here through HidePaletteWindows return int rather than
	 * short. Each typed overload unwraps ComponentInstanceOpaque with getPointer and returns the
	 * native int unchanged.
	 */
	public static int GetScriptLanguageSupport(ComponentInstanceOpaque component, int[] scriptLanguageArray) {
		return GetScriptLanguageSupport(((OpaqueStruct) component).getPointer(), scriptLanguageArray);
	}
	public native static int GetScriptLanguageSupport(int component, int[] scriptLanguageArray);

	public static int InitiateTextService(ComponentInstanceOpaque component) {
		return InitiateTextService(((OpaqueStruct) component).getPointer());
	}
	public native static int InitiateTextService(int component);

	public static int TerminateTextService(ComponentInstanceOpaque component) {
		return TerminateTextService(((OpaqueStruct) component).getPointer());
	}
	public native static int TerminateTextService(int component);

	public static int ActivateTextService(ComponentInstanceOpaque component) {
		return ActivateTextService(((OpaqueStruct) component).getPointer());
	}
	public native static int ActivateTextService(int component);

	public static int DeactivateTextService(ComponentInstanceOpaque component) {
		return DeactivateTextService(((OpaqueStruct) component).getPointer());
	}
	public native static int DeactivateTextService(int component);

	/**
	 * numOfEvents is passed as given; the wrapper does not compare it with the length of the
	 * events byte array.
	 */
	public static int TextServiceEvent(ComponentInstanceOpaque component, short numOfEvents, EventRecordStruct events) {
		return TextServiceEvent(((OpaqueStruct) component).getPointer(), numOfEvents, ((ByteArrayStruct) events).getByteArray());
	}
	public native static int TextServiceEvent(int component, short numOfEvents, byte[] events);

	/**
	 * text and bottomLimit go straight to native code; only the component and the event array are
	 * unwrapped.
	 */
	public static int UCTextServiceEvent(ComponentInstanceOpaque component, short eventNum, EventRecordStruct eventArray, char[] text, int bottomLimit) {
		return UCTextServiceEvent(((OpaqueStruct) component).getPointer(), eventNum, ((ByteArrayStruct) eventArray).getByteArray(), text, bottomLimit);
	}
	public native static int UCTextServiceEvent(int component, short eventNum, byte[] eventArray, char[] text, int bottomLimit);

	public static int GetTextServiceMenu(ComponentInstanceOpaque component, int[] menu) {
		return GetTextServiceMenu(((OpaqueStruct) component).getPointer(), menu);
	}
	public native static int GetTextServiceMenu(int component, int[] menu);

	/**
	 * MenuInfoStruct is unwrapped with HandleStruct.getHandle. This is the only call here that
	 * passes a handle rather than a pointer or byte array.
	 */
	public static int TextServiceMenuSelect(ComponentInstanceOpaque component, MenuInfoStruct mInfo, short itemSelected) {
		return TextServiceMenuSelect(((OpaqueStruct) component).getPointer(), ((HandleStruct) mInfo).getHandle(), itemSelected);
	}
	public native static int TextServiceMenuSelect(int component, int mInfo, short itemSelected);

	public static int FixTextService(ComponentInstanceOpaque component) {
		return FixTextService(((OpaqueStruct) component).getPointer());
	}
	public native static int FixTextService(int component);

	public static int SetTextServiceCursor(ComponentInstanceOpaque component, PointStruct mouse) {
		return SetTextServiceCursor(((OpaqueStruct) component).getPointer(), mouse.getValue());
	}
	public native static int SetTextServiceCursor(int component, int mouse);

	public static int HidePaletteWindows(ComponentInstanceOpaque component) {
		return HidePaletteWindows(((OpaqueStruct) component).getPointer());
	}
	public native static int HidePaletteWindows(int component);

	/**
	 * GetServiceList has no typed overload; all three int arrays go to native code as given.
	 */
	public native static short GetServiceList(short maxServiceInfo, int[] serviceInfoPtr, int[] componentPtrList, int[] actualServiceInfo);

	/**
	 * OpenTextService unwraps both the document and the component to pointers; aComponentInstance
	 * stays an int array for the native side.
	 */
	public static short OpenTextService(TSMDocumentIDOpaque idocID, ComponentOpaque aComponent, int[] aComponentInstance) {
		return OpenTextService(((OpaqueStruct) idocID).getPointer(), ((OpaqueStruct) aComponent).getPointer(), aComponentInstance);
	}
	public native static short OpenTextService(int idocID, int aComponent, int[] aComponentInstance);

	public static short CloseTextService(TSMDocumentIDOpaque idocID, ComponentInstanceOpaque aComponentInstance) {
		return CloseTextService(((OpaqueStruct) idocID).getPointer(), ((OpaqueStruct) aComponentInstance).getPointer());
	}
	public native static short CloseTextService(int idocID, int aComponentInstance);

	/**
	 * GetTextServiceProperty passes theData as an int array, while SetTextServiceProperty passes a
	 * plain int; selector goes through unchanged in both.
	 */
	public static int GetTextServiceProperty(ComponentInstanceOpaque component, int selector, int[] theData) {
		return GetTextServiceProperty(((OpaqueStruct) component).getPointer(), selector, theData);
	}
	public native static int GetTextServiceProperty(int component, int selector, int[] theData);

	public static int SetTextServiceProperty(ComponentInstanceOpaque component, int selector, int theData) {
		return SetTextServiceProperty(((OpaqueStruct) component).getPointer(), selector, theData);
	}
	public native static int SetTextServiceProperty(int component, int selector, int theData);
}
