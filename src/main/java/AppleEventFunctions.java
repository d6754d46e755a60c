/*
 * Exposes Apple Event Manager calls as static methods of a class that cannot be instantiated. Each
 * native method takes plain values, byte arrays for structures and int procedure pointers for
 * callbacks. The overloads that take struct and closure objects unwrap them, casting to
 * ByteArrayStruct for getByteArray() and to MethodClosureUPP for getProc(), and then delegate to
 * the native overload of the same name. Every method returns the native short result unchanged, so
 * callers must check it, since nothing here throws on a failing code.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * The AppleEvents interface
*/

public class AppleEventFunctions implements InterfaceLib
{

	/**
	 * Private so that the class is used only through its static methods.
	 */
	private AppleEventFunctions()
	{
	}
	
// --------------------------------------------------------------------------------------------
// Managing Apple Events

public static short AESend(AppleEventStruct theAppleEvent, AppleEventStruct reply, int sendMode, short sendPriority, int timeOutInTicks, AEIdleClosureUPP idleProc, AEFilterClosureUPP filterProc)
{
	// A null idleProc or filterProc becomes 0, so both callbacks are optional in this overload; a
	// null event or reply passes the cast but throws NullPointerException at getByteArray().
	return AESend(
		((ByteArrayStruct) theAppleEvent).getByteArray(), // AppleEventStruct theAppleEvent, 
		((ByteArrayStruct) reply).getByteArray(), // AppleEventStruct *reply, 
		sendMode, 							// AESendMode sendMode, 
		sendPriority, 						// AESendPriority sendPriority, 
		timeOutInTicks, 					// long timeOutInTicks, 
		(idleProc != null ? ((MethodClosureUPP) idleProc).getProc() : 0), // AEIdleProcPtr idleProc, 
		(filterProc != null ? ((MethodClosureUPP) filterProc).getProc() : 0));// AEFilterProcPtr filterProc);
}

/**
 * The wrapper above passes 0 for an absent callback in idleProc or filterProc, instead of a
 * procedure pointer.
 */
public static native short AESend(byte[] theAppleEvent, byte[] reply, int sendMode, short sendPriority, int timeOutInTicks, int idleProc, int filterProc);


public static short AEProcessAppleEvent(EventRecordStruct theEventRecord)
{
	return AEProcessAppleEvent( ((ByteArrayStruct) theEventRecord).getByteArray());
}

public static native short AEProcessAppleEvent(byte[] theEventRecord);

// --------------------------------------------------------------------------------------------
// Writing AppleEvent Handlers

public static short AEResetTimer(AppleEventStruct reply)
{
	return AEResetTimer(((ByteArrayStruct) reply).getByteArray()); // AppleEventStruct *reply
}
public static native short AEResetTimer(byte[] reply);
	
/**
 * The level comes back through the byte array, because Java cannot return a value through a
 * primitive parameter.
 */
public static native short AEGetInteractionAllowed(byte[] level);

/**
 * The kAEInteractWith levels are 0 to 2, so a single byte is enough to hold any of them.
 */
public static native short AESetInteractionAllowed(byte level);


public static short AEInteractWithUser(int timeOutInTicks, NMRecStruct nmReqPtr, AEIdleClosureUPP idleProc)
{
	// Unlike AESend, this wrapper calls getProc() on idleProc without a null check, so passing
	// null throws NullPointerException.
	return AEInteractWithUser(
		timeOutInTicks, 								// long timeOutInTicks
		((ByteArrayStruct) nmReqPtr).getByteArray(), 	// NMRecStruct* nmReqPtr
		((MethodClosureUPP) idleProc).getProc()			// AEIdleProcPtr idleProc
		);
}
			
public static native short AEInteractWithUser(int timeOutInTicks, byte[] nmReqPtr, int idleProc);

// --------------------------------------------------------------------------------------------
// AppleEvent Registry Functions

public static short AEInstallEventHandler(int theAEEventClass, int theAEEventID, AEEventHandlerClosureUPP handler, int handlerRefcon, boolean isSysHandler)
{
	return AEInstallEventHandler(theAEEventClass, theAEEventID, ((MethodClosureUPP) handler).getProc(), handlerRefcon, isSysHandler);
}

public static native short AEInstallEventHandler(int theAEEventClass, int theAEEventID, int handler, int handlerRefcon, boolean isSysHandler);


public static short AERemoveEventHandler(int theAEEventClass, int theAEEventID, AEEventHandlerClosureUPP handler, boolean isSysHandler)
{
	// The handler is identified by the pointer that getProc() returns, so removal should pass the
	// same closure object that was installed.
	return AERemoveEventHandler(theAEEventClass, theAEEventID, ((MethodClosureUPP) handler).getProc(), isSysHandler);
}
public static native short AERemoveEventHandler(int theAEEventClass, int theAEEventID, int handler, boolean isSysHandler);


/**
 * Results come back through the int arrays: handler receives a raw procedure pointer rather than a
 * closure object, and handlerRefcon receives the stored refcon.
 */
public static native short AEGetEventHandler(int theAEEventClass, int theAEEventID, int[] handler, int[] handlerRefcon, boolean isSysHandler);

// --------------------------------------------------------------------------------------------
// AEHandler Functions
	
public static short AESuspendTheCurrentEvent(AppleEventStruct theAppleEvent)
{
	return AESuspendTheCurrentEvent(((ByteArrayStruct) theAppleEvent).getByteArray()); // AppleEventStruct* theAppleEvent
}

public static native short AESuspendTheCurrentEvent(byte[] theAppleEvent);


public static short AEResumeTheCurrentEvent(AppleEventStruct theAppleEvent, AppleEventStruct reply, AEEventHandlerClosureUPP dispatcher, int handlerRefcon)
{
	// The dispatcher is dereferenced without a null check, so an int mode such as kAENoDispatch or
	// kAEUseStandardDispatch can be passed only through the native overload, whose dispatcher
	// parameter is an int.
	return AEResumeTheCurrentEvent(
		((ByteArrayStruct) theAppleEvent).getByteArray(), // AppleEventStruct* theAppleEvent
		((ByteArrayStruct) reply).getByteArray(), // AppleEventStruct* reply
		((MethodClosureUPP) dispatcher).getProc(), // AEEventHandlerProcPtr dispatcher
		handlerRefcon														
		);
}
public static native short AEResumeTheCurrentEvent(byte[] theAppleEvent, byte[] reply, int dispatcher, int handlerRefcon);

public static short AEGetTheCurrentEvent(AppleEventStruct theAppleEvent)
{
	return AEGetTheCurrentEvent(((ByteArrayStruct) theAppleEvent).getByteArray()); // AppleEventStruct* theAppleEvent
}
public static native short AEGetTheCurrentEvent(byte[] theAppleEvent);


public static short AESetTheCurrentEvent(AppleEventStruct theAppleEvent)
{
	return AESetTheCurrentEvent(((ByteArrayStruct) theAppleEvent).getByteArray()); // AppleEventStruct* theAppleEvent
}
public static native short AESetTheCurrentEvent(byte[] theAppleEvent);

// --------------------------------------------------------------------------------------------
// Special Handlers
	
public static short AEInstallSpecialHandler(int functionClass, MethodClosureUPP handler, boolean isSysHandler)
{
	// Takes MethodClosureUPP directly, so no cast is needed, but a null handler still fails at
	// getProc().
	return AEInstallSpecialHandler(functionClass, handler.getProc(), isSysHandler);
}
public static native short AEInstallSpecialHandler(int functionClass, int handler, boolean isSysHandler);


public static short AERemoveSpecialHandler(int functionClass, MethodClosureUPP handler, boolean isSysHandler)
{
	return AERemoveSpecialHandler(functionClass, handler.getProc(), isSysHandler);
}
public static native short AERemoveSpecialHandler(int functionClass, int handler, boolean isSysHandler);
	

/**
 * The installed handler comes back in the array as a raw int pointer, not as a closure object.
 */
public static native short AEGetSpecialHandler(int functionClass, int[] handler, boolean isSysHandler);

// --------------------------------------------------------------------------------------------
// AE Manager Information Functions
	
public static native short AEManagerInfo(int keyWord, int[] result);

}
