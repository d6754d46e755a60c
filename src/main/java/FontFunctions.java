/*
 * Exposes font routines as static native methods of a class that implements InterfaceLib and
 * FontManagerLib. Where a caller holds a struct object, a plain Java overload turns it into a byte
 * array or an int and passes that to the native overload of the same name. The class has no
 * fields, so nothing is kept between calls.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.FontManagerLib;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class FontFunctions implements InterfaceLib, FontManagerLib
{
	/**
	 * Private, so no instance can be made; every method is static.
	 */
	private FontFunctions()
	{
	}

	public static native void InitFonts();

	public static native void GetFontName(short familyID, byte[] name);
	/**
	 * familyID is an array because a Java callee cannot change a caller's short, only an element
	 * of an array.
	 */
	public static native void GetFNum(byte[] name, short[] familyID);
	public static native boolean RealFont(short fontNum, short size);
	public static native void SetFontLock(boolean lockBit);

	/**
	 * Casts inRec to ByteArrayStruct to reach getByteArray, so an argument that is not a
	 * ByteArrayStruct throws ClassCastException.
	 */
	public static int FMSwapFont(FMInputStruct inRec) { return FMSwapFont(((ByteArrayStruct) inRec).getByteArray()); }
	public static native int FMSwapFont(byte[] inRec);

	public static native void SetFScaleDisable(boolean fscaleDisable);

	public static void FontMetrics(FMetricRecStruct theMetrics) { FontMetrics(theMetrics.getByteArray()); }
	public static native void FontMetrics(byte[] theMetrics);

	public static native void SetFractEnable(boolean fractEnable);
	public static native short GetDefFontSize();

	public static boolean IsOutline(PointStruct numer, PointStruct denom) { return IsOutline(numer.getValue(), denom.getValue()); }
	public static native boolean IsOutline(int numer, int denom);

	public static native void SetOutlinePreferred(boolean outlinePreferred);
	public static native boolean GetOutlinePreferred();

	/**
	 * Text comes by address in textPtr here and as a byte array in the next overload. numer and
	 * denom become ints through getValue, and bounds is passed as its bytes.
	 */
	public static short OutlineMetrics(short byteCount, int textPtr, PointStruct numer, PointStruct denom, short[] yMax, short[] yMin, int awidths, int lsbs, RectStruct bounds) { return OutlineMetrics(byteCount, textPtr, numer.getValue(), denom.getValue(), yMax, yMin, awidths, lsbs, bounds.getByteArray()); }
	public static native short OutlineMetrics(short byteCount, int textPtr, int numer, int denom, short[] yMax, short[] yMin, int awidths, int lsbs, byte[] bounds);

	public static short OutlineMetrics(short byteCount, byte[] textArray, PointStruct numer, PointStruct denom, short[] yMax, short[] yMin, int awidths, int lsbs, RectStruct bounds) { return OutlineMetrics(byteCount, textArray, numer.getValue(), denom.getValue(), yMax, yMin, awidths, lsbs, bounds.getByteArray()); }
	public static native short OutlineMetrics(short byteCount, byte[] textArray, int numer, int denom, short[] yMax, short[] yMin, int awidths, int lsbs, byte[] bounds);

	public static native void SetPreserveGlyph(boolean preserveGlyph);
	public static native boolean GetPreserveGlyph();
	public static native short FlushFonts();
	public static native short GetSysFont();
	public static native short GetAppFont();

	public static native int SetAntiAliasedTextEnabled(boolean enable, short minFontSize);
	/**
	 * The boolean is the result; minFontSize is an array, the only way this signature can report a
	 * second value.
	 */
	public static native boolean IsAntiAliasedTextEnabled(short[] minFontSize);

	/**
	 * Same split as OutlineMetrics: text by address here, and by byte array in the next overload.
	 */
	public static void QDTextBounds(short byteCount, int textPtr, RectStruct bounds) { QDTextBounds(byteCount, textPtr, bounds.getByteArray()); }
	public static native void QDTextBounds(short byteCount, int textPtr, byte[] bounds);

	public static void QDTextBounds(short byteCount, byte[] textArray, RectStruct bounds) { QDTextBounds(byteCount, textArray, bounds.getByteArray()); }
	public static native void QDTextBounds(short byteCount, byte[] textArray, byte[] bounds);

	/**
	 * The bytes of info go to the native call, and FontInfoStruct's getters then read its four
	 * shorts from them.
	 */
	public static short FetchFontInfo(short theID, short size, short face, FontInfoStruct info) { return FetchFontInfo(theID, size, face, info.getByteArray()); }
	public static native short FetchFontInfo(short theID, short size, short face, byte[] info);
}
