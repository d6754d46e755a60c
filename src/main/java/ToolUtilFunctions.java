/*
 * Declares native bit and arithmetic utilities. BitTst, BitSet and BitClr each come in an address
 * form and a byte-array form. LongMul has an overload that passes an Int64BitStruct's byte array
 * to the native call as the result buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/*
	Tool Utilities
*/

public class ToolUtilFunctions implements InterfaceLib {
  /**
   * The private constructor keeps the class from being instantiated, since it only groups static
   * native calls.
   */
  private ToolUtilFunctions() { }
  
	// Bit Manipulation

	public native static boolean BitTst(int bytePtr, int bitNum);

	public native static boolean BitTst(byte[] bytePtr, int bitNum);

	public native static void BitSet(int bytePtr, int bitNum);

	public native static void BitSet(byte[] bytePtr, int bitNum);

	public native static void BitClr(int bytePtr, int bitNum);

	public native static void BitClr(byte[] bytePtr, int bitNum);

	public native static int BitAnd(int value1, int value2);

	public native static int BitOr(int value1, int value2);

	public native static int BitXor(int value1, int value2);

	public native static int BitNot(int value);

	public native static int BitShift(int value, short shiftCount);

	public native static void LongMul(int a, int b, byte[] result);

	public static void LongMul(int a, int b, Int64BitStruct result) {
		LongMul (a, b, ((ByteArrayStruct) result).getByteArray());
	}
}
