/*
 * Exposes name registry calls to Java as static native methods that take raw byte arrays for entry
 * IDs. Next to most natives sits an overload that accepts RegEntryIDStruct arguments instead,
 * calls getByteArray() on each, and forwards everything else unchanged. The overloads add no logic
 * and return the native int as is. Values that come back from native code travel through int[] or
 * caller-supplied byte[] arguments, not return values. The class has no fields and cannot be
 * instantiated.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.NameRegistryLib;

public class NameRegistryFunctions implements NameRegistryLib {
	/**
	 * The private constructor has no callers here, so the class is never instantiated and every
	 * member is reached through the class name.
	 */
	private NameRegistryFunctions(){};
	
/************************************************************************************************************************

		NameRegistry Services
 
************************************************************************************************************************/

	static public native int RegistryEntryIDInit(byte[] entryID);
	/**
	 * Each RegEntryIDStruct overload in this class has this shape: it calls getByteArray() on the
	 * struct, hands the array to the native of the same name, and returns that status int
	 * untouched. A null struct argument therefore throws NullPointerException in Java before any
	 * native code runs.
	 */
	static public int RegistryEntryIDInit(RegEntryIDStruct entryID) {
		return RegistryEntryIDInit(entryID.getByteArray());
	}
	static public native boolean RegistryEntryIDCompare(byte[] entryID1, byte[] entryID2);
	/**
	 * Both IDs are unwrapped and passed to native code. The boolean comes straight from the native
	 * side; Java does no equality check on the arrays.
	 */
	static public boolean RegistryEntryIDCompare(RegEntryIDStruct entryID1, RegEntryIDStruct entryID2) {
		return RegistryEntryIDCompare(entryID1.getByteArray(),entryID2.getByteArray());
	}
	static public native int RegistryEntryIDCopy(byte[] srcEntryID, byte[] destEntryID);
	/**
	 * Argument order is kept as given: the first struct goes to srcEntryID and the second to
	 * destEntryID, so swapping them at a call site swaps the copy direction.
	 */
	static public int RegistryEntryIDCopy(RegEntryIDStruct srcEntryID, RegEntryIDStruct destEntryID) {
		return RegistryEntryIDCopy(srcEntryID.getByteArray(),destEntryID.getByteArray());
	}
	static public native int RegistryEntryIDDispose(byte[] entryID);
	static public int RegistryEntryIDDispose(RegEntryIDStruct entryID) {
		return RegistryEntryIDDispose(entryID.getByteArray());
	}
	
	static public native int RegistryCStrEntryCreate(byte[] parentEntryID, byte[] name, byte[] newEntryID);
	/**
	 * Only the parent and new IDs are wrapped. The name stays a raw byte[] and Java does not
	 * convert it, so the caller builds its bytes.
	 */
	static public int RegistryCStrEntryCreate(RegEntryIDStruct parentEntryID, byte[] name, RegEntryIDStruct newEntryID) {
		return RegistryCStrEntryCreate(parentEntryID.getByteArray(),name,newEntryID.getByteArray());
	}
	static public native int RegistryEntryDelete(byte[] entryID);
	static public int RegistryEntryDelete(RegEntryIDStruct entryID) {
		return RegistryEntryDelete(entryID.getByteArray());
	}
	
	static public native int RegistryEntryCopy(byte[] srcEntryID, byte[] destEntryID, byte[] newEntryID);
	/**
	 * All three IDs are unwrapped in the order declared: source, destination, then new.
	 */
	static public int RegistryEntryCopy(RegEntryIDStruct srcEntryID, RegEntryIDStruct destEntryID, RegEntryIDStruct newEntryID) {
		return RegistryEntryCopy(srcEntryID.getByteArray(),destEntryID.getByteArray(),newEntryID.getByteArray());
	}

	/************************************************************************************************************************
	
		Navigation and Searching
	 
	************************************************************************************************************************/
		
	static public native int  RegistryEntryIterateCreate(int[] iterator);
	/**
	 * The iterator create, dispose and set routines take the int[] iterator directly. Create and
	 * dispose involve no entry ID, so they have no struct overload, and the array reaches native
	 * code unchanged.
	 */
	static public native int  RegistryEntryIterateDispose(int[] iterator);
	static public native int  RegistryEntryIterateSet(int[] iterator,  byte[] startEntryID);	
	static public int  RegistryEntryIterateSet(int[] iterator,  RegEntryIDStruct startEntryID) {
		return RegistryEntryIterateSet(iterator,startEntryID.getByteArray());
	}
	static public native int  RegistryEntryIterate(int[] iterator,  int relativeScope, byte[] name, byte[] iterationKind) ;
	/**
	 * Here the name parameter is typed RegEntryIDStruct and unwrapped like an entry ID.
	 * iterationKind stays a raw byte[].
	 */
	static public int  RegistryEntryIterate(int[] iterator,  int relativeScope, RegEntryIDStruct name, byte[] iterationKind) {
	 	return RegistryEntryIterate(iterator, relativeScope, name.getByteArray(), iterationKind);
	}
	static public native int  RegistryEntrySearch(int[] iterator, 
		int relativeScopeFlags,  byte[] matchingEntryID,  byte[] searchCriteria,  byte[] searchName, int timeout, int deltaTimer);
	/**
	 * Only matchingEntryID is unwrapped. timeout and deltaTimer pass through as plain ints.
	 */
	static public int  RegistryEntrySearch(int[] iterator, 
		int relativeScopeFlags,  RegEntryIDStruct matchingEntryID,  byte[] searchCriteria,  byte[] searchName, int timeout, int deltaTimer) {
			return RegistryEntrySearch(iterator,relativeScopeFlags,matchingEntryID.getByteArray(), searchCriteria, searchName, timeout, deltaTimer);
	}
	/**
	 * This native overload differs from the one above only at the sixth parameter: a byte[]
	 * foundEntryID instead of an int timeout. A call such as RegistryEntrySearch(it, flags, id,
	 * crit, name, 0, 0) binds to the timeout form, and one with a byte[] sixth argument binds
	 * here.
	 */
	static public native int  RegistryEntrySearch(int[] iterator, 
		int relativeScopeFlags,  byte[] matchingEntryID,  byte[] searchCriteria,  byte[] searchName, byte[] foundEntryID, int foundEntryCount); 
	static public int  RegistryEntrySearch(int[] iterator, 
		int relativeScopeFlags,  RegEntryIDStruct matchingEntryID,  byte[] searchCriteria,  byte[] searchName, byte[] foundEntryID, int foundEntryCount) {
		return RegistryEntrySearch(iterator, relativeScopeFlags,  matchingEntryID.getByteArray(),  searchCriteria,  searchName, foundEntryID, foundEntryCount);
	}
	 
	static public native int  RegistryCStrEntryLookup (byte[] parentEntryID, byte[] entryName, byte[] newEntryID);
	/**
	 * Only the parent and new IDs are wrapped. entryName is passed as raw bytes.
	 */
	static public int  RegistryCStrEntryLookup (RegEntryIDStruct parentEntryID, byte[] entryName, RegEntryIDStruct newEntryID) {
		return RegistryCStrEntryLookup(parentEntryID.getByteArray(), entryName,newEntryID.getByteArray());
	}
	
	static public native int  RegistryEntryToPathSize (byte[] searchAndReturnPathEntryID, int[] requestedPathSize );
	/**
	 * requestedPathSize is passed as int[] so that native code can write into it; a Java int
	 * argument could not carry a value back.
	 */
	static public int  RegistryEntryToPathSize (RegEntryIDStruct searchAndReturnPathEntryID, int[] requestedPathSize ) {
		return RegistryEntryToPathSize(searchAndReturnPathEntryID.getByteArray(),requestedPathSize);
	}
	
	static public native int  RegistryCStrEntryToPath (byte[] searchAndReturnPathEntryID, byte[] returnPath, int returnPathSize );
	/**
	 * returnPath is a caller-allocated byte[] and its size is passed separately as returnPathSize.
	 * The wrapper does not compare the two.
	 */
	static public int  RegistryCStrEntryToPath (RegEntryIDStruct searchAndReturnPathEntryID, byte[] returnPath, int returnPathSize ) {
		return RegistryCStrEntryToPath(searchAndReturnPathEntryID.getByteArray(), returnPath, returnPathSize);
	}
	static public native int  RegistryCStrEntryToName (byte[] searchEntryID, byte[] rootEntryID, byte[] entryName, byte[] nameBufferSize);
	/**
	 * searchEntryID and rootEntryID are unwrapped. entryName and nameBufferSize pass through as
	 * byte arrays.
	 */
	static public int  RegistryCStrEntryToName (RegEntryIDStruct searchEntryID, RegEntryIDStruct rootEntryID, byte[] entryName, byte[] nameBufferSize) {
		return RegistryCStrEntryToName (searchEntryID.getByteArray(), rootEntryID.getByteArray(), entryName,nameBufferSize);
	}
	 
	 
	/************************************************************************************************************************
	
		Property Management
	 
	************************************************************************************************************************/
	static public native int  RegistryPropertyCreate(byte[] entryID, byte[] propertyName, int propertyType, int propertySize);
	/**
	 * The two RegistryPropertyCreate overloads differ only in the type of the third parameter: an
	 * int propertyType here, a byte[] in the one below.
	 */
	static public int  RegistryPropertyCreate(RegEntryIDStruct entryID, byte[] propertyName, int propertyType, int propertySize) {
		return RegistryPropertyCreate(entryID.getByteArray(), propertyName, propertyType, propertySize);
	}
	/**
	 * An int cannot be null, so a call with a literal null third argument, as in
	 * RegistryPropertyCreate(id, name, null, 0), resolves to this byte[] form.
	 */
	static public native int  RegistryPropertyCreate(byte[] entryID, byte[] propertyName, byte[] nullPtrProperty, int propertySize);
	static public  int  RegistryPropertyCreate(RegEntryIDStruct entryID, byte[] propertyName, byte[] nullPtrProperty, int propertySize)  {
		return RegistryPropertyCreate(entryID.getByteArray(), propertyName, nullPtrProperty, propertySize);
	}
	
	static public native int  RegistryPropertyDelete (byte[] entryID, byte[] propertyName);
	static public int  RegistryPropertyDelete (RegEntryIDStruct entryID, byte[] propertyName) {
		return RegistryPropertyDelete(entryID.getByteArray(), propertyName);
	}
	static public native int  RegistryPropertyRename(byte[] entryID, byte[] propertyName, byte[] newPropertyName);
	static public int  RegistryPropertyRename(RegEntryIDStruct entryID, byte[] propertyName, byte[] newPropertyName) {
		return RegistryPropertyRename(entryID.getByteArray(), propertyName,newPropertyName);
	}
	static public native int  RegistryPropertyIterateCreate (byte[] entryID, int[] iterator);
	/**
	 * The entry ID is unwrapped, and the int[] iterator is passed through unchanged for native
	 * code to use.
	 */
	static public int  RegistryPropertyIterateCreate (RegEntryIDStruct entryID, int[] iterator) {
		return RegistryPropertyIterateCreate(entryID.getByteArray(), iterator);
	}
	
	/**
	 * Property iterate-dispose and iterate take only the int[] iterator and name buffers, with no
	 * entry ID, so they have no RegEntryIDStruct overloads.
	 */
	static public native int  RegistryPropertyIterateDispose(int[] iterator);
	
	static public native int  RegistryPropertyIterate  (int[] iterator, byte[] propertyName, byte[] nextPropertyName);

	static public native int  RegistryPropertyGetSize (byte[] entryID, byte[] propertyName, int[] propertySize);
	/**
	 * propertySize is an int[] so that native code can write the size into it.
	 */
	static public int  RegistryPropertyGetSize (RegEntryIDStruct entryID, byte[] propertyName, int[] propertySize) {
		return RegistryPropertyGetSize(entryID.getByteArray(), propertyName, propertySize);
	}
	static public native int  RegistryPropertyGet (byte[] entryID, byte[] propertyName, int propertySize, int[] buffer);
	static public int  RegistryPropertyGet (RegEntryIDStruct entryID, byte[] propertyName, int propertySize, int[] buffer) {
		return RegistryPropertyGet(entryID.getByteArray(), propertyName, propertySize, buffer);
	}
	/**
	 * Unlike the form above, which takes an int size and then an int[] buffer, this one takes a
	 * byte[] buffer and then an int[] size. The positions of buffer and size are swapped between
	 * the two.
	 */
	static public native int  RegistryPropertyGet (byte[] entryID, byte[] propertyName, byte[] buffer, int[] propertySize);
	static public int  RegistryPropertyGet (RegEntryIDStruct entryID, byte[] propertyName, byte[] buffer, int[] propertySize) {
		return RegistryPropertyGet(entryID.getByteArray(),propertyName,buffer,propertySize);
	}

	static public native int  RegistryPropertySet (byte[] entryID, byte[] propertyName, int buffer, int propertySize);
	static public int  RegistryPropertySet (RegEntryIDStruct entryID, byte[] propertyName, int buffer, int propertySize) {
		return RegistryPropertySet(entryID.getByteArray(), propertyName, buffer, propertySize);
	}
	/**
	 * This byte[] form is chosen whenever the third argument is an array. A plain int third
	 * argument picks the int form above.
	 */
	static public native int  RegistryPropertySet (byte[] entryID, byte[] propertyName, byte[] buffer, int propertySize);
	static public int  RegistryPropertySet (RegEntryIDStruct entryID, byte[] propertyName, byte[] buffer, int propertySize) {
		return RegistryPropertySet(entryID.getByteArray(), propertyName, buffer, propertySize);
	}

	/************************************************************************************************************************
	
		Security
	 
	************************************************************************************************************************/
	
	//	Permission Modifier Flags
	
	static public native int  RegistryEntryGetMod (byte[] entryID, int[] mod);
	/**
	 * mod is an int[] here but a plain int in RegistryEntrySetMod, because a read has to write a
	 * value back while a write only passes one in.
	 */
	static public int  RegistryEntryGetMod (RegEntryIDStruct entryID, int[] mod) {
		return RegistryEntryGetMod (entryID.getByteArray(),mod);
	}
	static public native int  RegistryEntrySetMod (byte[] entryID, int mod);
	static public int  RegistryEntrySetMod (RegEntryIDStruct entryID, int mod) {
		return RegistryEntrySetMod(entryID.getByteArray(),mod);
	}
	static public native int  RegistryPropertyGetMod (byte[] entryID, byte[] propertyName, int[] mod);
	/**
	 * Same get/set pairing as at entry level, with the property name as raw bytes between the
	 * entry ID and mod.
	 */
	static public int  RegistryPropertyGetMod (RegEntryIDStruct entryID, byte[] propertyName, int[] mod) {
 		return RegistryPropertyGetMod(entryID.getByteArray(),propertyName,mod);
 	}
 	static public native int  RegistryPropertySetMod (byte[] entryID, byte[] propertyName, int mod);
 	static public int  RegistryPropertySetMod (RegEntryIDStruct entryID, byte[] propertyName, int mod) {
 		return RegistryPropertySetMod (entryID.getByteArray(), propertyName, mod);
 	}

	static public native int  RegistryEntryMod (int[] iterator, int relativeScope, byte[] name,  byte[] iterationKind, int mod);
	/**
	 * As in RegistryEntryIterate, name is a RegEntryIDStruct that is unwrapped to bytes, and mod
	 * is passed by value.
	 */
	static public int  RegistryEntryMod (int[] iterator, int relativeScope, RegEntryIDStruct name,  byte[] iterationKind, int mod) {
		return RegistryEntryMod (iterator, relativeScope, name.getByteArray(),  iterationKind, mod);
	}
	static public native int  RegistryEntryPropertyMod (int[] iterator, int relativeScope, byte[] name,  byte[] iterationKind, int mod);
	/**
	 * Same argument shape as RegistryEntryMod; only the native routine called differs.
	 */
	static public int  RegistryEntryPropertyMod (int[] iterator, int relativeScope, RegEntryIDStruct name,  byte[] iterationKind, int mod) {
		return RegistryEntryPropertyMod (iterator, relativeScope, name.getByteArray(),  iterationKind, mod);
	}
}
