/*
 * Exposes 64-bit signed and unsigned arithmetic, bitwise, shift, compare and conversion routines
 * as static methods backed by native code. Each struct-taking wrapper reads its operands with
 * getValue into longs, then calls a native overload of the same name, passing the result struct's
 * byte array as the output buffer; predicates and comparisons return their answer instead. A few
 * natives, such as the Max, Min and Set routines, take the struct itself and need no wrapper.
 * SInt64Struct and UInt64Struct results are cast to ByteArrayStruct, so both must extend it or the
 * cast throws ClassCastException.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Provide Inside Macintosh coded routines for mathematical manipulation
 */

public class Math64Functions implements InterfaceLib {

	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private  Math64Functions() {
	}
	
	/**
	 * Native routine that receives the struct directly rather than a byte array, so no getValue or
	 * getByteArray step runs in Java.
	 */
	public native static void S64Max (SInt64Struct result);

	public native static void S64Min (SInt64Struct result);

	/**
	 * Both a.getValue() and b.getValue() are evaluated before the native call runs, so result may
	 * be the same object as a or b; for example S64Add(x, x, y) reads x's value first and only
	 * then has the native call write into x's array.
	 */
	public static void S64Add (SInt64Struct result, SInt64Struct a, SInt64Struct b) {
		S64Add(((ByteArrayStruct) result).getByteArray(), a.getValue(), b.getValue());
	}

	/**
	 * Public, so code that already holds a raw byte array and long values can call the native
	 * routine without wrapping them in structs.
	 */
	public native static void S64Add (byte[] result, long a, long b);

	public static void S64Subtract (SInt64Struct result, SInt64Struct a, SInt64Struct b) {
		S64Subtract(((ByteArrayStruct) result).getByteArray(), a.getValue(), b.getValue());
	}

	public native static void S64Subtract (byte[] result, long a, long b);

	public static void S64Negate (SInt64Struct result, SInt64Struct x) {
		S64Negate(((ByteArrayStruct) result).getByteArray(), x.getValue());
	}

	public native static void S64Negate (byte[] result, long x);

	public static void S64Absolute (SInt64Struct result, SInt64Struct x) {
		S64Absolute(((ByteArrayStruct) result).getByteArray(), x.getValue());
	}

	public native static void S64Absolute (byte[] result, long x);

	public static void S64Multiply (SInt64Struct result, SInt64Struct a, SInt64Struct b) {
		S64Multiply(((ByteArrayStruct) result).getByteArray(), a.getValue(), b.getValue());
	}

	public native static void S64Multiply (byte[] result, long a, long b);

	/**
	 * Fills two outputs, quotient and remainder, from one call; the numerator and denominator
	 * values are read before the native code runs, so either output may be the same object as an
	 * operand.
	 */
	public static void S64Divide (SInt64Struct quotient, SInt64Struct numerator, SInt64Struct denominator, SInt64Struct remainder) {
		S64Divide(((ByteArrayStruct) quotient).getByteArray(), numerator.getValue(), denominator.getValue(), ((ByteArrayStruct) remainder).getByteArray());
	}

	public native static void S64Divide (byte[] quotient, long numerator, long denominator, byte[] remainder);

	/**
	 * Passes the struct and the int straight to native code; how x fills the 64-bit result is
	 * decided there, as for S64SetU.
	 */
	public native static void S64Set (SInt64Struct result, int x);

	public native static void S64SetU (SInt64Struct result, int x);

	/**
	 * Returns an int from the native routine rather than filling a struct; fitting the 64-bit
	 * value into 32 bits happens in native code.
	 */
	public static int S32Set (SInt64Struct source) {
		return Math64Functions.S32Set(source.getValue());
	}

	public native static int S32Set (long sourceValue);

	/**
	 * Reads both values and returns the native comparison's int unchanged.
	 */
	public static int S64Compare (SInt64Struct source1, SInt64Struct source2) {
		return Math64Functions.S64Compare(source1.getValue(), source2.getValue());
	}

	public native static int S64Compare (long source1, long source2);

	/**
	 * Returns a boolean instead of a struct; the forms that produce a 64-bit result are the
	 * S64Bitwise methods below.
	 */
	public static boolean S64And (SInt64Struct source1, SInt64Struct source2) {
		return Math64Functions.S64And(source1.getValue(), source2.getValue());
	}

	public native static boolean S64And (long source1, long source2);

	public static boolean S64Or (SInt64Struct source1, SInt64Struct source2) {
		return Math64Functions.S64Or(source1.getValue(), source2.getValue());
	}

	public native static boolean S64Or (long source1, long source2);

	public static boolean S64Eor (SInt64Struct source1, SInt64Struct source2) {
		return Math64Functions.S64Eor(source1.getValue(), source2.getValue());
	}

	public native static boolean S64Eor (long source1, long source2);

	public static boolean S64Not (SInt64Struct source) {
		return Math64Functions.S64Not(source.getValue());
	}

	public native static boolean S64Not (long sourceValue);

	/**
	 * Writes the combined bits into result's byte array, unlike S64And, which only answers with a
	 * boolean.
	 */
	public static void S64BitwiseAnd (SInt64Struct result, SInt64Struct source1, SInt64Struct source2) {
		S64BitwiseAnd(((ByteArrayStruct) result).getByteArray(), source1.getValue(), source2.getValue());
	}

	public native static void S64BitwiseAnd (byte[] result, long source1, long source2);

	public static void S64BitwiseOr (SInt64Struct result, SInt64Struct source1, SInt64Struct source2) {
		S64BitwiseOr(((ByteArrayStruct) result).getByteArray(), source1.getValue(), source2.getValue());
	}

	public native static void S64BitwiseOr (byte[] result, long source1, long source2);

	public static void S64BitwiseEor (SInt64Struct result, SInt64Struct source1, SInt64Struct source2) {
		S64BitwiseEor(((ByteArrayStruct) result).getByteArray(), source1.getValue(), source2.getValue());
	}

	public native static void S64BitwiseEor (byte[] result, long source1, long source2);

	public static void S64BitwiseNot (SInt64Struct result, SInt64Struct source) {
		S64BitwiseNot(((ByteArrayStruct) result).getByteArray(), source.getValue());
	}

	public native static void S64BitwiseNot (byte[] result, long sourceValue);

	/**
	 * Passes shift through unchanged; any limit on its range is left to the native routine.
	 */
	public static void S64ShiftRight (SInt64Struct result, SInt64Struct source, int shift) {
		S64ShiftRight(((ByteArrayStruct) result).getByteArray(), source.getValue(), shift);
	}

	public native static void S64ShiftRight (byte[] result, long source, int shift);

	public static void S64ShiftLeft (SInt64Struct result, SInt64Struct source, int shift) {
		S64ShiftLeft(((ByteArrayStruct) result).getByteArray(), source.getValue(), shift);
	}

	public native static void S64ShiftLeft (byte[] result, long source, int shift);

	/**
	 * Unsigned counterpart of S64Max, also taking the struct directly; there is no U64Min here.
	 */
	public native static void U64Max (UInt64Struct result);

	public static void U64Add (UInt64Struct result, UInt64Struct a, UInt64Struct b) {
		U64Add(((ByteArrayStruct) result).getByteArray(), a.getValue(), b.getValue());
	}

	public native static void U64Add (byte[] result, long a, long b);

	public static void U64Subtract (UInt64Struct result, UInt64Struct a, UInt64Struct b) {
		U64Subtract(((ByteArrayStruct) result).getByteArray(), a.getValue(), b.getValue());
	}

	public native static void U64Subtract (byte[] result, long a, long b);

	public static void U64Multiply (UInt64Struct result, UInt64Struct a, UInt64Struct b) {
		U64Multiply(((ByteArrayStruct) result).getByteArray(), a.getValue(), b.getValue());
	}

	public native static void U64Multiply (byte[] result, long a, long b);

	/**
	 * Mirrors S64Divide for unsigned structs: quotient and remainder arrays both receive native
	 * output.
	 */
	public static void U64Divide (UInt64Struct quotient, UInt64Struct numerator, UInt64Struct denominator, UInt64Struct remainder) {
		U64Divide(((ByteArrayStruct) quotient).getByteArray(), numerator.getValue(), denominator.getValue(), ((ByteArrayStruct) remainder).getByteArray());
	}

	public native static void U64Divide (byte[] quotient, long numerator, long denominator, byte[] remainder);

	public native static void U64Set (UInt64Struct result, int x);

	public native static void U64SetU (UInt64Struct result, int x);

	/**
	 * Unsigned counterpart of S32Set, returning the native int unchanged.
	 */
	public static int U32SetU (UInt64Struct source) {
		return Math64Functions.U32SetU(source.getValue());
	}

	public native static int U32SetU (long sourceValue);

	public static int U64Compare (UInt64Struct source1, UInt64Struct source2) {
		return Math64Functions.U64Compare(source1.getValue(), source2.getValue());
	}

	public native static int U64Compare (long source1, long source2);

	public static boolean U64And (UInt64Struct source1, UInt64Struct source2) {
		return Math64Functions.U64And(source1.getValue(), source2.getValue());
	}

	public native static boolean U64And (long source1, long source2);

	public static boolean U64Or (UInt64Struct source1, UInt64Struct source2) {
		return Math64Functions.U64Or(source1.getValue(), source2.getValue());
	}

	public native static boolean U64Or (long source1, long source2);

	public static boolean U64Eor (UInt64Struct source1, UInt64Struct source2) {
		return Math64Functions.U64Eor(source1.getValue(), source2.getValue());
	}

	public native static boolean U64Eor (long source1, long source2);

	/**
	 * Takes one operand, unlike the two-operand predicates above it.
	 */
	public static boolean U64Not (UInt64Struct source) {
		return Math64Functions.U64Not(source.getValue());
	}

	public native static boolean U64Not (long sourceValue);

	public static void U64BitwiseAnd (UInt64Struct result, UInt64Struct source1, UInt64Struct source2) {
		U64BitwiseAnd(((ByteArrayStruct) result).getByteArray(), source1.getValue(), source2.getValue());
	}

	public native static void U64BitwiseAnd (byte[] result, long source1, long source2);

	public static void U64BitwiseOr (UInt64Struct result, UInt64Struct source1, UInt64Struct source2) {
		U64BitwiseOr(((ByteArrayStruct) result).getByteArray(), source1.getValue(), source2.getValue());
	}

	public native static void U64BitwiseOr (byte[] result, long source1, long source2);

	public static void U64BitwiseEor (UInt64Struct result, UInt64Struct source1, UInt64Struct source2) {
		U64BitwiseEor(((ByteArrayStruct) result).getByteArray(), source1.getValue(), source2.getValue());
	}

	public native static void U64BitwiseEor (byte[] result, long source1, long source2);

	public static void U64BitwiseNot (UInt64Struct result, UInt64Struct source) {
		U64BitwiseNot(((ByteArrayStruct) result).getByteArray(), source.getValue());
	}

	public native static void U64BitwiseNot (byte[] result, long sourceValue);

	public static void U64ShiftRight (UInt64Struct result, UInt64Struct source, int shift) {
		U64ShiftRight(((ByteArrayStruct) result).getByteArray(), source.getValue(), shift);
	}

	public native static void U64ShiftRight (byte[] result, long source, int shift);

	public static void U64ShiftLeft (UInt64Struct result, UInt64Struct source, int shift) {
		U64ShiftLeft(((ByteArrayStruct) result).getByteArray(), source.getValue(), shift);
	}

	public native static void U64ShiftLeft (byte[] result, long source, int shift);

	/**
	 * Reads an unsigned struct and writes a signed one; the reinterpretation of the 64 bits is
	 * done natively, with no range check in Java.
	 */
	public static void UInt64ToSInt64 (SInt64Struct result, UInt64Struct source) {
		UInt64ToSInt64(((ByteArrayStruct) result).getByteArray(), source.getValue());
	}

	public native static void UInt64ToSInt64 (byte[] result, long sourceValue);

	/**
	 * Here sourceValue names the struct, not a long; its getValue result is what reaches native
	 * code.
	 */
	public static void SInt64ToUInt64 (UInt64Struct result, SInt64Struct sourceValue) {
		SInt64ToUInt64(((ByteArrayStruct) result).getByteArray(), sourceValue.getValue());
	}

	public native static void SInt64ToUInt64 (byte[] result, long sourceValue);

}
