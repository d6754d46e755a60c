/*
 * Exposes TextEdit toolbox calls to Java as static methods. Each public wrapper takes typed struct
 * objects and pulls out the raw value the native side needs: a handle int from HandleStruct, a
 * byte array from ByteArrayStruct, a packed int from PointStruct.getValue(), or a procedure int
 * from MethodClosureUPP.getProc(). It then forwards to the native overload of the same name.
 * Record-creating calls such as TENew and TEStyleNew return a bare int, which callers pass to the
 * int overloads or wrap before using the typed wrappers. No state is kept between calls.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class TextEditFunctions implements InterfaceLib
{
	/**
	 * Private so the class is never instantiated; every method is static.
	 */
	private TextEditFunctions()
	{
	}

	/**
	 * The scrap calls and TEInit take no record handle and have no typed wrapper, so callers use
	 * these natives directly; TESetScrapLength, TEFromScrap and TEToScrap further down are the
	 * same.
	 */
	public native static int TEScrapHandle();
	public native static int TEGetScrapLength();
	public native static void TEInit();


	public static int TENew(RectStruct destRect, RectStruct viewRect)
	{
		// Both rectangles travel as their byte arrays. The returned int is the raw handle of the
		// new record, not a TERecStruct.
		return TENew(((ByteArrayStruct)destRect).getByteArray(), ((ByteArrayStruct)viewRect).getByteArray());
	}

	public native static int TENew(byte[] destRect, byte[] viewRect);


	public static void TEDispose(TERecStruct teh)
	{
		// The HandleStruct cast throws ClassCastException when teh is not a HandleStruct, and
		// NullPointerException when teh is null; every teh wrapper below behaves the same. The
		// struct still holds the same handle value after this call.
		TEDispose(((HandleStruct)teh).getHandle());
	}

	public native static void TEDispose(int teh);


	/**
	 * This overload passes text as a raw int pointer value, while the byte[] overload below passes
	 * a Java array; both forward length unchanged without checking it against text.
	 */
	public static void TESetText(int text, int length, TERecStruct teh)
	{
		TESetText(text, length, ((HandleStruct)teh).getHandle());
	}

	public native static void TESetText(int text, int length, int teh);


	public static void TESetText(byte[] text, int length, TERecStruct teh)
	{
		TESetText(text, length, ((HandleStruct)teh).getHandle());
	}

	public native static void TESetText(byte[] text, int length, int teh);


	public static int TEGetText(TERecStruct teh)
	{
		return TEGetText(((HandleStruct)teh).getHandle());
	}

	public native static int TEGetText(int teh);


	public static void TEIdle(TERecStruct teh)
	{
		TEIdle(((HandleStruct)teh).getHandle());
	}

	public native static void TEIdle(int teh);


	public static void TESetSelect(int selStart, int selEnd, TERecStruct teh)
	{
		TESetSelect(selStart, selEnd, ((HandleStruct)teh).getHandle());
	}

	public native static void TESetSelect(int selStart, int selEnd, int teh);


	public static void TEActivate(TERecStruct teh)
	{
		TEActivate(((HandleStruct)teh).getHandle());
	}

	public native static void TEActivate(int teh);


	public static void TEDeactivate(TERecStruct teh)
	{
		TEDeactivate(((HandleStruct)teh).getHandle());
	}

	public native static void TEDeactivate(int teh);


	/**
	 * key is already a short and is forwarded as is; no character conversion happens here.
	 */
	public static void TEKey(short key, TERecStruct teh)
	{
		TEKey(key, ((HandleStruct)teh).getHandle());
	}

	public native static void TEKey(short key, int teh);


	public static void TECut(TERecStruct teh)
	{
		TECut(((HandleStruct)teh).getHandle());
	}

	public native static void TECut(int teh);


	public static void TECopy(TERecStruct teh)
	{
		TECopy(((HandleStruct)teh).getHandle());
	}

	public native static void TECopy(int teh);


	public static void TEPaste(TERecStruct teh)
	{
		TEPaste(((HandleStruct)teh).getHandle());
	}

	public native static void TEPaste(int teh);


	public static void TEDelete(TERecStruct teh)
	{
		TEDelete(((HandleStruct)teh).getHandle());
	}

	public native static void TEDelete(int teh);


	/**
	 * Same pairing as TESetText: an int pointer overload and a byte[] overload, with length passed
	 * through unchecked.
	 */
	public static void TEInsert(int text, int length, TERecStruct teh)
	{
		TEInsert(text, length, ((HandleStruct)teh).getHandle());
	}

	public native static void TEInsert(int text, int length, int teh);


	public static void TEInsert(byte[] text, int length, TERecStruct teh)
	{
		TEInsert(text, length, ((HandleStruct)teh).getHandle());
	}

	public native static void TEInsert(byte[] text, int length, int teh);


	public static void TESetAlignment(short just, TERecStruct teh)
	{
		TESetAlignment(just, ((HandleStruct)teh).getHandle());
	}

	public native static void TESetAlignment(short just, int teh);


	public static void TEUpdate(RectStruct rUpdate, TERecStruct teh)
	{
		// Unwraps two struct kinds in one call: the update rectangle as bytes and the record as a
		// handle.
		TEUpdate(((ByteArrayStruct)rUpdate).getByteArray(), ((HandleStruct)teh).getHandle());
	}

	public native static void TEUpdate(byte[] rUpdate, int teh);


	public static void TETextBox(int text, int length, RectStruct box, short just)
	{
		// Needs no record handle: text, length, the box rectangle's bytes and just go straight to
		// the native call.
		TETextBox(text, length, ((ByteArrayStruct)box).getByteArray(), just);
	}

	public native static void TETextBox(int text, int length, byte[] box, short just);


	public static void TETextBox(byte[] text, int length, RectStruct box, short just)
	{
		TETextBox(text, length, ((ByteArrayStruct)box).getByteArray(), just);
	}

	public native static void TETextBox(byte[] text, int length, byte[] box, short just);


	public static void TEScroll(short dh, short dv, TERecStruct teh)
	{
		// dh and dv are shorts forwarded unchanged; TEPinScroll below takes the same arguments.
		TEScroll(dh, dv, ((HandleStruct)teh).getHandle());
	}

	public native static void TEScroll(short dh, short dv, int teh);


	public static void TESelView(TERecStruct teh)
	{
		TESelView(((HandleStruct)teh).getHandle());
	}

	public native static void TESelView(int teh);


	public static void TEPinScroll(short dh, short dv, TERecStruct teh)
	{
		TEPinScroll(dh, dv, ((HandleStruct)teh).getHandle());
	}

	public native static void TEPinScroll(short dh, short dv, int teh);


	public static void TEAutoView(boolean fAuto, TERecStruct teh)
	{
		TEAutoView(fAuto, ((HandleStruct)teh).getHandle());
	}

	public native static void TEAutoView(boolean fAuto, int teh);


	public static void TECalText(TERecStruct teh)
	{
		TECalText(((HandleStruct)teh).getHandle());
	}

	public native static void TECalText(int teh);


	public static short TEGetOffset(PointStruct pt, TERecStruct teh)
	{
		// The point goes by value as the packed int from pt.getValue(), the same form TEClick
		// uses; the short result is returned unchanged.
		return TEGetOffset(pt.getValue(), ((HandleStruct)teh).getHandle());
	}

	public native static short TEGetOffset(int pt, int teh);


	public static void TEGetPoint(PointStruct pt, short offset, TERecStruct teh)
	{
		// Unlike TEGetOffset, pt goes as its byte array rather than as a packed value; offset is a
		// short text position.
		TEGetPoint(((ByteArrayStruct)pt).getByteArray(), offset, ((HandleStruct)teh).getHandle());
	}

	public native static void TEGetPoint(byte[] pt, short offset, int teh);


	public static void TEClick(PointStruct pt, boolean fExtend, TERecStruct teh)
	{
		TEClick(pt.getValue(), fExtend, ((HandleStruct)teh).getHandle());
	}

	public native static void TEClick(int pt, boolean fExtend, int teh);


	public static int TEStyleNew(RectStruct destRect, RectStruct viewRect)
	{
		// Same rectangle handling and raw int result as TENew.
		return TEStyleNew(((ByteArrayStruct)destRect).getByteArray(), ((ByteArrayStruct)viewRect).getByteArray());
	}

	public native static int TEStyleNew(byte[] destRect, byte[] viewRect);


	public static void TESetStyleHandle(TEStyleRecStruct texth, TERecStruct teh)
	{
		// Both arguments are unwrapped as handles, so texth must also be a HandleStruct at run
		// time.
		TESetStyleHandle(((HandleStruct)texth).getHandle(), ((HandleStruct)teh).getHandle());
	}

	public native static void TESetStyleHandle(int texth, int teh);


	public static int TEGetStyleHandle(TERecStruct teh)
	{
		return TEGetStyleHandle(((HandleStruct)teh).getHandle());
	}

	public native static int TEGetStyleHandle(int teh);


	public static void TEGetStyle(short offset, TextStyleStruct teStyle, short[] lineHeight, short[] fontAscent, TERecStruct teh)
	{
		// Only teStyle and teh are converted; the lineHeight and fontAscent arrays are handed to
		// the native call untouched.
		TEGetStyle(offset, ((ByteArrayStruct)teStyle).getByteArray(), lineHeight, fontAscent, ((HandleStruct)teh).getHandle());
	}

	public native static void TEGetStyle(short offset, byte[] teStyle, short[] lineHeight, short[] fontAscent, int teh);


	public static void TEStylePaste(TERecStruct teh)
	{
		TEStylePaste(((HandleStruct)teh).getHandle());
	}

	public native static void TEStylePaste(int teh);


	public static void TESetStyle(short mode, TextStyleStruct newStyle, boolean fRedraw, TERecStruct teh)
	{
		TESetStyle(mode, ((ByteArrayStruct)newStyle).getByteArray(), fRedraw, ((HandleStruct)teh).getHandle());
	}

	public native static void TESetStyle(short mode, byte[] newStyle, boolean fRedraw, int teh);


	public static void TEReplaceStyle(short mode, TextStyleStruct oldStyle, TextStyleStruct newStyle, boolean fRedraw, TERecStruct teh)
	{
		// oldStyle and newStyle are converted separately, each to its own byte array, in the order
		// the native signature lists them.
		TEReplaceStyle(mode, ((ByteArrayStruct)oldStyle).getByteArray(), ((ByteArrayStruct)newStyle).getByteArray(), fRedraw, ((HandleStruct)teh).getHandle());
	}

	public native static void TEReplaceStyle(short mode, byte[] oldStyle, byte[] newStyle, boolean fRedraw, int teh);


	public static int TEGetStyleScrapHandle(TERecStruct teh)
	{
		return TEGetStyleScrapHandle(((HandleStruct)teh).getHandle());
	}

	public native static int TEGetStyleScrapHandle(int teh);


	public static void TEStyleInsert(int text, int length, int hST, TERecStruct teh)
	{
		// hST stays a raw int in both overloads; only teh is unwrapped.
		TEStyleInsert(text, length, hST, ((HandleStruct)teh).getHandle());
	}

	public native static void TEStyleInsert(int text, int length, int hST, int teh);


	public static void TEStyleInsert(byte[] text, int length, int hST, TERecStruct teh)
	{
		TEStyleInsert(text, length, hST, ((HandleStruct)teh).getHandle());
	}

	public native static void TEStyleInsert(byte[] text, int length, int hST, int teh);


	public static int TEGetHeight(int endLine, int startLine, TERecStruct teh)
	{
		// The argument order is endLine before startLine and is kept from wrapper to native call;
		// swapping them would pass the lines reversed without any error.
		return TEGetHeight(endLine, startLine, ((HandleStruct)teh).getHandle());
	}

	public native static int TEGetHeight(int endLine, int startLine, int teh);


	public static boolean TEContinuousStyle(short[] mode, TextStyleStruct aStyle, TERecStruct teh)
	{
		return TEContinuousStyle(mode, ((ByteArrayStruct)aStyle).getByteArray(), ((HandleStruct)teh).getHandle());
	}

	public native static boolean TEContinuousStyle(short[] mode, byte[] aStyle, int teh);


	public static void TEUseStyleScrap(int rangeStart, int rangeEnd, int newStyles, boolean fRedraw, TERecStruct teh)
	{
		TEUseStyleScrap(rangeStart, rangeEnd, newStyles, fRedraw, ((HandleStruct)teh).getHandle());
	}

	public native static void TEUseStyleScrap(int rangeStart, int rangeEnd, int newStyles, boolean fRedraw, int teh);


	public static void TECustomHook(short which, int[] addr, TERecStruct teh)
	{
		// The addr array is forwarded as given; only the record is unwrapped.
		TECustomHook(which, addr, ((HandleStruct)teh).getHandle());
	}

	public native static void TECustomHook(short which, int[] addr, int teh);


	public static int TENumStyles(int rangeStart, int rangeEnd, TERecStruct teh)
	{
		return TENumStyles(rangeStart, rangeEnd, ((HandleStruct)teh).getHandle());
	}

	public native static int TENumStyles(int rangeStart, int rangeEnd, int teh);


	public static short TEFeatureFlag(short feature, short action, TERecStruct teh)
	{
		return TEFeatureFlag(feature, action, ((HandleStruct)teh).getHandle());
	}

	public native static short TEFeatureFlag(short feature, short action, int teh);


	public static short TEGetHiliteRgn(MacRegionStruct region, TERecStruct teh)
	{
		// region is unwrapped as a handle, not as a byte array, so MacRegionStruct must be a
		// HandleStruct at run time.
		return TEGetHiliteRgn(((HandleStruct)region).getHandle(), ((HandleStruct)teh).getHandle());
	}

	public native static short TEGetHiliteRgn(int region, int teh);


	public static native void TESetScrapLength(int length);
	public static native short TEFromScrap();
	public static native short TEToScrap();

	
	public static void TESetClickLoop(TEClickLoopClosureUPP clickLoop, TERecStruct teh)
	{
		// The closure is reduced to its getProc() int before the call; TESetWordBreak below does
		// the same with its closure.
		TESetClickLoop(((MethodClosureUPP)clickLoop).getProc(), ((HandleStruct)teh).getHandle());
	}

	public native static void TESetClickLoop(int clickLoop, int teh);

	
	public static void TESetWordBreak(WordBreakClosureUPP wordBreak, TERecStruct teh)
	{
		TESetWordBreak(((MethodClosureUPP)wordBreak).getProc(), ((HandleStruct)teh).getHandle());
	}

	public native static void TESetWordBreak(int wordBreak, int teh);
}
