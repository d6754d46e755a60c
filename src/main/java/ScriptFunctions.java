/*
 * Declares static Java entry points for native script and text routines. Most methods are native;
 * they take codes as shorts and buffers or handles as ints, with byte[] overloads where a Java
 * array can stand in. Four plain Java wrappers accept a struct or closure object, turn it into
 * what a native overload expects (the struct's byte array or the closure's proc value), and
 * delegate to that overload. The private constructor leaves only the static methods, and
 * ScriptConstants values, being ints, must be cast to short at each call.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implements InterfaceLib, through which the native declarations below are linked.
 */
public class ScriptFunctions implements InterfaceLib {

	private ScriptFunctions()
	{
	}
	
	public static native short GetSysDirection();
	public static native void SetSysDirection(short aSysDirection);
	public static native short FontScript();
	public static native short IntlScript();
	public static native void KeyScript(short aScriptTag);
	/**
	 * Casting to ByteArrayStruct throws ClassCastException for an event that is not one, and a
	 * null event throws NullPointerException at getByteArray, before the native call runs.
	 */
	public static boolean IsCmdChar(EventRecordStruct anEvent, short aTestChar)
	{
		return IsCmdChar(((ByteArrayStruct)anEvent).getByteArray(), aTestChar);
	}
	public static native boolean IsCmdChar(byte[] anEvent, short aTestChar);
	public static native short FontToScript(short aFontNumber);

// Script Manager Variables 
	public static native int GetScriptManagerVariable(short theVariable);
	public static native short SetScriptManagerVariable(short theVariable, int value);

// Script Variables 
	public static native int GetScriptVariable(short script, short theVariable);
	public static native short SetScriptVariable(short script, short theVariable, int value);

	public static native short CharacterByteType(int textBuf, short textOffset, short srdcb);
	public static native short CharacterByteType(byte[] textBuf, short textOffset, short srdcb);
	public static native short CharacterType(int textBuf, short textOffset, short srdcb);
	public static native short CharacterType(byte[] textBuf, short textOffset, short srdcb);
	public static native short TransliterateText(int srcHandle, int dstHandle, short target,
																		  int toMask, short fontNum);
	public static native boolean FillParseTable(int parseTable, short fontNum);

	public static native int GetIntlResource(short theID);
	public static native void SetIntlResource(short theID, short script, int intlParam);

	public static native void ClearIntlResourceCache();
	/**
	 * This method returns void, so the handle, offset and length it produces can only come back
	 * through the three int arrays the caller supplies.
	 */
	public static native void GetIntlResourceTable(short script, short tableCode,
										 int[] itlHandle, int[] itlOffset, int[] itlLength);
	public static native int GetScriptUtilityAddress(short script, boolean unused,
			short whichUtility);

	/**
	 * Passes utilityPointer.getProc(), the closure's int proc value, to the native overload; a
	 * null closure throws NullPointerException before any native call.
	 */
	public static void SetScriptUtilityAddress(short script, boolean unused,
							   MethodClosureUPP utilityPointer, short whichUtility)
	{
		SetScriptUtilityAddress(script, unused, utilityPointer.getProc(), whichUtility);
	}
	public static native void SetScriptUtilityAddress(short script, boolean unused,
			int utilityPointer, short whichUtility);

// QuickDraw Patches 
	public static native int GetScriptQDPatchAddress(short script, boolean inManager,
			boolean isInterruptSafe, short whichPatch);

	/**
	 * Uses the same unwrapping as SetScriptUtilityAddress, with isInterruptSafe and whichPatch
	 * passed straight through.
	 */
	public static void SetScriptQDPatchAddress(short script, boolean justManager,
							   boolean isInterruptSafe, MethodClosureUPP patchCode, short whichPatch)
	{
		SetScriptQDPatchAddress(script, justManager, isInterruptSafe, patchCode.getProc(), whichPatch);
	}
	public static native void SetScriptQDPatchAddress(short script, boolean justManager,
    		boolean isInterruptSafe, int patchCode, short whichPatch);

	public static native short CharByte(int textBuf, short textOffset);
	public static native short CharType(int textBuf, short textOffset);
	public static native short Transliterate(int srcHandle, int dstHandle, short target,
										  int fontNum);
	public static native boolean ParseTable(int table);

	public static native byte IntlTokenize(byte[] tokenRec);
	/**
	 * Unwraps the token block to its byte array for the native overload. A null block throws
	 * NullPointerException. Compare the byte result with the IntlTokenize result codes in
	 * ScriptConstants, where tokenOK is 0.
	 */
	public static byte IntlTokenize(TokenBlockStruct tokenBlock)
	{
		return IntlTokenize(((ByteArrayStruct)tokenBlock).getByteArray());
	}

}
