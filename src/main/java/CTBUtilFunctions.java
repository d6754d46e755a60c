/*
 * Exposes toolbox calls as static natives resolved through the InterfaceLib library it implements.
 * It adds overloads that turn typed Java wrappers into the raw ints and byte arrays the natives
 * take, then forward the call.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class CTBUtilFunctions
	implements InterfaceLib
{
	/**
	 * The constructor is private so the class is never instantiated; every member is static.
	 */
	private CTBUtilFunctions()
	{
	}

	public static native short InitCTBUtilities();

	public static native short CTBGetCTBVersion();

	public static short StandardNBP(
		PointStruct defLoc,
		byte[] prompt,
		short numTypes,
		int typeList,
		NameFilterClosureUPP myNBPFilterFunc,
		ZoneFilterClosureUPP myZoneFilterFunc,
		DialogHookClosureUPP myHookFunc,
		NBPReplyStruct theReply)
	{
		// Each closure is cast to MethodClosureUPP and reduced to its procedure address, so a null
		// argument or a closure of another class throws before the native call. The reply goes as
		// its backing array, so the native writes straight into theReply.
		return StandardNBP(
			defLoc.getValue(),
			prompt,
			numTypes,
			typeList,
			((MethodClosureUPP) myNBPFilterFunc).getProc(),
			((MethodClosureUPP) myZoneFilterFunc).getProc(),
			((MethodClosureUPP) myHookFunc).getProc(),
			((ByteArrayStruct) theReply).getByteArray());
	}

	public static native short StandardNBP(
		int defLoc,
		byte[] prompt,
		short numTypes,
		int typeList,
		int myNBPFilterFunc,
		int myZoneFilterFunc,
		int myHookFunc,
		byte[] theReply);

	public static short CustomNBP(
		PointStruct defLoc,
		byte[] prompt,
		short numTypes,
		int typeList,
		NameFilterClosureUPP myNBPFilterFunc,
		ZoneFilterClosureUPP myZoneFilterFunc,
		DialogHookClosureUPP myHookFunc,
		int userItemList,
		short dlgID,
		ModalFilterClosureUPP myFilterFunc,
		NBPReplyStruct theReply)
	{
		// Unwraps its arguments the same way as StandardNBP, passes userItemList and dlgID through
		// unchanged, and adds one more closure, myFilterFunc.
		return CustomNBP(
			defLoc.getValue(),
			prompt,
			numTypes,
			typeList,
			((MethodClosureUPP) myNBPFilterFunc).getProc(),
			((MethodClosureUPP) myZoneFilterFunc).getProc(),
			((MethodClosureUPP) myHookFunc).getProc(),
			userItemList,
			dlgID,
			((MethodClosureUPP) myFilterFunc).getProc(),
			((ByteArrayStruct) theReply).getByteArray());
	}

	public static native short CustomNBP(
		int defLoc,
		byte[] prompt,
		short numTypes,
		int typeList,
		int myNBPFilterFunc,
		int myZoneFilterFunc,
		int myHookFunc,
		int userItemList,
		short dlgID,
		int myFilterFunc,
		byte[] theReply);
}
