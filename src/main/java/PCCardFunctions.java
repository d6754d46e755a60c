/*
 * Exposes PCCardLib routines as static Java methods. Many routines come in pairs: a native
 * declaration that takes raw byte arrays and ints, and a wrapper that takes typed structs and
 * closures. The wrapper unpacks each of these to its byte array, procedure value or pointer and
 * forwards every other argument unchanged. Native results come back to the caller untouched. Array
 * arguments are passed as the caller's own objects, so anything the native side stores in them is
 * visible afterwards. Tuple iteration links several calls: PCCardNewTupleIterator yields an int,
 * PCCardTupleIteratorOpaque wraps it, and the GetFirstTuple, GetNextTuple and DisposeTupleIterator
 * wrappers take it back.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.PCCardLib;

/**
 * PCCardLib supplies the library linkage under which JDirect resolves the native methods declared
 * here; the class itself keeps no state.
 */
public class PCCardFunctions
implements PCCardLib
{
	/**
	 * Private and empty so the class is never instantiated; every member is static.
	 */
	private
	PCCardFunctions()
	{
	}

	/**
	 * Unpacks entryID to its byte array and registerEntryChangeEvent to the int its getProc()
	 * returns, then calls the native overload below. A null entryID or closure throws
	 * NullPointerException here, before any native call.
	 */
	public
	static
	int PCCardRegisterClient(RegEntryIDStruct entryID,
	                         int options,
	                         PCCardEventHandlerClosure registerEntryChangeEvent,
	                         int refCon,
	                         int[] client)
	{
		return PCCardRegisterClient(((ByteArrayStruct)entryID).getByteArray(), options, ((MethodClosure)
		registerEntryChangeEvent).getProc(), refCon, client);
	}

	/**
	 * Java picks this overload or the byte[] refCon one below by the static type of refCon; for
	 * example, an int literal 0 selects this one.
	 */
	public
	native static
	int PCCardRegisterClient(byte[] entryID,
	                         int options,
	                         int registerEntryChangeEvent,
	                         int refCon,
	                         int[] client);
	/**
	 * Same unpacking as the wrapper above, but refCon is a byte array, so the native routine
	 * receives that array object instead of a number.
	 */
	public
	static
	int PCCardRegisterClient(RegEntryIDStruct entryID,
	                         int options,
	                         PCCardEventHandlerClosure registerEntryChangeEvent,
	                         byte[] refCon,
	                         int[] client)
	{
		return PCCardRegisterClient(((ByteArrayStruct)entryID).getByteArray(), options, ((MethodClosure)
		registerEntryChangeEvent).getProc(), refCon, client);
	}

	public
	native static
	int PCCardRegisterClient(byte[] entryID,
	                         int options,
	                         int registerEntryChangeEvent,
	                         byte[] refCon,
	                         int[] client);

	/**
	 * Takes client as a plain int, unlike the int[] client parameter of the PCCardRegisterClient
	 * overloads.
	 */
	public
	native static
	int PCCardDeRegisterClient(int client);

	/**
	 * This routine and the next four take only primitives and arrays, so none of them has a struct
	 * wrapper.
	 */
	public
	native static
	int PCCardRegisterTimer(int timervalue,
	                        int[] foo,
	                        int client);

	/**
	 * Returns void; it is the only routine in this class whose result the caller cannot check.
	 */
	public
	native static
	void PCCardDeRegisterTimer(int client);

	public
	native static
	int PCCardSetEventMask(int flags,
	                       int client);

	/**
	 * The parameter shapes are the reverse of PCCardSetEventMask: here flags goes by value and
	 * client is the array.
	 */
	public
	native static
	int PCCardGetEventMask(int flags,
	                       int[] client);

	public
	native static
	int PCCardGetCardServicesInfo(int[] foo,
	                              int[] bar,
	                              int[] info);

	/**
	 * Only socketID needs unpacking; socket passes through as an int.
	 */
	public
	static
	int PCCardGetSocketRef(int socket,
	                       RegEntryIDStruct socketID)
	{
		return PCCardGetSocketRef(socket, ((ByteArrayStruct)socketID).getByteArray());
	}

	public
	native static
	int PCCardGetSocketRef(int socket,
	                       byte[] socketID);

	public
	static
	int PCCardGetCardRef(int card,
	                     RegEntryIDStruct cardID)
	{
		return PCCardGetCardRef(card, ((ByteArrayStruct)cardID).getByteArray());
	}

	public
	native static
	int PCCardGetCardRef(int card,
	                     byte[] cardID);

	/**
	 * deviceInfo and card pass through unchanged; only deviceID is replaced by its byte array.
	 */
	public
	static
	int PCCardGetDeviceRef(int deviceInfo,
	                       int card,
	                       RegEntryIDStruct deviceID)
	{
		return PCCardGetDeviceRef(deviceInfo, card, ((ByteArrayStruct)deviceID).getByteArray());
	}

	public
	native static
	int PCCardGetDeviceRef(int deviceInfo,
	                       int card,
	                       byte[] deviceID);

	/**
	 * device is unpacked, while socket and partition reach the native routine as the same array
	 * objects the caller passed.
	 */
	public
	static
	int PCCardGetSocketAndDeviceFromDeviceRef(RegEntryIDStruct device,
	                                          int[] socket,
	                                          int[] partition)
	{
		return PCCardGetSocketAndDeviceFromDeviceRef(((ByteArrayStruct)device).getByteArray(), socket, partition);
	}

	public
	native static
	int PCCardGetSocketAndDeviceFromDeviceRef(byte[] device,
	                                          int[] socket,
	                                          int[] partition);

	/**
	 * Both structs are unpacked, so a null in either throws NullPointerException. deviceID is
	 * unpacked first because Java evaluates arguments left to right, so when both are null the
	 * exception comes from deviceID.
	 */
	public
	static
	int PCCardGetCardRefFromDeviceRef(RegEntryIDStruct deviceID,
	                                  RegEntryIDStruct cardID)
	{
		return PCCardGetCardRefFromDeviceRef(((ByteArrayStruct)deviceID).getByteArray(), ((ByteArrayStruct)cardID).getByteArray());
	}

	public
	native static
	int PCCardGetCardRefFromDeviceRef(byte[] deviceID,
	                                  byte[] cardID);

	/**
	 * Only requestInfo is a struct; requestInfoSize and the five int[] arguments pass through
	 * unchanged and in the same order.
	 */
	public
	static
	int PCCardRequestWindow(RegEntryIDStruct requestInfo,
	                        int requestInfoSize,
	                        int[] windowParams,
	                        int[] requestInfo2,
	                        int[] windowParams2,
	                        int[] requestInfoSize2,
	                        int[] statusRegisters)
	{
		return PCCardRequestWindow(((ByteArrayStruct)requestInfo).getByteArray(), requestInfoSize, windowParams, requestInfo2, windowParams2, requestInfoSize2, statusRegisters);
	}

	public
	native static
	int PCCardRequestWindow(byte[] requestInfo,
	                        int requestInfoSize,
	                        int[] windowParams,
	                        int[] requestInfo2,
	                        int[] windowParams2,
	                        int[] requestInfoSize2,
	                        int[] statusRegisters);

	/**
	 * Every argument is an int here, including windowParams, which PCCardRequestWindow takes as an
	 * int[].
	 */
	public
	native static
	int PCCardModifyWindow(int requestInfo,
	                       int requestInfoSize,
	                       int windowParams,
	                       int requestInfo2);

	public
	native static
	int PCCardReleaseWindow(int windowParams);

	/**
	 * Same argument shape as PCCardRequestWindow, and unwrapped the same way.
	 */
	public
	static
	int PCCardInquireWindow(RegEntryIDStruct requestInfo,
	                        int requestInfoSize,
	                        int[] windowParams,
	                        int[] requestInfo2,
	                        int[] windowParams2,
	                        int[] requestInfoSize2,
	                        int[] statusRegisters)
	{
		return PCCardInquireWindow(((ByteArrayStruct)requestInfo).getByteArray(), requestInfoSize, windowParams, requestInfo2, windowParams2, requestInfoSize2, statusRegisters);
	}

	public
	native static
	int PCCardInquireWindow(byte[] requestInfo,
	                        int requestInfoSize,
	                        int[] windowParams,
	                        int[] requestInfo2,
	                        int[] windowParams2,
	                        int[] requestInfoSize2,
	                        int[] statusRegisters);

	/**
	 * function is unpacked; the four int[] status arguments reach the native routine as the
	 * caller's own arrays.
	 */
	public
	static
	int PCCardGetStatus(RegEntryIDStruct function,
	                    int[] cardStatus,
	                    int[] socketStatus,
	                    int[] windowStatus,
	                    int[] windowID)
	{
		return PCCardGetStatus(((ByteArrayStruct)function).getByteArray(), cardStatus, socketStatus, windowStatus, windowID);
	}

	public
	native static
	int PCCardGetStatus(byte[] function,
	                    int[] cardStatus,
	                    int[] socketStatus,
	                    int[] windowStatus,
	                    int[] windowID);

	/**
	 * Unpacks two structs, function and functionConfig, and forwards the seven int arguments
	 * between them in order. The order must match the native declaration exactly: all seven are
	 * int, so a swapped pair would still compile.
	 */
	public
	static
	int PCCardRequestConfiguration(RegEntryIDStruct function,
	                               int busStatus,
	                               int interruptInfo,
	                               int bar1,
	                               int bar2,
	                               int reg1Size,
	                               int reg1Window,
	                               int reg1Offset,
	                               PCCardFunctionConfigRegStruct functionConfig)
	{
		return PCCardRequestConfiguration(((ByteArrayStruct)function).getByteArray(), busStatus, interruptInfo, bar1, bar2, reg1Size, reg1Window, reg1Offset, ((ByteArrayStruct)functionConfig).getByteArray());
	}

	public
	native static
	int PCCardRequestConfiguration(byte[] function,
	                               int busStatus,
	                               int interruptInfo,
	                               int bar1,
	                               int bar2,
	                               int reg1Size,
	                               int reg1Window,
	                               int reg1Offset,
	                               byte[] functionConfig);

	/**
	 * The struct is the only argument, so a null function fails with NullPointerException before
	 * anything is released.
	 */
	public
	static
	int PCCardReleaseConfiguration(RegEntryIDStruct function)
	{
		return PCCardReleaseConfiguration(((ByteArrayStruct)function).getByteArray());
	}

	public
	native static
	int PCCardReleaseConfiguration(byte[] function);

	/**
	 * busStatus and interruptInfo are forwarded as the same ints that PCCardRequestConfiguration
	 * takes in its second and third positions.
	 */
	public
	static
	int PCCardModifyConfiguration(RegEntryIDStruct function,
	                              int busStatus,
	                              int interruptInfo)
	{
		return PCCardModifyConfiguration(((ByteArrayStruct)function).getByteArray(), busStatus, interruptInfo);
	}

	public
	native static
	int PCCardModifyConfiguration(byte[] function,
	                              int busStatus,
	                              int interruptInfo);

	/**
	 * value is a byte[] here, while PCCardWriteConfigurationRegister below takes a single byte.
	 */
	public
	static
	int PCCardReadConfigurationRegister(RegEntryIDStruct function,
	                                    int offset,
	                                    int socket,
	                                    byte[] value)
	{
		return PCCardReadConfigurationRegister(((ByteArrayStruct)function).getByteArray(), offset, socket, value);
	}

	public
	native static
	int PCCardReadConfigurationRegister(byte[] function,
	                                    int offset,
	                                    int socket,
	                                    byte[] value);

	/**
	 * Writes pass the byte by value; offset and socket keep the same positions as in the read
	 * routine.
	 */
	public
	static
	int PCCardWriteConfigurationRegister(RegEntryIDStruct function,
	                                     int offset,
	                                     int socket,
	                                     byte value)
	{
		return PCCardWriteConfigurationRegister(((ByteArrayStruct)function).getByteArray(), offset, socket, value);
	}

	public
	native static
	int PCCardWriteConfigurationRegister(byte[] function,
	                                     int offset,
	                                     int socket,
	                                     byte value);

	/**
	 * Like PCCardReleaseConfiguration, this unpacks only the function struct.
	 */
	public
	static
	int PCCardResetFunction(RegEntryIDStruct function)
	{
		return PCCardResetFunction(((ByteArrayStruct)function).getByteArray());
	}

	public
	native static
	int PCCardResetFunction(byte[] function);

	/**
	 * Returns a bare int and has no wrapper. Wrap the result in PCCardTupleIteratorOpaque to use
	 * the typed tuple overloads below.
	 */
	public
	native static
	int PCCardNewTupleIterator();

	/**
	 * Passes the int pointer held by the opaque wrapper; a null tupleIterator throws
	 * NullPointerException before the native call.
	 */
	public
	static
	int PCCardDisposeTupleIterator(PCCardTupleIteratorOpaque tupleIterator)
	{
		return PCCardDisposeTupleIterator(((OpaqueStruct)tupleIterator).getPointer());
	}

	public
	native static
	int PCCardDisposeTupleIterator(int tupleIterator);

	/**
	 * Unpacks function and tupleIterator. desiredTuple is a byte, so tuple codes above 0x7F in
	 * PCCardTupleConstants need a (byte) cast; CISTPL_END, 0xFF, arrives as -1 in Java.
	 */
	public
	static
	int PCCardGetFirstTuple(RegEntryIDStruct function,
	                        byte desiredTuple,
	                        PCCardTupleIteratorOpaque tupleIterator,
	                        int foo,
	                        int[] bar,
	                        byte[] tupleData,
	                        int[] tupleDataSize)
	{
		return PCCardGetFirstTuple(((ByteArrayStruct)function).getByteArray(), desiredTuple, ((OpaqueStruct)
		tupleIterator).getPointer(), foo, bar, tupleData, tupleDataSize);
	}

	public
	native static
	int PCCardGetFirstTuple(byte[] function,
	                        byte desiredTuple,
	                        int tupleIterator,
	                        int foo,
	                        int[] bar,
	                        byte[] tupleData,
	                        int[] tupleDataSize);

	/**
	 * Differs from the overload above only in foo being a byte[]; Java chooses between the two by
	 * the static type of foo.
	 */
	public
	static
	int PCCardGetFirstTuple(RegEntryIDStruct function,
	                        byte desiredTuple,
	                        PCCardTupleIteratorOpaque tupleIterator,
	                        byte[] foo,
	                        int[] bar,
	                        byte[] tupleData,
	                        int[] tupleDataSize)
	{
		return PCCardGetFirstTuple(((ByteArrayStruct)function).getByteArray(), desiredTuple, ((OpaqueStruct)
		tupleIterator).getPointer(), foo, bar, tupleData, tupleDataSize);
	}

	public
	native static
	int PCCardGetFirstTuple(byte[] function,
	                        byte desiredTuple,
	                        int tupleIterator,
	                        byte[] foo,
	                        int[] bar,
	                        byte[] tupleData,
	                        int[] tupleDataSize);

	/**
	 * Same argument shape as PCCardGetFirstTuple, and unwrapped identically.
	 */
	public
	static
	int PCCardGetNextTuple(RegEntryIDStruct function,
	                       byte desiredTuple,
	                       PCCardTupleIteratorOpaque tupleIterator,
	                       int foo,
	                       int[] bar,
	                       byte[] tupleData,
	                       int[] tupleDataSize)
	{
		return PCCardGetNextTuple(((ByteArrayStruct)function).getByteArray(), desiredTuple, ((OpaqueStruct)
		tupleIterator).getPointer(), foo, bar, tupleData, tupleDataSize);
	}

	public
	native static
	int PCCardGetNextTuple(byte[] function,
	                       byte desiredTuple,
	                       int tupleIterator,
	                       int foo,
	                       int[] bar,
	                       byte[] tupleData,
	                       int[] tupleDataSize);

	/**
	 * The byte[] foo counterpart of the PCCardGetNextTuple overload above.
	 */
	public
	static
	int PCCardGetNextTuple(RegEntryIDStruct function,
	                       byte desiredTuple,
	                       PCCardTupleIteratorOpaque tupleIterator,
	                       byte[] foo,
	                       int[] bar,
	                       byte[] tupleData,
	                       int[] tupleDataSize)
	{
		return PCCardGetNextTuple(((ByteArrayStruct)function).getByteArray(), desiredTuple, ((OpaqueStruct)
		tupleIterator).getPointer(), foo, bar, tupleData, tupleDataSize);
	}

	public
	native static
	int PCCardGetNextTuple(byte[] function,
	                       byte desiredTuple,
	                       int tupleIterator,
	                       byte[] foo,
	                       int[] bar,
	                       byte[] tupleData,
	                       int[] tupleDataSize);

	/**
	 * Only socketID is unpacked; the native result is returned unchanged.
	 */
	public
	static
	int PCCardEject(RegEntryIDStruct socketID)
	{
		return PCCardEject(((ByteArrayStruct)socketID).getByteArray());
	}

	public
	native static
	int PCCardEject(byte[] socketID);

	/**
	 * activate passes straight through as a Java boolean.
	 */
	public
	static
	int PCCardEnableModemSound(RegEntryIDStruct function,
	                           boolean activate)
	{
		return PCCardEnableModemSound(((ByteArrayStruct)function).getByteArray(), activate);
	}

	public
	native static
	int PCCardEnableModemSound(byte[] function,
	                           boolean activate);

	/**
	 * Same pattern as PCCardEnableModemSound, but keyed by device instead of function.
	 */
	public
	static
	int PCCardEnableZoomedVideo(RegEntryIDStruct device,
	                            boolean foo)
	{
		return PCCardEnableZoomedVideo(((ByteArrayStruct)device).getByteArray(), foo);
	}

	public
	native static
	int PCCardEnableZoomedVideo(byte[] device,
	                            boolean foo);

	public
	static
	int PCCardEnableZoomedVideoSound(RegEntryIDStruct device,
	                                 boolean foo)
	{
		return PCCardEnableZoomedVideoSound(((ByteArrayStruct)device).getByteArray(), foo);
	}

	public
	native static
	int PCCardEnableZoomedVideoSound(byte[] device,
	                                 boolean foo);

	/**
	 * voltage is forwarded as a plain int with no range check in Java.
	 */
	public
	static
	int PCCardSetPowerLevel(RegEntryIDStruct socketID,
	                        int voltage)
	{
		return PCCardSetPowerLevel(((ByteArrayStruct)socketID).getByteArray(), voltage);
	}

	public
	native static
	int PCCardSetPowerLevel(byte[] socketID,
	                        int voltage);

	/**
	 * Same shape as PCCardSetPowerLevel, with a boolean in place of the int.
	 */
	public
	static
	int PCCardSetRingIndicate(RegEntryIDStruct socketID,
	                          boolean foo)
	{
		return PCCardSetRingIndicate(((ByteArrayStruct)socketID).getByteArray(), foo);
	}

	public
	native static
	int PCCardSetRingIndicate(byte[] socketID,
	                          boolean foo);

	/**
	 * Two native overloads that differ only in windowOptions, an int here and a byte[] in the next
	 * one. Neither takes a struct, so neither has a wrapper.
	 */
	public
	native static
	int PCCardGetGlobalOptions(int socketOptions,
	                           int windowOptions);

	public
	native static
	int PCCardGetGlobalOptions(int socketOptions,
	                           byte[] windowOptions);
	/**
	 * size and cardInfo pass as plain ints, while foo and bar stay arrays owned by the caller.
	 */
	public
	static
	int PCCardGetCardInfo(RegEntryIDStruct device,
	                      int[] foo,
	                      int[] bar,
	                      int size,
	                      int cardInfo)
	{
		return PCCardGetCardInfo(((ByteArrayStruct)device).getByteArray(), foo, bar, size, cardInfo);
	}

	public
	native static
	int PCCardGetCardInfo(byte[] device,
	                      int[] foo,
	                      int[] bar,
	                      int size,
	                      int cardInfo);

	/**
	 * cardID is unpacked; cardType goes through as the caller's array.
	 */
	public
	static
	int PCCardGetCardType(RegEntryIDStruct cardID,
	                      int[] cardType)
	{
		return PCCardGetCardType(((ByteArrayStruct)cardID).getByteArray(), cardType);
	}

	public
	native static
	int PCCardGetCardType(byte[] cardID,
	                      int[] cardType);


}
