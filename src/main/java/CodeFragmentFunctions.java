import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Static bindings to the Code Fragment Manager, with native methods resolved through InterfaceLib.
 * Arrays stand in for C pointers: int[] and byte[] out-parameters are written by the call, so each
 * needs room at index 0. A Str255 buffer needs 256 bytes, a length byte plus 255.
 */
public class CodeFragmentFunctions implements InterfaceLib
{

	/**
	 * No instances; every member is static.
	 */
	private CodeFragmentFunctions() { }

	public static native short GetSharedLibrary(
			byte[] /* StringPtr */ libName, 
			int /* CFragArchitecture */ archType, 
			int /* CFragUsage */ usage, 
			int[] /* CFragConnectionID */ connID, 
			int[] /* MemFragment */ mainAddr, 
			byte[] /* Str255 */ errName);
	/**
	 * Struct form; hands the FSSpec bytes to the native overload. Pass kCFragGoesToEOF as length
	 * to run from offset to the end of the file.
	 */
	public static short GetDiskFragment(
			FSSpecStruct /* const FSSpec */ fileSpec, 
			int /* long */ offset, 
			int /* long */ length, 
			byte[] /* Str63 */ fragName, 
			int /* CFragUsage */ usage, 
			int[] /* CFragConnectionID */ connID, 
			int[] /* MemFragment */ mainAddr, 
			byte[] /* Str255 */ errName)
	{
		return GetDiskFragment(fileSpec.getByteArray(), offset, length, fragName, usage, connID, mainAddr, errName);
	}  
	public static native short GetDiskFragment(
			byte[] /* const FSSpec */ fileSpec, 
			int /* long */ offset, 
			int /* long */ length, 
			byte[] /* Str63 */ fragName, 
			int /* CFragUsage */ usage, 
			int[] /* CFragConnectionID */ connID, 
			int[] /* MemFragment */ mainAddr, 
			byte[] /* Str255 */ errName);
	public static native short GetMemFragment(
			int /* Ptr */ memAddr, 
			int /* unsigned long */ length, 
			byte[] /* Str63 */ fragName, 
			int /* CFragUsage */ usage, 
			int[] /* CFragConnectionID* */ connID, 
			int[] /* MemFragment* */ mainAddr, 
			byte[] /* Str255 */ errName);
	/**
	 * Same call with a byte array passed where the other overload takes a raw int address.
	 */
	public static native short GetMemFragment(
			byte[] /* Ptr */ memAddr, 
			int /* unsigned long */ length, 
			byte[] /* Str63 */ fragName, 
			int /* CFragUsage */ usage, 
			int[] /* CFragConnectionID* */ connID, 
			int[] /* MemFragment* */ mainAddr, 
			byte[] /* Str255 */ errName);
	/**
	 * Takes an array so the ID travels by reference, as the C pointer type says.
	 */
	public static native short CloseConnection(int[] /* CFragConnectionID* */ connID);
	public static short FindSymbol(
			CFragConnectionIDOpaque /* CFragConnectionID */ connID, 
			byte[] /* Str255 */ symName, 
			int[] /* Ptr* */ symAddr, 
			byte[] /* CFragSymbolClass* */ symClass)
	{
		// connID must be an OpaqueStruct at run time, or the cast throws ClassCastException. A
		// null connID throws NullPointerException. Its pointer is the raw ID the native call
		// expects.
		return FindSymbol(((OpaqueStruct)connID).getPointer(), symName, symAddr, symClass);
	} 
	public static native short FindSymbol(
			int /* CFragConnectionID */ connID, 
			byte[] /* Str255 */ symName, 
			int[] /* Ptr* */ symAddr, 
			byte[] /* CFragSymbolClass* */ symClass);
	/**
	 * Same unwrapping as FindSymbol.
	 */
	public static short CountSymbols(
			CFragConnectionIDOpaque /* CFragConnectionID */ connID, 
			int[] /* long* */ count)
	{
		return CountSymbols(((OpaqueStruct)connID).getPointer(), count);
	} 
	public static native short CountSymbols(
			int /* CFragConnectionID */ connID, 
			int[] /* long* */ count);
	/**
	 * Same unwrapping as FindSymbol.
	 */
	public static short GetIndSymbol(
			CFragConnectionIDOpaque /* CFragConnectionID */ connID, 
			int /* long */ index, 
			byte[] /* Str255 */ symName, 
			int[] /* Ptr* */ symAddr, 
			byte[] /* CFragSymbolClass* */ symClass)
	{
		return GetIndSymbol(((OpaqueStruct)connID).getPointer(), index, symName, symAddr, symClass);
	} 
	public static native short GetIndSymbol(
			int /* CFragConnectionID */ connID, 
			int /* long */ index, 
			byte[] /* Str255 */ symName, 
			int[] /* Ptr* */ symAddr, 
			byte[] /* CFragSymbolClass* */ symClass);
}
