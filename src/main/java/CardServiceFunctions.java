/*
 * A static bridge from typed parameter-block structures to native entry points. Each public method
 * takes a struct, casts it to ByteArrayStruct, pulls out its byte array and hands that array to a
 * native overload of the same name. It returns the native's short result unchanged. The typed
 * overloads only let callers pass a struct, while the native methods see nothing but raw bytes, so
 * the struct's byte layout is the whole contract between the two sides. Several operations take
 * the same struct type, so one block can be filled once and passed along a related series of
 * calls.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

//##########################################################################
//##
//##                          CARDSERVICEFUNCTIONS
//##
//##########################################################################

public class CardServiceFunctions implements InterfaceLib
{
	/**
	 * Private and empty, so the class is never instantiated and every member is used statically.
	 */
	private CardServiceFunctions()
	{
	}
	
	/**
	 * Every typed wrapper follows this pattern. A null argument reaches getByteArray and throws
	 * NullPointerException, and a struct type that is not a ByteArrayStruct subclass throws
	 * ClassCastException before any native code runs.
	 */
	public static short CSVendorSpecific(VendorSpecificPBStruct pbPtr)
	{
		return CSVendorSpecific(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	/**
	 * The native overloads take the raw block, so they can also be called directly with any byte
	 * array, bypassing the struct's size and layout.
	 */
	public native static short CSVendorSpecific(byte [] pbPtr);
	
	/**
	 * Registering and deregistering take the same RegisterClientPBStruct type, so the block used
	 * to register can be passed to CSDeregisterClient.
	 */
	public static short CSRegisterClient(RegisterClientPBStruct pbPtr)
	{
		return CSRegisterClient(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSRegisterClient(byte [] pbPtr);
	
	public static short CSDeregisterClient(RegisterClientPBStruct pbPtr)
	{
		return CSDeregisterClient(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSDeregisterClient(byte [] pbPtr);
	
	/**
	 * The first-tuple, next-tuple and tuple-data calls share GetTuplePBStruct, which lets one
	 * instance be reused across all three.
	 */
	public static short CSGetFirstTuple(GetTuplePBStruct pbPtr)
	{
		return CSGetFirstTuple(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetFirstTuple(byte [] pbPtr);
	
	public static short CSGetNextTuple(GetTuplePBStruct pbPtr)
	{
		return CSGetNextTuple(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetNextTuple(byte [] pbPtr);
	
	public static short CSGetTupleData(GetTuplePBStruct pbPtr)
	{
		return CSGetTupleData(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetTupleData(byte [] pbPtr);
	
	/**
	 * GetModRequestConfigInfoPBStruct is also taken by CSRequestConfiguration and
	 * CSModifyConfiguration further down.
	 */
	public static short CSGetConfigurationInfo(GetModRequestConfigInfoPBStruct pbPtr)
	{
		return CSGetConfigurationInfo(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetConfigurationInfo(byte [] pbPtr);
	
	public static short CSGetCardServicesInfo(GetCardServicesInfoPBStruct pbPtr)
	{
		return CSGetCardServicesInfo(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetCardServicesInfo(byte [] pbPtr);
	
	public static short CSGetStatus(GetStatusPBStruct pbPtr)
	{
		return CSGetStatus(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetStatus(byte [] pbPtr);
	
	public static short CSValidateCIS(ValidateCISPBStruct pbPtr)
	{
		return CSValidateCIS(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSValidateCIS(byte [] pbPtr);
	
	/**
	 * CSGetFirstClient and CSGetNextClient share GetClientPBStruct, the same first/next pairing as
	 * the tuple calls.
	 */
	public static short CSGetFirstClient(GetClientPBStruct pbPtr)
	{
		return CSGetFirstClient(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetFirstClient(byte [] pbPtr);
	
	public static short CSGetNextClient(GetClientPBStruct pbPtr)
	{
		return CSGetNextClient(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetNextClient(byte [] pbPtr);
	
	public static short CSGetClientInfo(GetClientInfoPBStruct pbPtr)
	{
		return CSGetClientInfo(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetClientInfo(byte [] pbPtr);
	
	public static short CSResetCard(ResetCardPBStruct pbPtr)
	{
		return CSResetCard(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSResetCard(byte [] pbPtr);
	
	/**
	 * Request, modify and release of a window all take ReqModRelWindowPBStruct.
	 */
	public static short CSRequestWindow(ReqModRelWindowPBStruct pbPtr)
	{
		return CSRequestWindow(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSRequestWindow(byte [] pbPtr);
	
	public static short CSModifyWindow(ReqModRelWindowPBStruct pbPtr)
	{
		return CSModifyWindow(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSModifyWindow(byte [] pbPtr);
	
	public static short CSReleaseWindow(ReqModRelWindowPBStruct pbPtr)
	{
		return CSReleaseWindow(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSReleaseWindow(byte [] pbPtr);
	
	public static short CSRequestConfiguration(GetModRequestConfigInfoPBStruct pbPtr)
	{
		return CSRequestConfiguration(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSRequestConfiguration(byte [] pbPtr);
	
	public static short CSModifyConfiguration(GetModRequestConfigInfoPBStruct pbPtr)
	{
		return CSModifyConfiguration(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSModifyConfiguration(byte [] pbPtr);
	
	public static short CSAccessConfigurationRegister(AccessConfigurationRegisterPBStruct pbPtr)
	{
		return CSAccessConfigurationRegister(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSAccessConfigurationRegister(byte [] pbPtr);
	
	public static short CSReleaseConfiguration(ReleaseConfigurationPBStruct pbPtr)
	{
		return CSReleaseConfiguration(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSReleaseConfiguration(byte [] pbPtr);
	
	/**
	 * Get and set of the client event mask share GetSetClientEventMaskPBStruct.
	 */
	public static short CSGetClientEventMask(GetSetClientEventMaskPBStruct pbPtr)
	{
		return CSGetClientEventMask(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSGetClientEventMask(byte [] pbPtr);
	
	public static short CSSetClientEventMask(GetSetClientEventMaskPBStruct pbPtr)
	{
		return CSSetClientEventMask(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSSetClientEventMask(byte [] pbPtr);
	
	/**
	 * The socket-mask and I/O requests each pair with a release call that takes the same struct
	 * type.
	 */
	public static short CSRequestSocketMask(ReqRelSocketMaskPBStruct pbPtr)
	{
		return CSRequestSocketMask(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSRequestSocketMask(byte [] pbPtr);
	
	public static short CSReleaseSocketMask(ReqRelSocketMaskPBStruct pbPtr)
	{
		return CSReleaseSocketMask(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSReleaseSocketMask(byte [] pbPtr);
	
	public static short CSRequestIO(ReqRelIOPBStruct pbPtr)
	{
		return CSRequestIO(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	public native static short CSRequestIO(byte [] pbPtr);
	
	public static short CSReleaseIO(ReqRelIOPBStruct pbPtr)
	{
		return CSReleaseIO(((ByteArrayStruct)(pbPtr)).getByteArray());
	}
	
	/**
	 * Like every native here, its short result is returned unchanged by the CSReleaseIO wrapper
	 * above.
	 */
	public native static short CSReleaseIO(byte [] pbPtr);
}
