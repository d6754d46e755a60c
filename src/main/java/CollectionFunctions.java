/*
 * Exposes a native collection library to Java as static methods. Each collection call exists as a
 * native method and, for most calls, also as a typed overload of the same name. A typed overload
 * takes a CollectionOpaque, casts it to OpaqueStruct and reads its int with getPointer. It
 * forwards that int with the remaining arguments to the native method and returns whatever that
 * method returns. Callback objects go through the same route: each is cast to MethodClosureUPP and
 * replaced by its getProc int. Collection and procedure results come back as raw ints, and the
 * wrappers return status shorts without inspecting them.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.CollectionsLib;

public class CollectionFunctions implements CollectionsLib
{
/**
 * Private and empty, so no code outside the class can create an instance; every member is reached
 * statically.
 */
private	CollectionFunctions(){}

/**
 * Returns the result as a raw int. Wrap it in a CollectionOpaque to use the typed overloads, or
 * pass it straight to the int forms.
 */
public static native int NewCollection ();
/**
 * If c is null, the getPointer call throws NullPointerException before native code runs. Every
 * CollectionOpaque overload in this class behaves the same way.
 */
public static void DisposeCollection (CollectionOpaque /* Collection */ c)
{
	// The cast cannot fail for a non-null argument, because CollectionOpaque extends OpaqueStruct.
	DisposeCollection(((OpaqueStruct)c).getPointer());
}
public static native void DisposeCollection (int /* Collection */ c);
/**
 * Returns the native int result unwrapped rather than as a CollectionOpaque, so the caller wraps
 * it before using the typed overloads.
 */
public static int CloneCollection (CollectionOpaque /* Collection */ c)
{
	return CloneCollection(((OpaqueStruct)c).getPointer());
}
public static native int CloneCollection (int /* Collection */ c);
/**
 * The count is forwarded untouched; the wrapper neither caches it nor tracks owners itself.
 */
public static int CountCollectionOwners (CollectionOpaque /* Collection */ c)
{
	return CountCollectionOwners(((OpaqueStruct)c).getPointer());
}
public static native int /* long */ CountCollectionOwners (int /* Collection */ c);
/**
 * The source pointer is unwrapped and passed first and the destination second, matching the native
 * declaration below. Both arguments must be non-null.
 */
public static int CopyCollection (CollectionOpaque /* Collection */ srcCollection, CollectionOpaque /* Collection */ dstCollection)
{
	return CopyCollection(((OpaqueStruct)srcCollection).getPointer(), ((OpaqueStruct)dstCollection).getPointer());
}
public static native int CopyCollection (int /* Collection */ srcCollection, int /* Collection */ dstCollection);
public static int GetCollectionDefaultAttributes (CollectionOpaque /* Collection */ c)
{
	return GetCollectionDefaultAttributes(((OpaqueStruct)c).getPointer());
}
public static native int /* int */ GetCollectionDefaultAttributes (int /* Collection */ c);
/**
 * Both attribute ints are forwarded as given; the wrapper applies no masking of its own.
 */
public static void SetCollectionDefaultAttributes (CollectionOpaque /* Collection */ c, int /* int */ whichAttributes, int /* int */ newAttributes)
{
	SetCollectionDefaultAttributes(((OpaqueStruct)c).getPointer(), whichAttributes, newAttributes);
}
public static native void SetCollectionDefaultAttributes (int /* Collection */ c, int /* int */ whichAttributes, int /* int */ newAttributes);
public static int CountCollectionItems (CollectionOpaque /* Collection */ c)
{
	return CountCollectionItems(((OpaqueStruct)c).getPointer());
}
public static native int /* long */ CountCollectionItems (int /* Collection */ c);
/**
 * Takes the buffer as a raw int address. The overload below takes a byte array instead, and Java
 * picks between them by the static type of the last argument. In both forms size is forwarded
 * separately and is not derived from the buffer.
 */
public static short AddCollectionItem (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int /* long */ size, int bufferPtr)
{
	return AddCollectionItem(((OpaqueStruct)c).getPointer(), tag, id, size, bufferPtr);
}
public static native short /* MacOSError */ AddCollectionItem (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int /* long */ size, int bufferPtr);
public static short AddCollectionItem (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int /* long */ size, byte  bufferPtrArray[])
{
	return AddCollectionItem(((OpaqueStruct)c).getPointer(), tag, id, size, bufferPtrArray);
}
public static native short /* MacOSError */ AddCollectionItem (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int /* long */ size, byte  bufferPtrArray[]);
/**
 * sizePtrArray is handed to native code as the caller's own array object, so any value native code
 * stores into it is visible to the caller afterwards.
 */
public static short GetCollectionItem (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int  sizePtrArray[], int bufferPtr)
{
	return GetCollectionItem(((OpaqueStruct)c).getPointer(), tag, id, sizePtrArray, bufferPtr);
}
public static native short /* MacOSError */ GetCollectionItem (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int  sizePtrArray[], int bufferPtr);
/**
 * Byte-array twin of the overload above. The size array is forwarded the same way, while the
 * buffer is a Java array instead of an address.
 */
public static short GetCollectionItem (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int  sizePtrArray[], byte  bufferPtrArray[])
{
	return GetCollectionItem(((OpaqueStruct)c).getPointer(), tag, id, sizePtrArray, bufferPtrArray);
}
public static native short /* MacOSError */ GetCollectionItem (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int  sizePtrArray[], byte  bufferPtrArray[]);
/**
 * Identifies the item by tag and ID, forwarded after the pointer; the indexed forms below take a
 * position in their place.
 */
public static short RemoveCollectionItem (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id)
{
	return RemoveCollectionItem(((OpaqueStruct)c).getPointer(), tag, id);
}
public static native short /* MacOSError */ RemoveCollectionItem (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id);
/**
 * newAttributes comes before newAttributeMask and both are forwarded unchanged, so swapping them
 * at a call site would not be caught here.
 */
public static short SetCollectionItemInfo (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int /* int */ newAttributes, int /* int */ newAttributeMask)
{
	return SetCollectionItemInfo(((OpaqueStruct)c).getPointer(), tag, id, newAttributes, newAttributeMask);
}
public static native short /* MacOSError */ SetCollectionItemInfo (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int /* int */ newAttributes, int /* int */ newAttributeMask);
/**
 * The three int arrays are forwarded in the order attributes, size, data size, each as the
 * caller's own array object.
 */
public static short GetCollectionItemInfo (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int  attributesPtrArray[], int  sizePtrArray[], int  dataSizePtrArray[])
{
	return GetCollectionItemInfo(((OpaqueStruct)c).getPointer(), tag, id, attributesPtrArray, sizePtrArray, dataSizePtrArray);
}
public static native short /* MacOSError */ GetCollectionItemInfo (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int  attributesPtrArray[], int  sizePtrArray[], int  dataSizePtrArray[]);
/**
 * This overload and the next differ only in the fourth argument, an int ID here and a byte array
 * there. The static type used at the call site decides which native method runs.
 */
public static short ReplaceIndexedCollectionItem (CollectionOpaque /* Collection */ c, int /* long */ index, int /* FourCharCode */ newTag, int /* long */ newID)
{
	return ReplaceIndexedCollectionItem(((OpaqueStruct)c).getPointer(), index, newTag, newID);
}
public static native short /* MacOSError */ ReplaceIndexedCollectionItem (int /* Collection */ c, int /* long */ index, int /* FourCharCode */ newTag, int /* long */ newID);
public static short ReplaceIndexedCollectionItem (CollectionOpaque /* Collection */ c, int /* long */ index, int /* FourCharCode */ newTag, byte newItemDataArray[])
{
	return ReplaceIndexedCollectionItem(((OpaqueStruct)c).getPointer(), index, newTag, newItemDataArray);
}
public static native short /* MacOSError */ ReplaceIndexedCollectionItem (int /* Collection */ c, int /* long */ index, int /* FourCharCode */ newTag, byte newItemDataArray[]);
/**
 * The index goes to native code unchanged; no bounds check or base adjustment happens on the Java
 * side.
 */
public static short GetIndexedCollectionItem (CollectionOpaque /* Collection */ c, int /* long */ index, int  dataTagPtrArray[], int bufferPtr)
{
	return GetIndexedCollectionItem(((OpaqueStruct)c).getPointer(), index, dataTagPtrArray, bufferPtr);
}
public static native short /* MacOSError */ GetIndexedCollectionItem (int /* Collection */ c, int /* long */ index, int  dataTagPtrArray[], int bufferPtr);
public static short GetIndexedCollectionItem (CollectionOpaque /* Collection */ c, int /* long */ index, int  dataTagPtrArray[], byte  bufferPtrArray[])
{
	return GetIndexedCollectionItem(((OpaqueStruct)c).getPointer(), index, dataTagPtrArray, bufferPtrArray);
}
public static native short /* MacOSError */ GetIndexedCollectionItem (int /* Collection */ c, int /* long */ index, int  dataTagPtrArray[], byte  bufferPtrArray[]);
/**
 * Forwards only the pointer and index, returning the native status unchanged.
 */
public static short RemoveIndexedCollectionItem (CollectionOpaque /* Collection */ c, int /* long */ index)
{
	return RemoveIndexedCollectionItem(((OpaqueStruct)c).getPointer(), index);
}
public static native short /* MacOSError */ RemoveIndexedCollectionItem (int /* Collection */ c, int /* long */ index);
/**
 * Takes a new tag and ID for the item at index, all forwarded unchanged.
 */
public static short SetIndexedCollectionItemInfo (CollectionOpaque /* Collection */ c, int /* long */ index, int /* FourCharCode */ newTag, int /* long */ newID)
{
	return SetIndexedCollectionItemInfo(((OpaqueStruct)c).getPointer(), index, newTag, newID);
}
public static native short /* MacOSError */ SetIndexedCollectionItemInfo (int /* Collection */ c, int /* long */ index, int /* FourCharCode */ newTag, int /* long */ newID);
/**
 * Four int arrays are passed, in the order tag, ID, attributes, data size, each as the caller's
 * own array object.
 */
public static short GetIndexedCollectionItemInfo (CollectionOpaque /* Collection */ c, int /* long */ index, int  dataTagArray[], int  dataIDArray[], int  attributesArray[], int  dataSizeArray[])
{
	return GetIndexedCollectionItemInfo(((OpaqueStruct)c).getPointer(), index, dataTagArray, dataIDArray, attributesArray, dataSizeArray);
}
public static native short /* MacOSError */ GetIndexedCollectionItemInfo (int /* Collection */ c, int /* long */ index, int  dataTagArray[], int  dataIDArray[], int  attributesArray[], int  dataSizeArray[]);
/**
 * The native boolean result is returned directly, with no status code to check.
 */
public static boolean /* Boolean */ CollectionTagExists (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag)
{
	return CollectionTagExists(((OpaqueStruct)c).getPointer(), tag);
}
public static native boolean /* Boolean */ CollectionTagExists (int /* Collection */ c, int /* FourCharCode */ tag);
public static int CountCollectionTags (CollectionOpaque /* Collection */ c)
{
	return CountCollectionTags(((OpaqueStruct)c).getPointer());
}
public static native int /* long */ CountCollectionTags (int /* Collection */ c);
/**
 * tagArray is passed as the caller's own array, so a tag stored into it by native code is visible
 * after the call.
 */
public static short GetIndexedCollectionTag (CollectionOpaque /* Collection */ c, int /* long */ index, int  tagArray[])
{
	return GetIndexedCollectionTag(((OpaqueStruct)c).getPointer(), index, tagArray);
}
public static native short /* MacOSError */ GetIndexedCollectionTag (int /* Collection */ c, int /* long */ index, int  tagArray[]);
public static int CountTaggedCollectionItems (CollectionOpaque /* Collection */ c, int /* FourCharCode */ itemTag)
{
	return CountTaggedCollectionItems(((OpaqueStruct)c).getPointer(), itemTag);
}
public static native int /* long */ CountTaggedCollectionItems (int /* Collection */ c, int /* FourCharCode */ itemTag);
/**
 * Unlike GetIndexedCollectionItem, this takes both a tag and an index, forwarded in that order
 * after the pointer.
 */
public static short GetTaggedCollectionItem (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ index, int  sizeArray[], int bufferPtr)
{
	return GetTaggedCollectionItem(((OpaqueStruct)c).getPointer(), tag, index, sizeArray, bufferPtr);
}
public static native short /* MacOSError */ GetTaggedCollectionItem (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ index, int  sizeArray[], int bufferPtr);
/**
 * Byte-array form of the tagged read above; tag, index and sizeArray are forwarded the same way.
 */
public static short GetTaggedCollectionItem (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ index, int  sizeArray[], byte  bufferArray[])
{
	return GetTaggedCollectionItem(((OpaqueStruct)c).getPointer(), tag, index, sizeArray, bufferArray);
}
public static native short /* MacOSError */ GetTaggedCollectionItem (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ index, int  sizeArray[], byte  bufferArray[]);
/**
 * Four int arrays follow tag and index, in the order ID, attributes, data size, buffer size.
 */
public static short GetTaggedCollectionItemInfo (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ index, int  dataIDArray[], int  attributesArray[], int  dataSizeArray[], int  bufferSizeArray[])
{
	return GetTaggedCollectionItemInfo(((OpaqueStruct)c).getPointer(), tag, index, dataIDArray, attributesArray, dataSizeArray, bufferSizeArray);
}
public static native short /* MacOSError */ GetTaggedCollectionItemInfo (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ index, int  dataIDArray[], int  attributesArray[], int  dataSizeArray[], int  bufferSizeArray[]);
/**
 * Forwards the two attribute ints in the order which, then matching. The call returns nothing, so
 * no status reaches the caller.
 */
public static void PurgeCollection (CollectionOpaque /* Collection */ c, int /* int */ whichAttributes, int /* int */ matchingAttributes)
{
	PurgeCollection(((OpaqueStruct)c).getPointer(), whichAttributes, matchingAttributes);
}
public static native void PurgeCollection (int /* Collection */ c, int /* int */ whichAttributes, int /* int */ matchingAttributes);
/**
 * Forwards only the pointer and a tag, and returns nothing.
 */
public static void PurgeCollectionTag (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag)
{
	PurgeCollectionTag(((OpaqueStruct)c).getPointer(), tag);
}
public static native void PurgeCollectionTag (int /* Collection */ c, int /* FourCharCode */ tag);
public static void EmptyCollection (CollectionOpaque /* Collection */ c)
{
	EmptyCollection(((OpaqueStruct)c).getPointer());
}
public static native void EmptyCollection (int /* Collection */ c);
/**
 * The closure is reduced to its getProc int before the native call. A null flattenItemUPP throws
 * NullPointerException, and one whose runtime class is not a MethodClosureUPP throws
 * ClassCastException.
 */
public static short FlattenCollection (CollectionOpaque /* Collection */ c, CollectionFlattenClosureUPP flattenItemUPP, int /* long */ userData)
{
	return FlattenCollection(((OpaqueStruct)c).getPointer(), ((MethodClosureUPP)flattenItemUPP).getProc(), userData);
}
public static native short /* MacOSError */ FlattenCollection (int /* Collection */ c, int flattenItemUPP, int /* long */ userData);
/**
 * Same as above except that userData is a byte array, so native code receives the Java array
 * rather than an int value.
 */
public static short FlattenCollection (CollectionOpaque /* Collection */ c, CollectionFlattenClosureUPP flattenItemUPP, byte  userDataArray[])
{
	return FlattenCollection(((OpaqueStruct)c).getPointer(), ((MethodClosureUPP)flattenItemUPP).getProc(), userDataArray);
}
public static native short /* MacOSError */ FlattenCollection (int /* Collection */ c, int flattenItemUPP, byte  userDataArray[]);
/**
 * partsTag and partsID follow the closure, then userData. The overload below replaces partsTag
 * with a byte array and keeps the other arguments.
 */
public static short FlattenPartialCollection (CollectionOpaque /* Collection */ c, CollectionFlattenClosureUPP flattenItemUPP, int /* FourCharCode */ partsTag, int /* long */ partsID, int /* long */ userData)
{
	return FlattenPartialCollection(((OpaqueStruct)c).getPointer(), ((MethodClosureUPP)flattenItemUPP).getProc(), partsTag, partsID, userData);
}
public static native short /* MacOSError */ FlattenPartialCollection (int /* Collection */ c, int flattenItemUPP, int /* FourCharCode */ partsTag, int /* long */ partsID, int /* long */ userData);
public static short FlattenPartialCollection (CollectionOpaque /* Collection */ c, CollectionFlattenClosureUPP flattenItemUPP, byte  partsArray[], int /* long */ partsID, int /* long */ userData)
{
	return FlattenPartialCollection(((OpaqueStruct)c).getPointer(), ((MethodClosureUPP)flattenItemUPP).getProc(), partsArray, partsID, userData);
}
public static native short /* MacOSError */ FlattenPartialCollection (int /* Collection */ c, int flattenItemUPP, byte  partsArray[], int /* long */ partsID, int /* long */ userData);
/**
 * Uses the same CollectionFlattenClosureUPP type as flattening, converted to an int procedure in
 * the same way.
 */
public static short UnflattenCollection (CollectionOpaque /* Collection */ c, CollectionFlattenClosureUPP unflattenItemUPP, int /* long */ userData)
{
	return UnflattenCollection(((OpaqueStruct)c).getPointer(), ((MethodClosureUPP)unflattenItemUPP).getProc(), userData);
}
public static native short /* MacOSError */ UnflattenCollection (int /* Collection */ c, int unflattenItemUPP, int /* long */ userData);
/**
 * Byte-array userData form of UnflattenCollection, with the closure converted the same way.
 */
public static short UnflattenCollection (CollectionOpaque /* Collection */ c, CollectionFlattenClosureUPP unflattenItemUPP, byte  userDataArray[])
{
	return UnflattenCollection(((OpaqueStruct)c).getPointer(), ((MethodClosureUPP)unflattenItemUPP).getProc(), userDataArray);
}
public static native short /* MacOSError */ UnflattenCollection (int /* Collection */ c, int unflattenItemUPP, byte  userDataArray[]);
/**
 * Returns the procedure as a raw int, not as a closure object. The int overload of
 * SetCollectionExceptionProc accepts it as is, while the typed overload needs a
 * CollectionExceptionClosureUPP.
 */
public static int  GetCollectionExceptionProc (CollectionOpaque /* Collection */ c)
{
	return GetCollectionExceptionProc(((OpaqueStruct)c).getPointer());
}
public static native int /* CollectionExceptionProc */  GetCollectionExceptionProc (int /* Collection */ c);
/**
 * Only the closure's getProc int reaches native code; a null exceptProc throws
 * NullPointerException before the call.
 */
public static void SetCollectionExceptionProc (CollectionOpaque /* Collection */ c, CollectionExceptionClosureUPP exceptProc)
{
	SetCollectionExceptionProc(((OpaqueStruct)c).getPointer(), ((MethodClosureUPP)exceptProc).getProc());
}
public static native void SetCollectionExceptionProc (int /* Collection */ c, int exceptProc);
/**
 * Has no CollectionOpaque form because it takes a short ID rather than a collection. The int it
 * returns needs wrapping, like NewCollection's result.
 */
public static native int /* Collection */ GetNewCollection (short collectionID);
/**
 * The Hdl forms take the data handle as a raw int and unwrap only the collection. Unlike
 * AddCollectionItem, no size argument is passed.
 */
public static short AddCollectionItemHdl (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int bufferHdl)
{
	return AddCollectionItemHdl(((OpaqueStruct)c).getPointer(), tag, id, bufferHdl);
}
public static native short /* MacOSError */ AddCollectionItemHdl (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int bufferHdl);
/**
 * Same argument shape as AddCollectionItemHdl, with the handle forwarded as a raw int.
 */
public static short GetCollectionItemHdl (CollectionOpaque /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int bufferHdl)
{
	return GetCollectionItemHdl(((OpaqueStruct)c).getPointer(), tag, id, bufferHdl);
}
public static native short /* MacOSError */ GetCollectionItemHdl (int /* Collection */ c, int /* FourCharCode */ tag, int /* long */ id, int bufferHdl);
/**
 * Takes no tag or ID, unlike the byte-array ReplaceIndexedCollectionItem overload; only the index
 * and handle follow the pointer.
 */
public static short ReplaceIndexedCollectionItemHdl (CollectionOpaque /* Collection */ c, int /* long */ index, int newItemDataHdl)
{
	return ReplaceIndexedCollectionItemHdl(((OpaqueStruct)c).getPointer(), index, newItemDataHdl);
}
public static native short /* MacOSError */ ReplaceIndexedCollectionItemHdl (int /* Collection */ c, int /* long */ index, int newItemDataHdl);
/**
 * Index-based counterpart of GetCollectionItemHdl, with only the index and handle after the
 * pointer.
 */
public static short GetIndexedCollectionItemHdl (CollectionOpaque /* Collection */ c, int /* long */ index, int bufferHdl)
{
	return GetIndexedCollectionItemHdl(((OpaqueStruct)c).getPointer(), index, bufferHdl);
}
public static native short /* MacOSError */ GetIndexedCollectionItemHdl (int /* Collection */ c, int /* long */ index, int bufferHdl);
/**
 * Needs no closure, unlike FlattenCollection; the handle is forwarded as a raw int.
 */
public static short FlattenCollectionToHdl (CollectionOpaque /* Collection */ c, int flattenedDataHdl)
{
	return FlattenCollectionToHdl(((OpaqueStruct)c).getPointer(), flattenedDataHdl);
}
public static native short /* MacOSError */ FlattenCollectionToHdl (int /* Collection */ c, int flattenedDataHdl);
/**
 * Takes the same arguments as FlattenCollectionToHdl and, like it, needs no closure.
 */
public static short UnflattenCollectionFromHdl (CollectionOpaque /* Collection */ c, int flattenedDataHdl)
{
	return UnflattenCollectionFromHdl(((OpaqueStruct)c).getPointer(), flattenedDataHdl);
}
public static native short /* MacOSError */ UnflattenCollectionFromHdl (int /* Collection */ c, int flattenedDataHdl);
}
