/*
 * Binds the communications resource manager routines as static methods: most are native, and this
 * class implements InterfaceLib. Each method that takes a CRMRecStruct unwraps the record to its
 * byte array and calls the native overload with the same name. Pointers and handles cross the
 * boundary as plain ints, and Pascal strings as byte arrays. CRMFindCommunications is the one
 * public method that reshapes an argument. It widens the native short file reference to an int for
 * its callers.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class CommResourceFunctions implements InterfaceLib {
	/**
	 * No instances: every member is static.
	 */
	private CommResourceFunctions() { }
	
	// FUNCTION InitCRM:OSErr
	public static native short InitCRM( );

	// FUNCTION CRMGetHeader:CRMRecPtr
	public static native int CRMGetHeader( );

	// PROCEDURE CRMInstall(crmRecPtr:CRMRecPtr);
	public static void CRMInstall( CRMRecStruct crmRecPtr ) { 
		// The native side takes the record as raw bytes, so the wrapper passes crmRecPtr's byte
		// array.
		CRMInstall( crmRecPtr.getByteArray() );
	}
	public static native void CRMInstall( byte [] crmRecPtr );

	// FUNCTION CRMRemove(crmRecPtr:CRMRecPtr):OSErr;
	public static short CRMRemove( CRMRecStruct crmRecPtr ) { 
		// Returns the native OSErr short unchanged.
		return CRMRemove( crmRecPtr.getByteArray() );
	}
	public static native short CRMRemove( byte [] crmRecPtr );

	// FUNCTION CRMSearch(crmRecPtr:CRMRecPtr):CRMRecPtr;
	public static int CRMSearch( CRMRecStruct crmRecPtr ) { 
		// The found record comes back as a raw int pointer, not as a CRMRecStruct.
		return CRMSearch( crmRecPtr.getByteArray() );
	}
	public static native int CRMSearch( byte [] crmRecPtr );

	// FUNCTION CRMGetCRMVersion:INTEGER;
	public static native short CRMGetCRMVersion( );

	// FUNCTION CRMGetResource(resType:ResType;resID:INTEGER):CRMResourceHandle;
	public static native int CRMGetResource( int resType, short resID );

	// FUNCTION CRMGet1Resource(resType:ResType;resID:INTEGER):CRMResourceHandle;
	public static native int CRMGet1Resource( int resType, short resID );
	
	// FUNCTION CRMGetIndResource(resType:ResType;index:INTEGER):CRMResourceHandle;
	public static native int CRMGetIndResource( int resType, short index );

	// FUNCTION CRMGet1IndResource(resType:ResType;index:INTEGER):CRMResourceHandle;
	public static native int CRMGet1IndResource( int resType, short index );

	// FUNCTION CRMGetNamedResource(resType:ResType;name:STR255):CRMResourceHandle;
	public static native int CRMGetNamedResource( int resType, byte [] name );
	
	// FUNCTION CRMGet1NamedResource(resType:ResType;name:STR255):CRMResourceHandle;
	public static native int CRMGet1NamedResource( int resType, byte [] name );
	
	// PROCEDURE CRMReleaseResource(theResource:CRMResourceHandle);
	public static native void CRMReleaseResource( int theResource );

	// FUNCTION CRMGetToolResource(toolID, theType:INTEGER;resID:INTEGER):CRMToolHandle;
	public static native int CRMGetToolResource( short toolID, int theType, short resID );
	
	// FUNCTION CRMGetToolNamedResource(toolID,theType:INTEGER;name:STR255):CRMToolHandle;
	public static native int CRMGetToolNamedResource( short toolID, int theType, byte [] name );
	
	// PROCEDURE CRMReleaseToolResource(toolID:INTEGER;theResource:CRMToolHandle);
	public static native void CRMReleaseToolResource( short toolID, int theResource );
	
	// FUNCTION CRMGetIndex(resType:ResType):INTEGER;
	public static native short CRMGetIndex( int resType );

	// FUNCTION CRMLocalToRealID(resType, toolID:INTEGER;
	// 						  directory:FSSpecPtr;fileRef:INTEGER):INTEGER;
	public static native short CRMLocalToRealID( int resType, short toolID, int directory, short fileRef );
	
	// FUNCTION CRMRealToLocalID(resType, toolID:INTEGER;
	//  						  directory:FSSpecPtr;fileRef:INTEGER):INTEGER;
	public static native short CRMRealToLocalID( int resType, short toolID, int directory, short fileRef );
	
	// FUNCTION CRMGetIndToolName(resType, toolID:INTEGER;VAR theName:STR255):OSErr;
	public static native short CRMGetIndToolName( int resType, short toolID, byte [] theName );
	
	// FUNCTION CRMFindCommunications(VAR index,fileRef:INTEGER):OSErr;
	public static short CRMFindCommunications( short [] index, int [] fileRef ) {
		// The native call wants a short reference, so a one-element short array stands in for
		// fileRef. Both index and fileRef must be non-null with at least one element.
		short [] ref = new short[1];
		// Narrowing keeps only the low 16 bits: an input of 70000 goes in as 4464.
		ref[0] = (short) fileRef[0];
		// index is passed straight through, so the native call writes its result directly into the
		// caller's array.
		short err = CRMFindCommunications( index, ref );
		// Widening keeps the sign, so a returned -1 stays -1 in the caller's int array.
		fileRef[0] = ref[0];
		return err;
	}
	/**
	 * This is private, so callers use the int[] overload above.
	 */
	private static native short CRMFindCommunications( short [] index, short [] fileRef );
	
	// FUNCTION CRMIsDriverOpen(driverName:STR255):BOOLEAN;
	public static native boolean CRMIsDriverOpen( byte [] driverName );
	
	// FUNCTION CRMParseCAPSResource(capsHandle:Handle;parseItem : INTEGER;VAR length : CAPSItemInfo): OSErr;
	public static native short CRMParseCAPSResource( int capsHandle, int parseItem, int [] length );
	
	// FUNCTION CRMReserveRF(refNum:INTEGER): OSErr;	{ return current open count }
	public static native short CRMReserveRF( short refNum );
	
	// FUNCTION CRMReleaseRF(refNum:INTEGER): OSErr;	{ return current open count }
	public static native short CRMReleaseRF( short refNum );
}
