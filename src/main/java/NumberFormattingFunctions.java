import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Private constructor: this class only groups static calls and is never instantiated.
 */
public class NumberFormattingFunctions implements InterfaceLib
{
	private NumberFormattingFunctions()
	{
	}


	/**
	 * theNum is an array because a Java int cannot be passed by reference.
	 */
	public static native void StringToNum(byte[] theString, int[] theNum);


	public static native void NumToString(int theNum, byte[] theString);


	public static short StringToFormatRec(byte[] inString, NumberPartsStruct partsTable, NumFormatStringStruct fVars)
	{
		// A null partsTable or fVars throws NullPointerException before the native call is reached.
		return StringToFormatRec(inString, ((ByteArrayStruct) partsTable).getByteArray(), ((ByteArrayStruct) fVars).getByteArray());
	}

	public static native short StringToFormatRec(byte[] inString, byte[] partsTable, byte[] fVars);


	/**
	 * Same unwrapping as StringToFormatRec, with outString and positions passed through
	 * unchanged.
	 */
	public static short FormatRecToString(NumFormatStringStruct fVars, NumberPartsStruct partsTable, byte[] outString, int positions)
	{
		return FormatRecToString(((ByteArrayStruct) fVars).getByteArray(), ((ByteArrayStruct) partsTable).getByteArray(), outString, positions);
	}

	public static native short FormatRecToString(byte[] fVars, byte[] partsTable, byte[] outString, int positions);
}
