/*
 * Declares static native entry points, bound through the InterfaceLib interface the class
 * implements; none of them has a Java body. The 16-bit and 32-bit routines take a value and return
 * one of the same Java type. Each 64-bit routine has a native form taking a byte array and a long,
 * plus a wrapper that unpacks two struct arguments into those. Callers use the static methods
 * directly, since the private constructor stops any instance being made.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class EndianFunctions
	implements InterfaceLib
{
	// prevent instantiation
	private EndianFunctions() {
	}

	/**
	 * Java short is signed, so the U16 forms share the S16 signature and an unsigned input such as
	 * 65535 is passed and returned as -1; mask the result with 0xFFFF to read it back as 65535.
	 */
	public static native short EndianS16_BtoN( short value);
	public static native short EndianS16_NtoB( short value);
	public static native short EndianS16_LtoN( short value);
	public static native short EndianS16_NtoL( short value);
	public static native short EndianS16_LtoB( short value);
	public static native short EndianS16_BtoL( short value);
	public static native short EndianU16_BtoN( short value);
	public static native short EndianU16_NtoB( short value);
	public static native short EndianU16_LtoN( short value);
	public static native short EndianU16_NtoL( short value);
	public static native short EndianU16_LtoB( short value);
	public static native short EndianU16_BtoL( short value);
	/**
	 * Java int is signed too, so a U32 value of 4294967295 travels as -1; use value & 0xFFFFFFFFL
	 * to widen it to an unsigned long.
	 */
	public static native int EndianS32_BtoN( int value);
	public static native int EndianS32_NtoB( int value);
	public static native int EndianS32_LtoN( int value);
	public static native int EndianS32_NtoL( int value);
	public static native int EndianS32_LtoB( int value);
	public static native int EndianS32_BtoL( int value);
	public static native int EndianU32_BtoN( int value);
	public static native int EndianU32_NtoB( int value);
	public static native int EndianU32_LtoN( int value);
	public static native int EndianU32_NtoL( int value);
	public static native int EndianU32_LtoB( int value);
	public static native int EndianU32_BtoL( int value);

	/**
	 * Each S64 wrapper casts buffer to ByteArrayStruct and value to wideStruct, so both must be
	 * instances of those classes or a ClassCastException is thrown, and a null argument fails with
	 * a NullPointerException on the getter call. The array from getByteArray and the long from
	 * getValue then go to the native overload of the same name, which returns nothing.
	 */
	public static void EndianS64_BtoN( SInt64Struct buffer, SInt64Struct value)
	{ EndianS64_BtoN(((ByteArrayStruct) buffer).getByteArray(), ((wideStruct) value).getValue()); }
	public static native void EndianS64_BtoN( byte[] buffer, long value);
	public static void EndianS64_NtoB( SInt64Struct buffer, SInt64Struct value)
	{ EndianS64_NtoB(((ByteArrayStruct) buffer).getByteArray(), ((wideStruct) value).getValue()); }
	public static native void EndianS64_NtoB( byte[] buffer, long value);
	public static void EndianS64_LtoN( SInt64Struct buffer, SInt64Struct value)
	{ EndianS64_LtoN(((ByteArrayStruct) buffer).getByteArray(), ((wideStruct) value).getValue()); }
	public static native void EndianS64_LtoN( byte[] buffer, long value);
	public static void EndianS64_NtoL( SInt64Struct buffer, SInt64Struct value)
	{ EndianS64_NtoL(((ByteArrayStruct) buffer).getByteArray(), ((wideStruct) value).getValue()); }
	public static native void EndianS64_NtoL( byte[] buffer, long value);
	public static void EndianS64_LtoB( SInt64Struct buffer, SInt64Struct value)
	{ EndianS64_LtoB(((ByteArrayStruct) buffer).getByteArray(), ((wideStruct) value).getValue()); }
	public static native void EndianS64_LtoB( byte[] buffer, long value);
	public static void EndianS64_BtoL( SInt64Struct buffer, SInt64Struct value)
	{ EndianS64_BtoL(((ByteArrayStruct) buffer).getByteArray(), ((wideStruct) value).getValue()); }
	public static native void EndianS64_BtoL( byte[] buffer, long value);
	/**
	 * The U64 wrappers differ only in casting value to UnsignedWideStruct; a Java long can show
	 * values above 9223372036854775807 only as negative numbers.
	 */
	public static void EndianU64_BtoN( UInt64Struct buffer, UInt64Struct value)
	{ EndianU64_BtoN(((ByteArrayStruct) buffer).getByteArray(), ((UnsignedWideStruct) value).getValue()); }
	public static native void EndianU64_BtoN( byte[] buffer, long value);
	public static void EndianU64_NtoB( UInt64Struct buffer, UInt64Struct value)
	{ EndianU64_NtoB(((ByteArrayStruct) buffer).getByteArray(), ((UnsignedWideStruct) value).getValue()); }
	public static native void EndianU64_NtoB( byte[] buffer, long value);
	public static void EndianU64_LtoN( UInt64Struct buffer, UInt64Struct value)
	{ EndianU64_LtoN(((ByteArrayStruct) buffer).getByteArray(), ((UnsignedWideStruct) value).getValue()); }
	public static native void EndianU64_LtoN( byte[] buffer, long value);
	public static void EndianU64_NtoL( UInt64Struct buffer, UInt64Struct value)
	{ EndianU64_NtoL(((ByteArrayStruct) buffer).getByteArray(), ((UnsignedWideStruct) value).getValue()); }
	public static native void EndianU64_NtoL( byte[] buffer, long value);
	public static void EndianU64_LtoB( UInt64Struct buffer, UInt64Struct value)
	{ EndianU64_LtoB(((ByteArrayStruct) buffer).getByteArray(), ((UnsignedWideStruct) value).getValue()); }
	public static native void EndianU64_LtoB( byte[] buffer, long value);
	public static void EndianU64_BtoL( UInt64Struct buffer, UInt64Struct value)
	{ EndianU64_BtoL(((ByteArrayStruct) buffer).getByteArray(), ((UnsignedWideStruct) value).getValue()); }
	public static native void EndianU64_BtoL( byte[] buffer, long value);
}
