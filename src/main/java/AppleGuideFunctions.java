/*
 * Exposes Apple Guide calls as static methods of a class that cannot be instantiated. Overloads
 * that take an FSSpecStruct cast it to ByteArrayStruct and pass its byte array. The coach and
 * context handler overloads pass a closure's getProc() pointer. Each wrapper then delegates to the
 * native overload of the same name. AGOpen and its variants return a reference number through an
 * int array, and AGClose, AGIsDatabaseOpen and AGGetFSSpec take that number, while the AGFile
 * database queries work from a file spec alone.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.AppleGuideLib;

/**
 * The AppleGuide interface
*/

public class AppleGuideFunctions implements AppleGuideLib
{

	private AppleGuideFunctions()
	{
	}
	
// --------------------------------------------------------------------------------------------

public static native short AGClose(int[] refNum);
public static native short AGGeneral(int selector, int result);

public static native  int AGGetAvailableDBTypes();
public static native  short AGGetFrontWindowKind(int windowKind);

public static short AGGetFSSpec(int refNum, FSSpecStruct fileSpec)
{
	return AGGetFSSpec(refNum, ((ByteArrayStruct) fileSpec).getByteArray());
}
public static native short AGGetFSSpec(int refNum, byte[] fileSpec);

public static native  short AGGetStatus();

public static short AGInstallCoachHandler(CoachReplyClosureUPP coachHandler, int reserved, int[] outHdl)
{
	// There is no null check on coachHandler. outHdl is an array so that the native call can
	// return a value through it, and AGRemoveCoachHandler takes an int array of the same shape.
	return AGInstallCoachHandler(
		((MethodClosureUPP) coachHandler).getProc(),
		reserved,
		outHdl
		);
}
public static native short AGInstallCoachHandler(int coachHandler, int reserved, int[] outHdl);

public static short AGInstallContextHandler(ContextReplyClosureUPP contextHandler, int refCon, int flags, int[] handler)
{
	// refCon and flags go through unchanged, and the handler array has the shape that
	// AGRemoveContextHandler later takes.
	return AGInstallContextHandler(
		((MethodClosureUPP) contextHandler).getProc(),
		refCon,
		flags,
		handler
		);
}
public static native short AGInstallContextHandler(int contextHandler, int refCon, int flags, int[] handler);

public static native boolean AGIsDatabaseOpen(int refNum);

public static short AGOpen(FSSpecStruct fileToOpen, int reply, int reserved, int[] refNum)
{
	// reply and reserved go through as plain ints, and the new reference number comes back through
	// refNum.
	return AGOpen( ((ByteArrayStruct) fileToOpen).getByteArray(), reply, reserved, refNum);
}
public static native short AGOpen(byte[] fileToOpen, int reply, int reserved, int[] refNum);


public static short AGOpenWithSearch(FSSpecStruct fileToOpen, int reply, int reserved, byte[] searchString, int[] refNum)
{
	// searchString goes through exactly as the caller built the bytes, so any length prefix or
	// terminator the native side needs must already be in the array.
	return AGOpenWithSearch(((ByteArrayStruct) fileToOpen).getByteArray(), reply, reserved, searchString, refNum);
}
public static native short AGOpenWithSearch(byte[] fileToOpen, int reply, int reserved, byte[] searchString, int[] refNum);

public static short AGOpenWithSequence(FSSpecStruct fileToOpen, int reply, int reserved, short sequence, int[] refNum)
{
	return AGOpenWithSequence(((ByteArrayStruct) fileToOpen).getByteArray(), reply, reserved, sequence, refNum);
}
public static native short AGOpenWithSequence(byte[] fileToOpen, int reply, int reserved, short sequence, int[] refNum);

public static short AGOpenWithView(FSSpecStruct fileToOpen, int reply, int reserved, short view, int[] refNum)
{
	// view takes one of the kAGView constants, 1 to 6, which all fit in the short parameter.
	return AGOpenWithView(((ByteArrayStruct) fileToOpen).getByteArray(), reply, reserved, view, refNum);
}
public static native short AGOpenWithView(byte[] fileToOpen, int reply, int reserved, short view, int[] refNum);

public static native short AGQuit();
public static native short AGRemoveCoachHandler(int[] handler);
public static native short AGRemoveContextHandler(int[] handler);
public static native short AGStart();


// --------------------------------------------------------------------------------------------
// AppleGuide Database Management Functions

public static short AGFileGetDBMenuName(FSSpecStruct fileSpec, byte[] menuName)
{
	// menuName is a fixed-length Java array, so the caller must size it before the call.
	return AGFileGetDBMenuName(((ByteArrayStruct) fileSpec).getByteArray(), menuName);
}
public static native short AGFileGetDBMenuName(byte[] fileSpec, byte[] menuName);


public static short AGFileGetDBType(FSSpecStruct fileSpec, short[] dbType)
{
	// dbType is a one-element output array; the kAGFileDBType constants give 0 to 4 and 8 as its
	// values.
	return AGFileGetDBType(((ByteArrayStruct) fileSpec).getByteArray(), dbType);
}
public static native short AGFileGetDBType(byte[] fileSpec, short[] dbType);


public static short AGFileGetDBVersion(FSSpecStruct fileSpec, short[] majorRevision, short[] minorRevision)
{
	// The native parameter names differ from the wrapper's, but the order is the same: major
	// first, then minor.
	return AGFileGetDBVersion(((ByteArrayStruct) fileSpec).getByteArray(), majorRevision, minorRevision);
}
public static native short AGFileGetDBVersion(byte[] helpSpec, short[] majorVersion, short[] minorVersion);

public static short AGFileGetDBCountry(FSSpecStruct fileSpec, short[] country, short[] language)
{
	return AGFileGetDBCountry(((ByteArrayStruct) fileSpec).getByteArray(), country, language);
}
public static native   short AGFileGetDBCountry(byte[] fileSpec, short[] country, short[] language);

public static short AGFileGetSelectorCount(FSSpecStruct fileSpec)
{
	return AGFileGetSelectorCount(((ByteArrayStruct) fileSpec).getByteArray());
}
public static native  short AGFileGetSelectorCount(byte[] fileSpec);

public static short AGFileGetSelector(FSSpecStruct fileSpec, short index, int[] selectorCode, int[] selectorValue)
{
	// index picks one selector; AGFileGetSelectorCount reports how many there are for the same
	// file spec.
	return AGFileGetSelector(((ByteArrayStruct) fileSpec).getByteArray(), index, selectorCode, selectorValue);
}
public static native  short AGFileGetSelector(byte[] fileSpec, short index, int[] selectorCode, int[] selectorValue);

public static boolean AGFileIsMixin(FSSpecStruct fileSpec)
{
	// Returns the native boolean directly rather than a status code.
	return AGFileIsMixin(((ByteArrayStruct) fileSpec).getByteArray());
}
public static native boolean AGFileIsMixin(byte[] fileSpec);


/* functions usually called only from the app or process that installed the Help Menu Extension */
public static native  short AGFileGetDBCount(short dbType, int dbTypeBits, short country, boolean showSys);

public static short AGFileGetIndDB(short dbType, int dbTypeBits, short country, boolean showSys, short index, FSSpecStruct fileSpec)
{
	// Takes the same filters as AGFileGetDBCount, so counting first tells how many databases to
	// fetch by index; dbTypeBits combines kAGDBTypeBit flags with OR, for example Help | Tutorial
	// gives 0x06.
	return AGFileGetIndDB(dbType, dbTypeBits, country, showSys, index, ((ByteArrayStruct) fileSpec).getByteArray());
}
public static native  short AGFileGetIndDB(short dbType, int dbTypeBits, short country, boolean showSys, short index, byte[] fileSpec);

public static short AGFileGetHelpMenuAppCreator(FSSpecStruct fileSpec, int[] appCreator)
{
	return AGFileGetHelpMenuAppCreator(((ByteArrayStruct) fileSpec).getByteArray(), appCreator);
}
public static native  short AGFileGetHelpMenuAppCreator(byte[] fileSpec, int[] appCreator);

public static short AGFileGetMixinMatchSelector(FSSpecStruct fileSpec, int[] matchSelector)
{
	return AGFileGetMixinMatchSelector(((ByteArrayStruct) fileSpec).getByteArray(), matchSelector);
}
public static native  short AGFileGetMixinMatchSelector(byte[] fileSpec, int[] matchSelector);

public static short AGFileGetHelpMenuBalloonText(FSSpecStruct fileSpec, byte[] balloonText)
{
	return AGFileGetHelpMenuBalloonText(((ByteArrayStruct) fileSpec).getByteArray(), balloonText);
}
public static native  short AGFileGetHelpMenuBalloonText(byte[] fileSpec, byte[] balloonText);

public static short AGGetSystemDB(short dbType, boolean isMixin, FSSpecStruct fileSpec)
{
	return AGGetSystemDB(dbType, isMixin, ((ByteArrayStruct) fileSpec).getByteArray());
}

public static native  short AGGetSystemDB(short dbType, boolean isMixin, byte[] fileSpec);



}
