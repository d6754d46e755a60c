/*
 * Declares Java entry points for the CS- and CE-prefixed PC Card routines, bound through JDirect
 * by implementing InterfaceLib. Most routines appear twice: a native declaration taking raw
 * values, and a static wrapper that takes a typed object, extracts its raw form and forwards to
 * the native overload. Opaque iterators become an int address, byte-array structures become their
 * byte array, the event-handler closure becomes an int procedure pointer and the interrupt-set
 * member becomes a long. Wrappers return the native int result unchanged. JDirect passes arrays as
 * pointers to their elements, so output values come back in arrays the caller allocates.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * PCCardEnablerPluginFunctions
 *
 * Native function entry points - PC Card Plugin
 *
 */
public class PCCardEnablerPluginFunctions implements InterfaceLib
{
	/**
	 * Private so no instance can be made; every member is static and is called through the class.
	 */
	private PCCardEnablerPluginFunctions()
	{
	}

////////////////////////////////////////////////////////////////////
// CSGetCardServicesInfo
////////////////////////////////////////////////////////////////////
	public static native int	CSGetCardServicesInfo(int[] csVersion, int[] csSockets, int[] csClients);
	
////////////////////////////////////////////////////////////////////
// CSGetFirstTuple
////////////////////////////////////////////////////////////////////
	public static int	CSGetFirstTuple(int	socket,
										int device,
										final PCCardTupleIteratorOpaque tupleIterator,
										byte tupleType,
										int desiredInfo,
										int[] returnedInfo,
										byte[] outBuffer)
	{
		// Casting to OpaqueStruct exposes getPointer, which yields the iterator's native address
		// as an int; a null iterator throws NullPointerException here, before any native code
		// runs.
		int tupleIteratorHandle = ((OpaqueStruct) tupleIterator).getPointer();
		// Because the third argument is now an int, overload resolution picks the native
		// declaration below rather than this wrapper again; the remaining arguments pass through
		// untouched.
		return CSGetFirstTuple(	socket,
								device,
								tupleIteratorHandle,
								tupleType,
								desiredInfo,
								returnedInfo,
								outBuffer);
	}
	/**
	 * Native form that takes the iterator as a raw int pointer. It differs from the native form
	 * below only in desiredInfo being an int rather than a byte array.
	 */
	public static native int	CSGetFirstTuple(int	socket,
										int device,
										int tupleIteratorHandle,
										byte tupleType,
										int desiredInfo,
										int[] returnedInfo,
										byte[] outBuffer);


	/**
	 * Same unwrapping as the wrapper above, but desiredInfo is a byte array, so the native routine
	 * receives a buffer pointer instead of a single int value.
	 */
	public static int	CSGetFirstTuple(int	socket,
										 int device,
										 final PCCardTupleIteratorOpaque tupleIterator,
										 byte tupleType,
										 byte[] desiredInfo,
										 int[] returnedInfo,
										 byte[] outBuffer)
	{
		// The handle is extracted on each call; this class holds no fields, so nothing is cached
		// between calls.
		int tupleIteratorHandle = ((OpaqueStruct) tupleIterator).getPointer();
		// An int handle with a byte[] desiredInfo resolves to the native overload declared just
		// below.
		return CSGetFirstTuple(	socket,
								device,
								tupleIteratorHandle,
								tupleType,
								desiredInfo,
								returnedInfo,
								outBuffer);
	}
	/**
	 * Callers that already hold a raw iterator handle may call this directly and skip the wrapper.
	 */
	public static native int	CSGetFirstTuple(int	socket,
										 int device,
										 int tupleIteratorHandle,
										 byte tupleType,
										 byte[]  desiredInfo,
										 int[] returnedInfo,
										 byte[] outBuffer);
	
////////////////////////////////////////////////////////////////////
// CSGetNextTuple
////////////////////////////////////////////////////////////////////
	public static int	CSGetNextTuple(final PCCardTupleIteratorOpaque tupleIterator,
										byte tupleType,
										int desiredInfo,
										int[] returnedInfo,
										byte[] outBuffer)
	{
		// No socket or device is passed here, so which card's tuples are read depends solely on
		// what the iterator handle refers to.
		int tupleIteratorHandle = ((OpaqueStruct) tupleIterator).getPointer();
		// Resolves to the int-handle native that takes an int desiredInfo.
		return CSGetNextTuple(	tupleIteratorHandle,
								tupleType,
								desiredInfo,
								returnedInfo,
								outBuffer);
	}
	/**
	 * tupleType is a signed byte, so codes above 127 arrive negative; for example 0xFF cast to
	 * byte is -1.
	 */
	public static native int	CSGetNextTuple(int tupleIteratorHandle,
									   byte tupleType,
									   int desiredInfo,
									   int[] returnedInfo,
									   byte[] outBuffer);
	
	/**
	 * byte[] desiredInfo variant, mirroring the second CSGetFirstTuple wrapper.
	 */
	public static int	CSGetNextTuple(final PCCardTupleIteratorOpaque tupleIterator,
	    							byte tupleType,
	    							byte[] desiredInfo,
	    							int[] returnedInfo,
	    							byte[] outBuffer)
	{
		// As with the other iterator wrappers, a null iterator throws NullPointerException before
		// the native call.
		int tupleIteratorHandle = ((OpaqueStruct) tupleIterator).getPointer();
		// Resolves to the byte[] native overload below.
		return CSGetNextTuple(	tupleIteratorHandle,
								tupleType,
								desiredInfo,
								returnedInfo,
								outBuffer);
	}
	/**
	 * Native form reached by the byte[] wrapper; its int status is returned to the caller as is.
	 */
	public static native int	CSGetNextTuple(int tupleIteratorHandle,
									   byte tupleType,
									   byte[] desiredInfo,
									   int[] returnedInfo,
									   byte[] outBuffer);
	
////////////////////////////////////////////////////////////////////
// CSRequestWindow
////////////////////////////////////////////////////////////////////
	public static native int	CSRequestWindow(int socket,
									   int device,				
									   int windowSizeLimit,
									   int windowPowerLimit,
									   int[] windowHandle,
									   int[] windowAttributes,
									   int[] windowWidthReturn,
									   int[] windowBaseReturn);
	
////////////////////////////////////////////////////////////////////
// CSReleaseWindow
////////////////////////////////////////////////////////////////////
	public static native int	CSReleaseWindow(int windowHandle);
	
////////////////////////////////////////////////////////////////////
// CSModifyWindow
////////////////////////////////////////////////////////////////////
	public static native int	CSModifyWindow(int windowHandle,
									   int windowBaseLimit,
									   int windowPowerLimit,
									   int[] windowWidthReturn);
	
////////////////////////////////////////////////////////////////////
// CSGetWindowBaseAddress
////////////////////////////////////////////////////////////////////
	public static native int	CSGetWindowBaseAddress(int windowHandle, int[] windowBaseReturn);
	
////////////////////////////////////////////////////////////////////
// CSInquireWindow
////////////////////////////////////////////////////////////////////
	public static native int	CSInquireWindow(int socket,
									   int device,
									   int windowIndex,				
									   int[] socketWindowOut,
									   int[] windowCapReturn,
									   int[] windowAreaReturn,
									   int[] windowBaseReturn,
									   int[] windowPowerReturn);
	
////////////////////////////////////////////////////////////////////
// CSValidateCIS
////////////////////////////////////////////////////////////////////
	public static native int	CSValidateCIS(int socket, int device, int[] returnCount);
	
////////////////////////////////////////////////////////////////////
// CSGetDeviceCount
////////////////////////////////////////////////////////////////////
	public static native int	CSGetDeviceCount(int socket, int[] outBuffer);
	
////////////////////////////////////////////////////////////////////
// CSGetStatus
////////////////////////////////////////////////////////////////////
	public static native int	CSGetStatus(int socket,
									   int[] cardState,
									   int[] socketState,
									   int[] socketWinSt,
									   int[] eventState);
	
////////////////////////////////////////////////////////////////////
// CSRequestConfiguration
////////////////////////////////////////////////////////////////////
	public static int	CSRequestConfiguration(int socket,
										int device,
										int vcc,
										int Vpp1,
										int Vpp2,
										int intType,
										int configBase,
										int status,
										int pin,
										int copy,
										int Option,
										final PCCardFunctionConfigRegStruct config)
	{
		// The configuration struct is handed over as its byte array, which holds the ten register
		// bytes laid out by PCCardFunctionConfigRegStruct, from the option register at index 0 to
		// the I/O limit at index 9.
		byte[] configBuffer = ((ByteArrayStruct) config).getByteArray();
		// The eleven int arguments pass through in declaration order; only the last parameter
		// changes type, and that is what selects the native overload.
		return CSRequestConfiguration(socket,
								device,
								vcc,
								Vpp1,
								Vpp2,
								intType,
								configBase,
								status,
								pin,
								copy,
								Option,
								configBuffer);
	}
	/**
	 * Native form taking the configuration bytes directly, for callers that hold them as an array
	 * rather than as a PCCardFunctionConfigRegStruct.
	 */
	public static native int	CSRequestConfiguration(int socket,
										int device,
										int vcc,
										int Vpp1,
										int Vpp2,
										int intType,
										int configBase,
										int status,
										int pin,
										int copy,
										int Option,
										byte[] configStructPtr);

	
////////////////////////////////////////////////////////////////////
// CSModifyConfiguration
////////////////////////////////////////////////////////////////////
	public static native int	CSModifyConfiguration(int socket,
										int device,
										int vcc,
										int Vpp1,
										int Vpp2,
										int pm);
	
////////////////////////////////////////////////////////////////////
// CSReleaseConfiguration
////////////////////////////////////////////////////////////////////
	public static native int	CSReleaseConfiguration(int socket, int device);
	
////////////////////////////////////////////////////////////////////
// CSSetRingIndicate
////////////////////////////////////////////////////////////////////
	public static native int	CSSetRingIndicate(int socket, boolean ringIndicate);

////////////////////////////////////////////////////////////////////
// CSResetFunction
////////////////////////////////////////////////////////////////////
	public static native int	CSResetFunction(int socket, int function);

////////////////////////////////////////////////////////////////////
// CSReadConfigurationRegister
////////////////////////////////////////////////////////////////////
	public static native int CSReadConfigurationRegister(int socket, 
							int function, 
							int configBase, 
							int registerNum, 
							byte[] outBuffer);

////////////////////////////////////////////////////////////////////
// CSWriteConfigurationRegister
////////////////////////////////////////////////////////////////////
	public static native int CSWriteConfigurationRegister(int socket, 
							int function, 
							int configBase, 
							int registerNum, 
							byte outByte);
							
////////////////////////////////////////////////////////////////////
// CSRegisterClient
////////////////////////////////////////////////////////////////////
	public static int CSRegisterClient(int socket, 
										int device,			
										final PCCardEventHandlerClosure eventHandler, 
										int eventMask, 
										int[] clientHandle)
	{
		// getProc yields the int procedure pointer native code can call; through
		// PCCardEventHandlerClosure it dispatches to the interface object's PCCardEventHandler
		// with nine int arguments.
		int eventHandlerProc = ((MethodClosure) eventHandler).getProc();
 		// An int handler selects the int-eventMask native; clientHandle is an array so a value can
 		// be written back into it.
 		return CSRegisterClient(socket, 
								device,			
								eventHandlerProc, 
								eventMask, 
								clientHandle);
	}
	/**
	 * This native form takes an int eventMask.
	 */
	public static native int CSRegisterClient(int socket, 
										int device,			
										int eventHandler, 
										int eventMask, 
										int[] clientHandle);
	
	/**
	 * Overload that sends eventData bytes in the fourth position in place of the int eventMask.
	 */
	public static int CSRegisterClient(int socket, 
										int device,			
										final PCCardEventHandlerClosure eventHandler, 
										byte[] eventData,
										int[] clientHandle)
	{
		// Same closure conversion as the mask variant; a null handler throws NullPointerException
		// here.
		int eventHandlerProc = ((MethodClosure) eventHandler).getProc();
 		// A byte[] in the fourth position resolves to the native below.
 		return CSRegisterClient(socket, 
								device,			
								eventHandlerProc, 
								eventData, 
								clientHandle);
	}
	/**
	 * Native form taking the handler as a raw procedure pointer.
	 */
	public static native int CSRegisterClient(int socket, 
										int device,			
										int eventHandler, 
										byte[] eventData,
										int[] clientHandle);

////////////////////////////////////////////////////////////////////
// CSDeRegisterClient
////////////////////////////////////////////////////////////////////
	public static native int CSDeRegisterClient(int clientHandle);
	
////////////////////////////////////////////////////////////////////
// CSSetEventMask
////////////////////////////////////////////////////////////////////
	public static native int CSSetEventMask(int reqEventMask, int clientHandle);
	
////////////////////////////////////////////////////////////////////
// CSGetEventMask
////////////////////////////////////////////////////////////////////
	public static native int CSGetEventMask(int clientHandle, int[] eventData);
	
////////////////////////////////////////////////////////////////////
// CSRegisterTimer
////////////////////////////////////////////////////////////////////
	public static native int CSRegisterTimer(int clientHandle, int[] timerHandle, int Delay);

////////////////////////////////////////////////////////////////////
// CSDeRegisterTimer
////////////////////////////////////////////////////////////////////
	public static native int CSDeRegisterTimer(int timerHandle);
	
////////////////////////////////////////////////////////////////////
// CSReadCardBusConfigSpace
////////////////////////////////////////////////////////////////////
	public static native int CSReadCardBusConfigSpace(	int socket,
														int device,
														int configBase,
														byte[] buffer,
														int reg);

////////////////////////////////////////////////////////////////////
// CSWriteCardBusConfigSpace
////////////////////////////////////////////////////////////////////
	public static native int CSWriteCardBusConfigSpace(	int socket,
														int device,
														int configBase,
														byte[] buffer,
														int reg);
	
////////////////////////////////////////////////////////////////////
// CEInitializeCard
////////////////////////////////////////////////////////////////////
	public static int CEInitializeCard(
						final RegEntryIDStruct entityID, 
						boolean cardInfoProperlyFilled)
	{
		// The registry entry ID struct is reduced to its byte array; the same conversion opens
		// every CE wrapper that takes a RegEntryIDStruct.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		// A byte[] first argument selects the native overload; the boolean is forwarded as is.
		return CEInitializeCard(entityIDBuffer,
						cardInfoProperlyFilled);
	}

	public static native int CEInitializeCard(
						byte[] entityIDBuffer,
						boolean cardInfoProperlyFilled);
	
////////////////////////////////////////////////////////////////////
// CEFinalizeCard
////////////////////////////////////////////////////////////////////
	public static int CEFinalizeCard(
						final RegEntryIDStruct entityID, 
						boolean deallocateResources)
	{
		// Mirrors CEInitializeCard: only the entity ID changes form, and deallocateResources
		// passes unchanged.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEFinalizeCard(entityIDBuffer,
						deallocateResources);
	}

	public static native int CEFinalizeCard(
						byte[] entityIDBuffer,
						boolean deallocateResources);
	
////////////////////////////////////////////////////////////////////
// CEPowerManagement
////////////////////////////////////////////////////////////////////
	public static int CEPowerManagement(	final RegEntryIDStruct entityID,
												int PowerState)
	{
		// PowerState is forwarded as a plain int; the wrapper does no range checking.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEPowerManagement(	entityIDBuffer,
						PowerState);
	}

	public static native int CEPowerManagement(	
						byte[] entityIDBuffer,
						int PowerState);
	
////////////////////////////////////////////////////////////////////
// CEHandleCardEvent
////////////////////////////////////////////////////////////////////
	public static int CEHandleCardEvent(
						final RegEntryIDStruct entityID,
						int Event)
	{
		// Event is passed straight through, and the native result is returned without
		// interpretation.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEHandleCardEvent(
						entityIDBuffer,
						Event);
	}

	public static native int CEHandleCardEvent(
						byte[] entityIDBuffer,
						int Event);
	
////////////////////////////////////////////////////////////////////
// CEGetCardInfo
////////////////////////////////////////////////////////////////////
	public static int CEGetCardInfo(	final RegEntryIDStruct entityID, 
								int[] cardBusParms,
								int[] interruptSet,
								int socket,
								int uniqueID)
	{
		// cardBusParms and interruptSet are handed over as arrays, while socket and uniqueID go in
		// by value.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEGetCardInfo(	entityIDBuffer, 
								cardBusParms,
								interruptSet,
								socket,
								uniqueID);
	}
	
	public static native int CEGetCardInfo(	byte[] entityIDBuffer, 
								int[]  cardBusParms,
								int[] interruptSet,
								int socket,
								int uniqueID);
	
////////////////////////////////////////////////////////////////////
// CEAddCardProperties
////////////////////////////////////////////////////////////////////
	public static int CEAddCardProperties(final RegEntryIDStruct entityID)
	{
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEAddCardProperties(entityIDBuffer);
	}
	public static native int CEAddCardProperties(byte[] entityIDBuffer);
	
////////////////////////////////////////////////////////////////////
// CEGetDeviceCount
////////////////////////////////////////////////////////////////////
	public static int CEGetDeviceCount(	final RegEntryIDStruct entityID, 
										int[] count)
	{
		// count is an array so the native routine can write a value back into it.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEGetDeviceCount(entityIDBuffer,
								count);
	}
	public static native int CEGetDeviceCount(	byte[] entityIDBuffer,
						int[] count);
	
////////////////////////////////////////////////////////////////////
// CEGetDeviceName
////////////////////////////////////////////////////////////////////
	public static native int CEGetDeviceName(
						int socket,
						int function, 
						byte[] outBuffer);							  							  
	
////////////////////////////////////////////////////////////////////
// CEGetDeviceCompatibleNames
////////////////////////////////////////////////////////////////////
	public static int CEGetDeviceCompatibleNames(	final RegEntryIDStruct entityID,
										int socket,
										int function, 
										byte[] outBuffer)
	{
		// Unlike CEGetDeviceName, which takes only socket and function, this routine also receives
		// the entry ID bytes.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEGetDeviceCompatibleNames(entityIDBuffer,
											socket,
											function,
											outBuffer);
	}
	public static native int CEGetDeviceCompatibleNames(byte[] entityIDBuffer,
						int socket,
						int function, 
						byte[] outBuffer);
	
////////////////////////////////////////////////////////////////////
// CEGetDeviceType
////////////////////////////////////////////////////////////////////
	public static int CEGetDeviceType(
						final RegEntryIDStruct entityID,
						int socket,
						int function, 
						int[] deviceType)
	{
		// deviceType is an output array; socket and function pass by value alongside the entry ID
		// bytes.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEGetDeviceType(	entityIDBuffer,
								socket,
								function,
								deviceType);
	}

	public static native int CEGetDeviceType(	byte[] entityIDBuffer,
								int socket,
								int function,
								int[] deviceType);
	
////////////////////////////////////////////////////////////////////
// CEGetDeviceTypeName
////////////////////////////////////////////////////////////////////
	public static int CEGetDeviceTypeName(
						final RegEntryIDStruct entityID,
						int socket,
						int function, 
						byte[] outBuffer)
	{
		// Same shape as CEGetDeviceCompatibleNames: entry ID bytes, socket, function and a
		// caller-allocated output buffer.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEGetDeviceTypeName(entityIDBuffer,
									socket,
									function,
									outBuffer);
	}
	public static native int CEGetDeviceTypeName(
						byte[] entityIDBuffer,
						int socket,
						int function, 
						byte[] outBuffer);
	
////////////////////////////////////////////////////////////////////
// CEAddDeviceProperties
////////////////////////////////////////////////////////////////////
	public static int CEAddDeviceProperties(
						final RegEntryIDStruct entityID,
						int function)
	{
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		// The wrapper's function argument lands in the native parameter named selectedEntryIndex,
		// with no translation between them.
		return CEAddDeviceProperties(entityIDBuffer,
									function);
	}
	public static native int CEAddDeviceProperties(
						byte[] entityIDBuffer,
						int selectedEntryIndex);
	
////////////////////////////////////////////////////////////////////
// CEConfigureDevice
////////////////////////////////////////////////////////////////////
	public static int CEConfigureDevice(
						final RegEntryIDStruct entityID,
						int function)
	{
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		// As in CEAddDeviceProperties, function is forwarded unchanged into the selectedEntryIndex
		// slot.
		return CEConfigureDevice(	entityIDBuffer,
									function);
	}
	public static native int CEConfigureDevice(
						byte[] entityIDBuffer,
						int selectedEntryIndex);
	
////////////////////////////////////////////////////////////////////
// CEFinalizeDevice
////////////////////////////////////////////////////////////////////
	public static int CEFinalizeDevice(
						int socket,
						int function, 
						final RegEntryIDStruct entityID)
	{
		// Here the entry ID comes last, after socket and function, so the forwarded order differs
		// from the other CE wrappers.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEFinalizeDevice(	socket,
									function,
									entityIDBuffer);
	}
	public static native int CEFinalizeDevice(
						int socket,
						int function, 
						byte[] entityIDBuffer);
	
////////////////////////////////////////////////////////////////////
// CEGetSocketAndDeviceFromRegEntry
////////////////////////////////////////////////////////////////////
	public static int CEGetSocketAndDeviceFromRegEntry(
						final RegEntryIDStruct entityID, 
						int[] socket, int[] function)
	{
		// socket and function are both out arrays here, not values, so the native routine can
		// return a socket and function for the entry ID.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		return CEGetSocketAndDeviceFromRegEntry(entityIDBuffer, 
									socket, function);
	}
	public static native int CEGetSocketAndDeviceFromRegEntry(
						byte[] entityIDBuffer, 
						int[] socket, int[] function);
	
////////////////////////////////////////////////////////////////////
// CEGetPhysicalSocketNumber
////////////////////////////////////////////////////////////////////
	public static int CEGetPhysicalSocketNumber(	final RegEntryIDStruct entityID,
											final RegEntryIDStruct ioRegistryEntry,
											int[] socket)
	{
		// Two registry IDs are converted; a null in either throws NullPointerException before the
		// native call.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray(); 
		byte[] ioRegistryEntryBuffer = ((ByteArrayStruct) ioRegistryEntry).getByteArray(); 
		// Argument order must match the native parameters: entityID bytes first, ioRegistryEntry
		// bytes second.
		return CEGetPhysicalSocketNumber(entityIDBuffer,
										ioRegistryEntryBuffer,
										socket);
	}
	public static native int CEGetPhysicalSocketNumber(byte[] entityIDBuffer,
										   byte[] ioRegistryEntryBuffer,
										   int[] socket);
	
////////////////////////////////////////////////////////////////////
// CECompareCISTPL_VERS_1
////////////////////////////////////////////////////////////////////
	public static int CECompareCISTPL_VERS_1(	final RegEntryIDStruct entityID,
										byte Major,
										byte Minor,
										byte[] Manufacturer, 
										byte[] Product, 
										byte[] Info,
										byte[] MemoryStringNames, 
										byte[] OutputBuffer)
	{
		// Major and Minor are single signed bytes, while the four string buffers and OutputBuffer
		// pass through as arrays.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray();
		return CECompareCISTPL_VERS_1(	entityIDBuffer,
										Major,
										Minor,
										Manufacturer, 
										Product, 
										Info,
										MemoryStringNames, 
										OutputBuffer);
	}
	public static native int CECompareCISTPL_VERS_1(byte[] entityIDBuffer,
										byte Major,
										byte Minor,
										byte[] Manufacturer, 
										byte[] Product, 
										byte[] Info,
										byte[] MemoryStringNames, 
										byte[] OutputBuffer);
	
////////////////////////////////////////////////////////////////////
// CECompareCISTPL_MANFID
////////////////////////////////////////////////////////////////////
	public static int CECompareCISTPL_MANFID(	final RegEntryIDStruct entityID,
											short manufacturerID,
											short productID,
											byte[] statusPresentFlag)
	{
		// manufacturerID and productID are Java shorts, so values above 0x7FFF arrive negative;
		// for example (short)0x8001 is -32767.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray();
		return CECompareCISTPL_MANFID(	entityIDBuffer,
										manufacturerID,
										productID,
										statusPresentFlag);
	}
	/**
	 * The native names its last parameter MemoryStatusPresentFlag; the wrapper's statusPresentFlag
	 * array is what fills it.
	 */
	public static native int CECompareCISTPL_MANFID(byte[] entityIDBuffer,
										short manufacturerID,
										short productID,
										byte[] MemoryStatusPresentFlag);
	
////////////////////////////////////////////////////////////////////
// CECompareMemory
////////////////////////////////////////////////////////////////////
	public static int CECompareMemory(	final RegEntryIDStruct entityID,
									int tupleCode,
									int Offset,
									int numCompare,
									byte[] compareString, 
									byte[] statusPresentFlag)
	{
		// tupleCode, Offset and numCompare go through as ints; compareString and statusPresentFlag
		// are caller-allocated arrays.
		byte[] entityIDBuffer = ((ByteArrayStruct) entityID).getByteArray();
		return CECompareMemory(		entityIDBuffer,
									tupleCode,
									Offset,
									numCompare,
									compareString, 
									statusPresentFlag);
	}
	public static native int CECompareMemory(byte[] entityIDBuffer,
									  int tupleCode,
									  int Offset,
									  int numCompare,
									  byte[] compareString, 
									  byte[] statusPresentFlag);
	
////////////////////////////////////////////////////////////////////
// CEValidateCIS
////////////////////////////////////////////////////////////////////
	public static native int CEValidateCIS(
							int socket,
							int function, 
							int[] count);	
	
////////////////////////////////////////////////////////////////////
// CEDefaultInterruptHandler
////////////////////////////////////////////////////////////////////
	public static int CEDefaultInterruptHandler(	final 	InterruptSetMemberStruct interruptSet,
										int Count,
										int interfaceType)
	{
		// Unlike the other wrappers, the interrupt set member is passed by value: getValue yields
		// it as a long, and no byte array or pointer is used.
		long interruptSetLong = interruptSet.getValue();
		// A long followed by two ints selects the first native overload.
		return CEDefaultInterruptHandler(	interruptSetLong,
											Count,
											interfaceType);
	}
	public static native int CEDefaultInterruptHandler(	long interruptSet,
											int Count,
											int interfaceType);
	
	/**
	 * This overload takes a sharableIndicator array and puts Count last, so argument order differs
	 * from the first form, not just the types.
	 */
	public static int CEDefaultInterruptHandler(final 	InterruptSetMemberStruct interruptSet,
									byte[] sharableIndicator,
									int Count)
	{
		// Same long conversion as the first form; a null interruptSet throws NullPointerException.
		long interruptSetLong = interruptSet.getValue();
		// The argument types long, byte[] and int resolve to the native declared below.
		return CEDefaultInterruptHandler(	interruptSetLong,
											sharableIndicator,
											Count);
	}
	/**
	 * Native counterpart of the sharableIndicator form.
	 */
	public static native int CEDefaultInterruptHandler(	long interruptSet,
											byte[] sharableIndicator,
											int Count);
	

}
