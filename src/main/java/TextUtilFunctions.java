/*
 * Exposes text utility calls as static methods, almost all of them native. Only FindWordBreaks,
 * FindWord and NFindWord have Java bodies: each unwraps its break table struct to a byte array and
 * forwards to the native overload with the other arguments unchanged. Text is passed either as an
 * int address with a length or as a Java byte array, and Munger comes in both forms.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class TextUtilFunctions implements InterfaceLib {
	/**
	 * Private so the class is never instantiated; every method is static.
	 */
	private TextUtilFunctions() {
	}

	/**
	 * The two Munger overloads differ only in how ptr1 and ptr2 are passed: as int addresses here
	 * and as byte arrays below. h, offset and both lengths have the same form in each.
	 */
	public native static int Munger(int h, int offset, int ptr1, int len1, int ptr2, int len2);

	public native static int Munger(int h, int offset, byte[] ptr1, int len1, byte[] ptr2, int len2);

	public native static int NewString(byte[] theString);

	public native static void SetString(int h, byte[] theString);

	public native static int GetString(short stringID);

	public native static void GetIndString(byte[] theString, short strListID, short index);

	/**
	 * styleRunPosition and styleRunLength are int arrays handed to native code as given, and the
	 * byte result is returned unchanged.
	 */
	public native static byte StyledLineBreak(int textPtr, int textLen, int textStart, int textEnd, int flags, int[] styleRunPosition, int[] styleRunLength);

	public native static short TruncString(short width, byte[] theString, short truncWhere);

	public native static short TruncText(short width, int textPtr, short[] textLength, short truncWhere);

	/**
	 * Only breaks is converted, to its byte array; the text pointer, the lengths, the offsets and
	 * trailingEdge pass through unchanged.
	 */
	public static void FindWordBreaks(int theTextPtr, short theTextLength, short theOffset, boolean leadingEdge, BreakTableStruct breaks, int textRangePtr, short trailingEdge) {
		FindWordBreaks(theTextPtr, theTextLength, theOffset, leadingEdge, ((ByteArrayStruct) breaks).getByteArray(), textRangePtr, trailingEdge);
	}
	public native static void FindWordBreaks(int theTextPtr, short theTextLength, short theOffset, boolean leadingEdge, byte[] breaks, int textRangePtr, short trailingEdge);

	public native static void LowercaseText(int textPtr, short textLength, short script);

	public native static void UppercaseText(int textPtr, short textLength, short script);

	public native static void StripDiacritics(int textPtr, short textLength, short script);

	public native static void UppercaseStripDiacritics(int textPtr, short textLength, short script);

	public native static void FindScriptRun(ScriptRunStatusStruct statusIn, int textPtr, int textLength, int[] lengthOut);

	public static void FindWord(int theTextPtr, short theTextLength, short theOffset, boolean leadingEdge, BreakTableStruct breaks, int textRangePtr) {
		FindWord(theTextPtr, theTextLength, theOffset, leadingEdge, ((ByteArrayStruct) breaks).getByteArray(), textRangePtr);
	}
	public native static void FindWord(int theTextPtr, short theTextLength, short theOffset, boolean leadingEdge, byte[] breaks, int textRangePtr);

	/**
	 * NFindWord differs from FindWord only in taking an NBreakTableStruct, which is unwrapped the
	 * same way.
	 */
	public static void NFindWord(int theTextPtr, short theTextLength, short theOffset, boolean leadingEdge, NBreakTableStruct breaks, int textRangePtr) {
		NFindWord(theTextPtr, theTextLength, theOffset, leadingEdge, ((ByteArrayStruct) breaks).getByteArray(), textRangePtr);
	}
	public native static void NFindWord(int theTextPtr, short theTextLength, short theOffset, boolean leadingEdge, byte[] breaks, int textRangePtr);

	public native static void LwrText(int textPtr, short textLength);

	public native static void LowerText(int textPtr, short textLength);

	public native static void StripText(int textPtr, short textLength);

	public native static void UpperText(int textPtr, short textLength);

	public native static void StripUpperText(int textPtr, short textLength);

	public native static void UpperString(byte[] theString, boolean diacSensitive);

	public native static void UprText(int textPtr, short textLength);

	/**
	 * c2pstr takes a byte array, while C2PStr, p2cstr and P2CStr take int addresses; all four
	 * return an int.
	 */
	public native static int c2pstr(byte[] aStr);

	public native static int C2PStr(int cStr);

	public native static int p2cstr(int aStr);

	public native static int P2CStr(int aStr);

	/**
	 * The two copy functions take the destination first, while CopyPascalStringToC and
	 * CopyCStringToPascal take the source first; mixing up the order swaps source and destination.
	 */
	public native static void c2pstrcpy(byte[] dstStr, byte[] srcStr);

	public native static void p2cstrcpy(byte[] dstStr, byte[] srcStr);

	public native static void CopyPascalStringToC(byte[] src, byte[] dst);

	public native static void CopyCStringToPascal(byte[] src, byte[] dst);
}
