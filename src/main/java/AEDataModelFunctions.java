/**
 * Java bindings for the Apple Event Manager's data-model calls: coercion handlers, descriptors,
 * descriptor lists and records, Apple Event creation, and the parameters and attributes of an
 * event. Each struct-typed overload only casts its struct arguments to ByteArrayStruct and passes
 * the arrays from getByteArray to the native overload of the same name. Closure arguments pass the
 * int that getProc returns. The native declarations have no Java body; JDirect binds them to the
 * library that the implemented InterfaceLib interface designates. Every call returns the Toolbox
 * short status code, where 0 means success.
 */
public class AEDataModelFunctions implements com.apple.mrj.macos.libraries.InterfaceLib
{

	/**
	 * The private constructor stops instantiation, so callers use only the static methods.
	 */
	private AEDataModelFunctions() { }


	// Coercion
	public static short AEInstallCoercionHandler(int fromType, int toType, com.apple.mrj.jdirect.MethodClosureUPP handler, int handlerRefcon, boolean isSysHandler, boolean replaceExisting)  { return AEInstallCoercionHandler(fromType,toType,handler.getProc(),handlerRefcon,isSysHandler,replaceExisting); }
	/**
	 * Takes the raw procedure pointer that the closure overload gets from getProc. fromType and
	 * toType are the descriptor type codes the handler converts between.
	 */
	public static native short AEInstallCoercionHandler(int fromType, int toType, int handler, int handlerRefcon, boolean isSysHandler, boolean replaceExisting) ;
	/**
	 * A null handler throws NullPointerException at getProc before any native call is made.
	 */
	public static short AERemoveCoercionHandler(int fromType, int toType, com.apple.mrj.jdirect.MethodClosureUPP handler, boolean isSysHandler)  { return AERemoveCoercionHandler(fromType,toType,handler.getProc(),isSysHandler); }
	public static native short AERemoveCoercionHandler(int fromType, int toType, int handler, boolean isSysHandler) ;
	/**
	 * Has no struct overload. The handler pointer and refcon come back in element 0 of their int
	 * arrays, and fromTypeIsDesc receives a Boolean byte.
	 */
	public static native short AEGetCoercionHandler(int fromType, int toType, int[] handler, int[] handlerRefcon, byte[] fromTypeIsDesc, boolean isSysHandler) ;
	/**
	 * The result struct receives the newly created descriptor, which the caller must later release
	 * with AEDisposeDesc.
	 */
	public static short AECoercePtr(int typeCode, int dataPtr, int dataSize, int toType, AEDescStruct result)  { return AECoercePtr(typeCode,dataPtr,dataSize,toType,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	/**
	 * dataPtr is a raw address, and dataSize bytes are read from it.
	 */
	public static native short AECoercePtr(int typeCode, int dataPtr, int dataSize, int toType, byte[] result) ;
	/**
	 * dataSize should not exceed dataPtr.length, because the native side reads dataSize bytes from
	 * the array.
	 */
	public static short AECoercePtr(int typeCode, byte[] dataPtr, int dataSize, int toType, AEDescStruct result)  { return AECoercePtr(typeCode,dataPtr,dataSize,toType,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	public static native short AECoercePtr(int typeCode, byte[] dataPtr, int dataSize, int toType, byte[] result) ;
	/**
	 * Coerces an existing descriptor. theAEDesc is left unchanged, and result gets a separate
	 * descriptor that needs its own AEDisposeDesc.
	 */
	public static short AECoerceDesc(AEDescStruct theAEDesc, int toType, AEDescStruct result)  { return AECoerceDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDesc).getByteArray(),toType,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	/**
	 * Any non-zero status means the coercion failed, and result should not be disposed or read.
	 */
	public static native short AECoerceDesc(byte[] theAEDesc, int toType, byte[] result) ;

	// AEDesc Manipulation
	public static short AECreateDesc(int typeCode, int dataPtr, int dataSize, AEDescStruct result)  { return AECreateDesc(typeCode,dataPtr,dataSize,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	/**
	 * Copies dataSize bytes from the raw address into new storage that the descriptor's dataHandle
	 * refers to.
	 */
	public static native short AECreateDesc(int typeCode, int dataPtr, int dataSize, byte[] result) ;
	/**
	 * For example, a 4-byte int payload is passed as a 4-element array with dataSize 4.
	 */
	public static short AECreateDesc(int typeCode, byte[] dataPtr, int dataSize, AEDescStruct result)  { return AECreateDesc(typeCode,dataPtr,dataSize,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	public static native short AECreateDesc(int typeCode, byte[] dataPtr, int dataSize, byte[] result) ;
	/**
	 * Releases the storage behind the descriptor's dataHandle. Each descriptor should be disposed
	 * once, and not used afterwards.
	 */
	public static short AEDisposeDesc(AEDescStruct theAEDesc)  { return AEDisposeDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDesc).getByteArray()); }
	public static native short AEDisposeDesc(byte[] theAEDesc) ;
	/**
	 * result receives an independent copy, so both the original and the copy must be disposed.
	 */
	public static short AEDuplicateDesc(AEDescStruct theAEDesc, AEDescStruct result)  { return AEDuplicateDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDesc).getByteArray(),((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	public static native short AEDuplicateDesc(byte[] theAEDesc, byte[] result) ;

	// List Manipulation
	public static short AECreateList(int factoringPtr, int factoredSize, boolean isRecord, AEDescListStruct resultList)  { return AECreateList(factoringPtr,factoredSize,isRecord,((com.apple.mrj.jdirect.ByteArrayStruct)resultList).getByteArray()); }
	/**
	 * factoringPtr and factoredSize describe a header shared by all items; passing 0 for both
	 * gives an unfactored list. If isRecord is true, a keyed record is made instead of an indexed
	 * list.
	 */
	public static native short AECreateList(int factoringPtr, int factoredSize, boolean isRecord, byte[] resultList) ;
	public static short AECreateList(byte[] factoringPtr, int factoredSize, boolean isRecord, AEDescListStruct resultList)  { return AECreateList(factoringPtr,factoredSize,isRecord,((com.apple.mrj.jdirect.ByteArrayStruct)resultList).getByteArray()); }
	/**
	 * Java-array form of the factoring header. factoredSize should not exceed its length.
	 */
	public static native short AECreateList(byte[] factoringPtr, int factoredSize, boolean isRecord, byte[] resultList) ;
	/**
	 * Takes the list struct and writes the item count into theCount[0].
	 */
	public static short AECountItems(AEDescListStruct theAEDescList, int[] theCount)  { return AECountItems(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),theCount); }
	public static native short AECountItems(byte[] theAEDescList, int[] theCount) ;
	/**
	 * Indexes start at 1, and index 0 appends the item to the end of the list.
	 */
	public static short AEPutPtr(AEDescListStruct theAEDescList, int index, int typeCode, int dataPtr, int dataSize)  { return AEPutPtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),index,typeCode,dataPtr,dataSize); }
	public static native short AEPutPtr(byte[] theAEDescList, int index, int typeCode, int dataPtr, int dataSize) ;
	/**
	 * dataSize bytes are copied out of the Java array into the list item.
	 */
	public static short AEPutPtr(AEDescListStruct theAEDescList, int index, int typeCode, byte[] dataPtr, int dataSize)  { return AEPutPtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),index,typeCode,dataPtr,dataSize); }
	public static native short AEPutPtr(byte[] theAEDescList, int index, int typeCode, byte[] dataPtr, int dataSize) ;
	/**
	 * The list keeps its own copy of theAEDesc, so the caller still disposes the descriptor it
	 * passed in.
	 */
	public static short AEPutDesc(AEDescListStruct theAEDescList, int index, AEDescStruct theAEDesc)  { return AEPutDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),index,((com.apple.mrj.jdirect.ByteArrayStruct)theAEDesc).getByteArray()); }
	public static native short AEPutDesc(byte[] theAEDescList, int index, byte[] theAEDesc) ;
	/**
	 * Reads item index, coerced to desiredType. At most maximumSize bytes are copied to dataPtr,
	 * while actualSize[0] reports the item's full size. For example, maximumSize 4 and a 10-byte
	 * item copy 4 bytes and report 10, which signals truncation.
	 */
	public static short AEGetNthPtr(AEDescListStruct theAEDescList, int index, int desiredType, int[] theAEKeyword, int[] typeCode, int dataPtr, int maximumSize, int[] actualSize)  { return AEGetNthPtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),index,desiredType,theAEKeyword,typeCode,dataPtr,maximumSize,actualSize); }
	/**
	 * theAEKeyword[0] receives the item's keyword when the list is a record, and typeCode[0]
	 * receives the type actually returned.
	 */
	public static native short AEGetNthPtr(byte[] theAEDescList, int index, int desiredType, int[] theAEKeyword, int[] typeCode, int dataPtr, int maximumSize, int[] actualSize) ;
	/**
	 * maximumSize should not exceed dataPtr.length.
	 */
	public static short AEGetNthPtr(AEDescListStruct theAEDescList, int index, int desiredType, int[] theAEKeyword, int[] typeCode, byte[] dataPtr, int maximumSize, int[] actualSize)  { return AEGetNthPtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),index,desiredType,theAEKeyword,typeCode,dataPtr,maximumSize,actualSize); }
	public static native short AEGetNthPtr(byte[] theAEDescList, int index, int desiredType, int[] theAEKeyword, int[] typeCode, byte[] dataPtr, int maximumSize, int[] actualSize) ;
	/**
	 * Returns item index as a new descriptor, which the caller must dispose.
	 */
	public static short AEGetNthDesc(AEDescListStruct theAEDescList, int index, int desiredType, int[] theAEKeyword, AEDescStruct result)  { return AEGetNthDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),index,desiredType,theAEKeyword,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	public static native short AEGetNthDesc(byte[] theAEDescList, int index, int desiredType, int[] theAEKeyword, byte[] result) ;
	/**
	 * Reports the type and byte size of item index without copying it. It is useful for sizing the
	 * buffer passed to AEGetNthPtr.
	 */
	public static short AESizeOfNthItem(AEDescListStruct theAEDescList, int index, int[] typeCode, int[] dataSize)  { return AESizeOfNthItem(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),index,typeCode,dataSize); }
	public static native short AESizeOfNthItem(byte[] theAEDescList, int index, int[] typeCode, int[] dataSize) ;
	/**
	 * Reads the whole list into arrayPtr in the layout that arrayType selects. maximumSize caps
	 * the bytes written, and itemType, itemSize and itemCount come back in element 0.
	 */
	public static short AEGetArray(AEDescListStruct theAEDescList, byte arrayType, AEArrayDataStruct arrayPtr, int maximumSize, int[] itemType, int[] itemSize, int[] itemCount)  { return AEGetArray(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),arrayType,((com.apple.mrj.jdirect.ByteArrayStruct)arrayPtr).getByteArray(),maximumSize,itemType,itemSize,itemCount); }
	public static native short AEGetArray(byte[] theAEDescList, byte arrayType, byte[] arrayPtr, int maximumSize, int[] itemType, int[] itemSize, int[] itemCount) ;
	/**
	 * Builds the list from itemCount items of itemSize bytes each, laid out in arrayPtr according
	 * to arrayType.
	 */
	public static short AEPutArray(AEDescListStruct theAEDescList, byte arrayType, AEArrayDataStruct arrayPtr, int itemType, int itemSize, int itemCount)  { return AEPutArray(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),arrayType,((com.apple.mrj.jdirect.ByteArrayStruct)arrayPtr).getByteArray(),itemType,itemSize,itemCount); }
	public static native short AEPutArray(byte[] theAEDescList, byte arrayType, byte[] arrayPtr, int itemType, int itemSize, int itemCount) ;
	/**
	 * Removes item index; the items after it move down by one position.
	 */
	public static short AEDeleteItem(AEDescListStruct theAEDescList, int index)  { return AEDeleteItem(((com.apple.mrj.jdirect.ByteArrayStruct)theAEDescList).getByteArray(),index); }
	public static native short AEDeleteItem(byte[] theAEDescList, int index) ;

	// Apple Event Creation
	public static short AECreateAppleEvent(int theAEEventClass, int theAEEventID, AEAddressDescStruct target, short returnID, int transactionID, AppleEventStruct result)  { return AECreateAppleEvent(theAEEventClass,theAEEventID,((com.apple.mrj.jdirect.ByteArrayStruct)target).getByteArray(),returnID,transactionID,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	/**
	 * Builds a new event addressed to the target descriptor. returnID lets a reply be matched to
	 * this event, and transactionID groups related events. result receives the event, which the
	 * caller must dispose.
	 */
	public static native short AECreateAppleEvent(int theAEEventClass, int theAEEventID, byte[] target, short returnID, int transactionID, byte[] result) ;

	// Putting Parameters into an Apple Event
	public static short AEPutParamPtr(AppleEventStruct theAppleEvent, int theAEKeyword, int typeCode, int dataPtr, int dataSize)  { return AEPutParamPtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,typeCode,dataPtr,dataSize); }
	/**
	 * Stores dataSize bytes from the raw address as the parameter keyed theAEKeyword, replacing
	 * any existing parameter with that keyword.
	 */
	public static native short AEPutParamPtr(byte[] theAppleEvent, int theAEKeyword, int typeCode, int dataPtr, int dataSize) ;
	public static short AEPutParamPtr(AppleEventStruct theAppleEvent, int theAEKeyword, int typeCode, byte[] dataPtr, int dataSize)  { return AEPutParamPtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,typeCode,dataPtr,dataSize); }
	/**
	 * Java-array form; dataSize should not exceed dataPtr.length.
	 */
	public static native short AEPutParamPtr(byte[] theAppleEvent, int theAEKeyword, int typeCode, byte[] dataPtr, int dataSize) ;
	/**
	 * The event keeps its own copy of theAEDesc, and the caller still disposes its descriptor.
	 */
	public static short AEPutParamDesc(AppleEventStruct theAppleEvent, int theAEKeyword, AEDescStruct theAEDesc)  { return AEPutParamDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,((com.apple.mrj.jdirect.ByteArrayStruct)theAEDesc).getByteArray()); }
	/**
	 * theAEKeyword is the four-character key that later reads and deletes use.
	 */
	public static native short AEPutParamDesc(byte[] theAppleEvent, int theAEKeyword, byte[] theAEDesc) ;

	// Getting Parameters from an Apple Event
	public static short AEGetParamPtr(AppleEventStruct theAppleEvent, int theAEKeyword, int desiredType, int[] typeCode, int dataPtr, int maximumSize, int[] actualSize)  { return AEGetParamPtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,desiredType,typeCode,dataPtr,maximumSize,actualSize); }
	/**
	 * Same truncation rule as AEGetNthPtr: maximumSize caps the bytes copied, and actualSize[0]
	 * reports the full size. The value is coerced to desiredType, and typeCode[0] receives the
	 * type delivered.
	 */
	public static native short AEGetParamPtr(byte[] theAppleEvent, int theAEKeyword, int desiredType, int[] typeCode, int dataPtr, int maximumSize, int[] actualSize) ;
	public static short AEGetParamPtr(AppleEventStruct theAppleEvent, int theAEKeyword, int desiredType, int[] typeCode, byte[] dataPtr, int maximumSize, int[] actualSize)  { return AEGetParamPtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,desiredType,typeCode,dataPtr,maximumSize,actualSize); }
	/**
	 * maximumSize should not exceed dataPtr.length.
	 */
	public static native short AEGetParamPtr(byte[] theAppleEvent, int theAEKeyword, int desiredType, int[] typeCode, byte[] dataPtr, int maximumSize, int[] actualSize) ;
	/**
	 * Returns the parameter as a new descriptor coerced to desiredType; the caller disposes it.
	 */
	public static short AEGetParamDesc(AppleEventStruct theAppleEvent, int theAEKeyword, int desiredType, AEDescStruct result)  { return AEGetParamDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,desiredType,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	public static native short AEGetParamDesc(byte[] theAppleEvent, int theAEKeyword, int desiredType, byte[] result) ;
	/**
	 * Reports the parameter's type and size without copying it, so a buffer can be sized before
	 * AEGetParamPtr.
	 */
	public static short AESizeOfParam(AppleEventStruct theAppleEvent, int theAEKeyword, int[] typeCode, int[] dataSize)  { return AESizeOfParam(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,typeCode,dataSize); }
	public static native short AESizeOfParam(byte[] theAppleEvent, int theAEKeyword, int[] typeCode, int[] dataSize) ;
	/**
	 * Removes the parameter with this keyword from the event.
	 */
	public static short AEDeleteParam(AppleEventStruct theAppleEvent, int theAEKeyword)  { return AEDeleteParam(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword); }
	public static native short AEDeleteParam(byte[] theAppleEvent, int theAEKeyword) ;

	// Accessing Attributes in Apple Events
	public static short AEGetAttributePtr(AppleEventStruct theAppleEvent, int theAEKeyword, int desiredType, int[] typeCode, int dataPtr, int maximumSize, int[] actualSize)  { return AEGetAttributePtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,desiredType,typeCode,dataPtr,maximumSize,actualSize); }
	/**
	 * Attributes are the event's own properties rather than its keyed parameters. Reading them
	 * follows the same maximumSize and actualSize rule as AEGetParamPtr.
	 */
	public static native short AEGetAttributePtr(byte[] theAppleEvent, int theAEKeyword, int desiredType, int[] typeCode, int dataPtr, int maximumSize, int[] actualSize) ;
	public static short AEGetAttributePtr(AppleEventStruct theAppleEvent, int theAEKeyword, int desiredType, int[] typeCode, byte[] dataPtr, int maximumSize, int[] actualSize)  { return AEGetAttributePtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,desiredType,typeCode,dataPtr,maximumSize,actualSize); }
	/**
	 * maximumSize should not exceed dataPtr.length.
	 */
	public static native short AEGetAttributePtr(byte[] theAppleEvent, int theAEKeyword, int desiredType, int[] typeCode, byte[] dataPtr, int maximumSize, int[] actualSize) ;
	/**
	 * Returns the attribute as a new descriptor that the caller must dispose.
	 */
	public static short AEGetAttributeDesc(AppleEventStruct theAppleEvent, int theAEKeyword, int desiredType, AEDescStruct result)  { return AEGetAttributeDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,desiredType,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	public static native short AEGetAttributeDesc(byte[] theAppleEvent, int theAEKeyword, int desiredType, byte[] result) ;
	/**
	 * Reports the attribute's type and size without copying its data.
	 */
	public static short AESizeOfAttribute(AppleEventStruct theAppleEvent, int theAEKeyword, int[] typeCode, int[] dataSize)  { return AESizeOfAttribute(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,typeCode,dataSize); }
	public static native short AESizeOfAttribute(byte[] theAppleEvent, int theAEKeyword, int[] typeCode, int[] dataSize) ;
	/**
	 * Sets the attribute from dataSize bytes at a raw address.
	 */
	public static short AEPutAttributePtr(AppleEventStruct theAppleEvent, int theAEKeyword, int typeCode, int dataPtr, int dataSize)  { return AEPutAttributePtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,typeCode,dataPtr,dataSize); }
	public static native short AEPutAttributePtr(byte[] theAppleEvent, int theAEKeyword, int typeCode, int dataPtr, int dataSize) ;
	/**
	 * Java-array form; dataSize should not exceed dataPtr.length.
	 */
	public static short AEPutAttributePtr(AppleEventStruct theAppleEvent, int theAEKeyword, int typeCode, byte[] dataPtr, int dataSize)  { return AEPutAttributePtr(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,typeCode,dataPtr,dataSize); }
	public static native short AEPutAttributePtr(byte[] theAppleEvent, int theAEKeyword, int typeCode, byte[] dataPtr, int dataSize) ;
	/**
	 * The event stores a copy of theAEDesc, so the caller keeps ownership of the descriptor it
	 * passed.
	 */
	public static short AEPutAttributeDesc(AppleEventStruct theAppleEvent, int theAEKeyword, AEDescStruct theAEDesc)  { return AEPutAttributeDesc(((com.apple.mrj.jdirect.ByteArrayStruct)theAppleEvent).getByteArray(),theAEKeyword,((com.apple.mrj.jdirect.ByteArrayStruct)theAEDesc).getByteArray()); }
	/**
	 * Native form of AEPutAttributeDesc, taking the struct byte arrays directly.
	 */
	public static native short AEPutAttributeDesc(byte[] theAppleEvent, int theAEKeyword, byte[] theAEDesc) ;
}
