import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Holds only static members. The native methods are bound through InterfaceLib.
 */
public class PPCToolboxFunctions implements InterfaceLib
{
	/**
	 * Private so that the class cannot be instantiated.
	 */
	private PPCToolboxFunctions()
	{
	}
	
	//
	//  PPCToolbox function & procedure pointers:
	//
	public static native short PPCInit();	
	/**
	 * Each wrapper passes the struct's byte array to the native overload, so the struct layout
	 * must match the toolbox parameter block byte for byte. A null struct throws
	 * NullPointerException before the native call.
	 */
	public static short PPCOpenSync(PPCOpenPBRecStruct thePBRec)
	{
		return PPCOpenSync(thePBRec.getByteArray());
	}
	/**
	 * The Sync and Async forms take the same kind of block, and each returns the OSErr as a short.
	 */
	public static native short PPCOpenSync(byte /*PPCOpenPBRecPtr*/ [] /*@ByRef stdcall*/ thePBRec);
	public static short PPCOpenAsync(PPCOpenPBRecStruct thePBRec)
	{
		return PPCOpenAsync(thePBRec.getByteArray());
	}
	public static native short PPCOpenAsync(byte /*PPCOpenPBRecPtr*/ [] /*@ByRef stdcall*/ thePBRec);
	public static short PPCInformSync(PPCInformPBRecStruct thePPCInformPBPtr)
	{
		return PPCInformSync(thePPCInformPBPtr.getByteArray());
	}
	public static native short PPCInformSync(byte /*PPCInformPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCInformPBPtr);
	public static short PPCInformAsync(PPCInformPBRecStruct thePPCInformPBPtr)
	{
		return PPCInformAsync(thePPCInformPBPtr.getByteArray());
	}
	public static native short PPCInformAsync(byte /*PPCInformPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCInformPBPtr);
	public static short PPCStartSync(PPCStartPBRecStruct thePPCStartPBPtr)
	{
		return PPCStartSync(thePPCStartPBPtr.getByteArray());
	}
	public static native short PPCStartSync(byte/*PPCStartPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCStartPBPtr);
	public static short PPCStartAsync(PPCStartPBRecStruct thePPCStartPBPtr)
	{
		return PPCStartAsync(thePPCStartPBPtr.getByteArray());
	}
	public static native short PPCStartAsync(byte /*PPCStartPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCStartPBPtr);
	public static short PPCAcceptSync(PPCAcceptPBRecStruct thePPCAcceptPBPtr)
	{
		return PPCAcceptSync(thePPCAcceptPBPtr.getByteArray());
	}
	public static native short PPCAcceptSync(byte /*PPCAcceptPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCAcceptPBPtr);
	public static short PPCAcceptAsync(PPCAcceptPBRecStruct thePPCAcceptPBPtr)
	{
		return PPCAcceptAsync(thePPCAcceptPBPtr.getByteArray());
	}
	public static native short PPCAcceptAsync(byte /*PPCAcceptPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCAcceptPBPtr);
	public static short PPCRejectSync(PPCRejectPBRecStruct thePPCRejectPBPtr)
	{
		return PPCRejectSync(thePPCRejectPBPtr.getByteArray());
	}
	public static native short PPCRejectSync(byte /*PPCRejectPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCRejectPBPtr);
	public static short PPCRejectAsync(PPCRejectPBRecStruct thePPCRejectPBPtr)
	{
		return PPCRejectAsync(thePPCRejectPBPtr.getByteArray());

	}
	public static native short PPCRejectAsync(byte /*PPCRejectPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCRejectPBPtr);
	public static short PPCWriteSync(PPCWritePBRecStruct thePPCWritePBPtr)
	{
		return PPCWriteSync(thePPCWritePBPtr.getByteArray());
	}
	public static native short PPCWriteSync(byte /*PPCWritePBRecPtr*/ [] /*@ByRef stdcall*/ thePPCWritePBPtr);
	public static short PPCWriteAsync(PPCWritePBRecStruct thePPCWritePBPtr)
	{
		return PPCWriteAsync(thePPCWritePBPtr.getByteArray());
	}
	public static native short PPCWriteAsync(byte /*PPCWritePBRecPtr*/ [] /*@ByRef stdcall*/ thePPCWritePBPtr);
	public static short PPCReadSync(PPCReadPBRecStruct thePPCReadPBPtr)
	{
		return PPCReadSync(thePPCReadPBPtr.getByteArray());
	}
	public static native short PPCReadSync(byte /*PPCReadPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCReadPBPtr);
	public static short PPCReadAsync(PPCReadPBRecStruct thePPCReadPBPtr)
	{
		return PPCReadAsync(thePPCReadPBPtr.getByteArray());
	}
	public static native short PPCReadAsync(byte /*PPCReadPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCReadPBPtr);
	public static short PPCEndSync(PPCEndPBRecStruct thePPCEndPBPtr)
	{
		return PPCEndSync(thePPCEndPBPtr.getByteArray());
	}
	public static native short PPCEndSync(byte /*PPCEndPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCEndPBPtr);
	public static short PPCEndAsync(PPCEndPBRecStruct thePPCEndPBPtr)
	{
		return PPCEndAsync(thePPCEndPBPtr.getByteArray());
	}
	public static native short PPCEndAsync(byte /*PPCEndPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCEndPBPtr);
	public static short PPCCloseSync(PPCClosePBRecStruct thePPCClosePBPtr)
	{
		return PPCCloseSync(thePPCClosePBPtr.getByteArray());
	}
	public static native short PPCCloseSync(byte /*PPCClosePBRecPtr*/ [] /*@ByRef stdcall*/ thePPCClosePBPtr);
	public static short PPCCloseAsync(PPCClosePBRecStruct thePPCClosePBPtr)
	{
		return PPCCloseAsync(thePPCClosePBPtr.getByteArray());
	}
	public static native short PPCCloseAsync(byte /*PPCClosePBRecPtr*/ [] /*@ByRef stdcall*/ thePPCClosePBPtr);
	public static short IPCListPortsSync(IPCListPortsPBRecStruct thePPCListPortBPtr)
	{
		return IPCListPortsSync(thePPCListPortBPtr.getByteArray());
	}
	public static native short IPCListPortsSync(byte /*IPCListPortsPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCListPortBPtr);
	public static short IPCListPortsAsync(IPCListPortsPBRecStruct thePPCListPortBPtr)
	{
		return IPCListPortsAsync(thePPCListPortBPtr.getByteArray());
	}
	public static native short IPCListPortsAsync(byte /*IPCListPortsPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCListPortBPtr);
	
	public static native short DeleteUserIdentity(int userRefNum);
	//FYI: userName is an Out param
	public static native short /*OSErr*/ GetDefaultUser(int[] /*UserRefNum */ userRefNum, byte[] /*UserNameString* */ userName);
	//FYI: userName is an OUT-param
	public static short StartSecureSession(PPCStartPBRecStruct thePPCStartPBPtr, byte /*UserNameString **/ [] /*@ByRef stdcall*/ userName, boolean doNotAllowGuestStartup, boolean doNotShowDialogs, /*const*/ byte /*PassWordString **/ [] /*@ByRef stdcall*/ password, byte [] userIdentity)
	{
		// userName receives the user name on return, while password is only read. Both arrays go
		// straight to the native call.
		return StartSecureSession(thePPCStartPBPtr.getByteArray(), userName, doNotAllowGuestStartup, doNotShowDialogs, password, userIdentity);
	}
	/**
	 * This native overload takes the start block as raw bytes, laid out as in PPCStartPBRecStruct.
	 */
	public static native short StartSecureSession(byte /*PPCStartPBRecPtr*/ [] /*@ByRef stdcall*/ thePPCStartPBPtr, byte /*UserNameString **/ [] /*@ByRef stdcall*/ userName, boolean doNotAllowGuestStartup, boolean doNotShowDialogs, /*const*/ byte /*PassWordString **/[] /*@ByRef stdcall*/ password, byte [] userIdentity);
	
	/**
	 * function PPCBrowser(prompt: Str255;
				objectDataType: Str255;
				multipleSelections: BooleanParam;
				VAR locationInfo: LocationNameRec;
				VAR portInfo: PortInfoRec;
				PPCBrowserFilter: PPCBrowserFilterProcPtr;
				VAR userData: userData): OSErr;
	 * @param prompt
	 * @param objectDataType
	 * @param multipleSelections
	 * @param locationInfo
	 * @param portInfo
	 * @param PPCBrowserFilter
	 * @param userData
	 * @return
	 */
	//passed in prompt & objectDataType are IN params
	public static short PPCBrowser(/*const*/ byte /*Str255*/ [] /*@ByRef stdcall*/prompt, /*const*/ byte [] /*Str32*/  /*@ByRef stdcall*/objectDataType, boolean multipleSelections,
	LocationNameRecStruct locationInfo, PortInfoRecStruct portInfo, PPCFilterClosureUPP PPCBrowserFilter, /*const*/ byte [] userData)
	{
		// locationInfo, portInfo and PPCBrowserFilter are dereferenced here, so none may be null.
		// The filter goes down as the int from getProc(). prompt is a Str255 and objectDataType a
		// Str32, both Pascal strings that begin with a length byte.
		return PPCBrowser(prompt, objectDataType, multipleSelections, locationInfo.getByteArray(), portInfo.getByteArray(), PPCBrowserFilter.getProc(), userData);
	}
	/**
	 * In this native overload, locationInfo and portInfo are raw bytes that the browser fills in
	 * with the selected location and port.
	 */
	public static native short PPCBrowser(/*const*/ byte /*Str255*/ [] /*@ByRef stdcall*/prompt, /*const*/ byte [] /*Str32*/  /*@ByRef stdcall*/objectDataType, boolean multipleSelections,
	byte [] locationInfo, byte [] portInfo, int PPCBrowserFilter, /*const*/ byte [] userData);

}
