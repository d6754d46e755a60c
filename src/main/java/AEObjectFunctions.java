/**
 * Java bindings for the Apple Event object-support library, which resolves object specifiers into
 * tokens through callbacks that the application registers. Closure overloads pass each closure's
 * getProc pointer, and struct overloads pass each ByteArrayStruct's byte array, to native methods
 * of the same name. AEObjectInit comes first. Next, AESetObjectCallbacks and
 * AEInstallObjectAccessor register the procedures that AEResolve and AECallObjectAccessor later
 * invoke. Tokens produced this way are released with AEDisposeToken.
 */
public class AEObjectFunctions implements com.apple.mrj.macos.libraries.ObjectSupportLib
{

	/**
	 * The private constructor prevents instances, since every member is static.
	 */
	private AEObjectFunctions() { }


	//
	// AE Object Support Functions
	//

	public static native short AEObjectInit() ;
	/**
	 * Calls getProc on all seven closures, so passing null for any of them throws
	 * NullPointerException before the native call.
	 */
	public static short AESetObjectCallbacks(OSLCompareClosureUPP compareProc, OSLCountClosureUPP countProc, OSLDisposeTokenClosureUPP disposeTokenProc, OSLGetMarkTokenClosureUPP getMarkTokenProc, OSLMarkClosureUPP markProc, OSLAdjustMarksClosureUPP adjustMarksProc, OSLGetErrDescClosureUPP getErrDescProc)  { return AESetObjectCallbacks(((com.apple.mrj.jdirect.MethodClosureUPP)compareProc).getProc(),((com.apple.mrj.jdirect.MethodClosureUPP)countProc).getProc(),((com.apple.mrj.jdirect.MethodClosureUPP)disposeTokenProc).getProc(),((com.apple.mrj.jdirect.MethodClosureUPP)getMarkTokenProc).getProc(),((com.apple.mrj.jdirect.MethodClosureUPP)markProc).getProc(),((com.apple.mrj.jdirect.MethodClosureUPP)adjustMarksProc).getProc(),((com.apple.mrj.jdirect.MethodClosureUPP)getErrDescProc).getProc()); }
	public static native short AESetObjectCallbacks(int compareProc, int countProc, int disposeTokenProc, int getMarkTokenProc, int markProc, int adjustMarksProc, int getErrDescProc) ;
	/**
	 * callbackFlags combines the kAEIDo flags from AEObjectConstants with OR; for example,
	 * kAEIDoWhose and kAEIDoMarking give 1 | 4 = 5. result receives the resolved token, which is
	 * released with AEDisposeToken.
	 */
	public static short AEResolve(AEDescStruct objectSpecifier, short callbackFlags, AEDescStruct result)  { return AEResolve(((com.apple.mrj.jdirect.ByteArrayStruct)objectSpecifier).getByteArray(),callbackFlags,((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	public static native short AEResolve(byte[] objectSpecifier, short callbackFlags, byte[] result) ;
	/**
	 * Registers an accessor for one pair of desiredClass and containerType. accessorRefcon is
	 * handed back to the accessor when it is called.
	 */
	public static short AEInstallObjectAccessor(int desiredClass, int containerType, OSLAccessorClosureUPP accessor, int accessorRefcon, boolean isSysHandler)  { return AEInstallObjectAccessor(desiredClass,containerType,((com.apple.mrj.jdirect.MethodClosureUPP)accessor).getProc(),accessorRefcon,isSysHandler); }
	public static native short AEInstallObjectAccessor(int desiredClass, int containerType, int accessor, int accessorRefcon, boolean isSysHandler) ;
	/**
	 * The accessor closure must identify the same procedure that was installed, because only its
	 * getProc pointer is passed on.
	 */
	public static short AERemoveObjectAccessor(int desiredClass, int containerType, OSLAccessorClosureUPP accessor, boolean isSysHandler)  { return AERemoveObjectAccessor(desiredClass,containerType,((com.apple.mrj.jdirect.MethodClosureUPP)accessor).getProc(),isSysHandler); }
	public static native short AERemoveObjectAccessor(int desiredClass, int containerType, int accessor, boolean isSysHandler) ;
	/**
	 * Looks up the installed accessor; the procedure pointer and refcon come back in element 0 of
	 * each array.
	 */
	public static native short AEGetObjectAccessor(int desiredClass, int containerType, int[] accessor, int[] accessorRefcon, boolean isSysHandler) ;
	/**
	 * Releases a token from AEResolve or an accessor through the library's dispose-token path.
	 */
	public static short AEDisposeToken(AEDescStruct theToken)  { return AEDisposeToken(((com.apple.mrj.jdirect.ByteArrayStruct)theToken).getByteArray()); }
	public static native short AEDisposeToken(byte[] theToken) ;
	/**
	 * Invokes the accessor registered for desiredClass and containerClass directly. keyForm and
	 * keyData select the element, and result receives the new token.
	 */
	public static short AECallObjectAccessor(int desiredClass, AEDescStruct containerToken, int containerClass, int keyForm, AEDescStruct keyData, AEDescStruct result)  { return AECallObjectAccessor(desiredClass,((com.apple.mrj.jdirect.ByteArrayStruct)containerToken).getByteArray(),containerClass,keyForm,((com.apple.mrj.jdirect.ByteArrayStruct)keyData).getByteArray(),((com.apple.mrj.jdirect.ByteArrayStruct)result).getByteArray()); }
	public static native short AECallObjectAccessor(int desiredClass, byte[] containerToken, int containerClass, int keyForm, byte[] keyData, byte[] result) ;
}
