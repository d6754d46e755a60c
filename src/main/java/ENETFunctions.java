/*
 * Exposes nine native operations that each take a parameter block and an async flag and return a
 * short result. Every overload that accepts an EParamBlockStruct hands its byte array to the
 * native overload of the same name and passes eAsync through unchanged. Callers fill the block's
 * fields first and read the short result afterwards.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public
class ENETFunctions implements InterfaceLib
{
	/**
	 * Has only static members; the private constructor keeps it from being instantiated.
	 */
	private ENETFunctions()
	{
	}

	/**
	 * Wrapper pattern repeated by each call below: unwrap with getByteArray, then delegate to the
	 * native byte-array form.
	 */
	public static short EWrite(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return EWrite(eParamBlk.getByteArray(), eAsync);
	}
	/**
	 * Native entry point; callers that already hold the raw block bytes can call it directly.
	 */
	public static native short EWrite(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);
	public static short EAttachPH(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return EAttachPH(eParamBlk.getByteArray(), eAsync);
	}
	public static native short EAttachPH(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);
	public static short EDetachPH(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return EDetachPH(eParamBlk.getByteArray(), eAsync);
	}
	public static native short EDetachPH(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);
	public static short ERead(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return ERead(eParamBlk.getByteArray(), eAsync);
	}
	public static native short ERead(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);
	public static short ERdCancel(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return ERdCancel(eParamBlk.getByteArray(), eAsync);
	}
	public static native short ERdCancel(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);
	public static short EGetInfo(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return EGetInfo(eParamBlk.getByteArray(), eAsync);
	}
	public static native short EGetInfo(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);
	public static short ESetGeneral(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return ESetGeneral(eParamBlk.getByteArray(), eAsync);
	}
	public static native short ESetGeneral(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);
	public static short EAddMulti(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return EAddMulti(eParamBlk.getByteArray(), eAsync);
	}
	public static native short EAddMulti(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);
	public static short EDelMulti(EParamBlockStruct eParamBlk, boolean eAsync)
	{
		return EDelMulti(eParamBlk.getByteArray(), eAsync);
	}
	public static native short EDelMulti(/*EParamBlkPtr*/byte eParamBlk[], boolean eAsync);

}
