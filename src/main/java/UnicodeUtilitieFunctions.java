/*
 * Exposes a native key-translation call, plus an overload that takes a keyboard-layout struct,
 * unwraps it to its byte array and passes every other argument through unchanged.
 */
import com.apple.mrj.macos.libraries.UnicodeUtilitiesLib;

public class UnicodeUtilitieFunctions implements UnicodeUtilitiesLib
{
	/**
	 * The private constructor stops callers from creating instances of this holder of static
	 * methods.
	 */
	private UnicodeUtilitieFunctions() { }

	public static native int UCKeyTranslate(byte[] keyLayoutPtr, short virtualKeyCode, short keyAction, int modifierKeyState, int keyboardType, 
		int keyTranslateOptions, int[] deadKeyState, int maxStringLength, int[] actualStringLength, char[] unicodeString);
		
	public static int UCKeyTranslate(UCKeyboardLayoutStruct keyLayoutPtr, short virtualKeyCode, short keyAction, int modifierKeyState, 
		int keyboardType, int keyTranslateOptions, int[] deadKeyState, int maxStringLength, int[] actualStringLength, char[] unicodeString)
		{ return UCKeyTranslate(keyLayoutPtr.getByteArray(), virtualKeyCode, keyAction, modifierKeyState, keyboardType, keyTranslateOptions, deadKeyState, 
			maxStringLength, actualStringLength, unicodeString); }
}
