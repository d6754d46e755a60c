import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * JDirect coding style FunctionBinding interface for CMConversionFunctions
 */
public class CMConversionFunctions implements InterfaceLib
{
	/**
	 * Private so the class is never instantiated; every entry point is static.
	 */
	private CMConversionFunctions()
	{
	}
	/**
	 *	CMXYZToLab
	 * 	@param	component Component    instance for color conversions.
	 * 	@param	srcColor Source     color.
	 * 	@param	srcWhite Source     reference white.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMXYZToLab( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMXYZColorStruct srcWhite,  CMColorStruct dstColor,  int size ){ return CMXYZToLab( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) srcWhite).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Raw overload called by the wrapper above. The component is passed as its OpaqueStruct
	 * pointer and each struct as its ByteArrayStruct byte array. A null argument throws
	 * NullPointerException in the wrapper before any native call. An object of another class
	 * throws ClassCastException. size is passed through as given and never checked against
	 * dstColor's array length, so keep it equal to the destination struct's size.
	 */
	public native static int CMXYZToLab(  int component,  byte srcColor[],  byte srcWhite[],  byte [] dstColor,  int size );
	/**
	 *	CMLabToXYZ
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstWhite Destination     reference white.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size size     of the dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMLabToXYZ( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMXYZColorStruct dstWhite,  CMColorStruct dstColor,  int size ){ return CMLabToXYZ( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstWhite).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Same marshalling as CMXYZToLab. Here the white point names the destination reference, but it
	 * still goes in the third position.
	 */
	public native static int CMLabToXYZ(  int component,  byte srcColor[],  byte dstWhite[],  byte [] dstColor,  int size );
	/**
	 *	CMXYZToLuv
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	srcWhite Source     reference white.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMXYZToLuv( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMXYZColorStruct srcWhite,  CMColorStruct dstColor,  int size ){ return CMXYZToLuv( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) srcWhite).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Like CMXYZToLab, this takes a reference white next to the source. The wrapper passes
	 * srcWhite as a byte array in third position.
	 */
	public native static int CMXYZToLuv(  int component,  byte srcColor[],  byte srcWhite[],  byte [] dstColor,  int size );
	/**
	 *	CMLuvToXYZ
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstWhite Destination     reference white.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of the dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMLuvToXYZ( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMXYZColorStruct dstWhite,  CMColorStruct dstColor,  int size ){ return CMLuvToXYZ( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstWhite).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Mirror of CMXYZToLuv, with the white point naming the destination reference. The argument
	 * order is unchanged.
	 */
	public native static int CMLuvToXYZ(  int component,  byte srcColor[],  byte dstWhite[],  byte [] dstColor,  int size );
	/**
	 *	CMXYZToYxy
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMXYZToYxy( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMColorStruct dstColor,  int size ){ return CMXYZToYxy( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Takes no reference white, so the raw overload has one array fewer. size still describes
	 * dstColor only.
	 */
	public native static int CMXYZToYxy(  int component,  byte srcColor[],  byte [] dstColor,  int size );
	/**
	 *	CMYxyToXYZ
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMYxyToXYZ( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMColorStruct dstColor,  int size ){ return CMYxyToXYZ( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Inverse of CMXYZToYxy with the same three-argument shape. A mismatched size is not caught
	 * here.
	 */
	public native static int CMYxyToXYZ(  int component,  byte srcColor[],  byte [] dstColor,  int size );
	/**
	 *	CMRGBToHLS
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMRGBToHLS( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMColorStruct dstColor,  int size ){ return CMRGBToHLS( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * The wrapper accepts any CMColorStruct for both colors. Nothing here checks which color model
	 * srcColor's bytes hold.
	 */
	public native static int CMRGBToHLS(  int component,  byte srcColor[],  byte [] dstColor,  int size );
	/**
	 *	CMHLSToRGB
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMHLSToRGB( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMColorStruct dstColor,  int size ){ return CMHLSToRGB( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Inverse of CMRGBToHLS. As there, the struct type does not constrain the color model of the
	 * bytes.
	 */
	public native static int CMHLSToRGB(  int component,  byte srcColor[],  byte [] dstColor,  int size );
	/**
	 *	CMRGBToHSV
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMRGBToHSV( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMColorStruct dstColor,  int size ){ return CMRGBToHSV( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Same shape as CMRGBToHLS. The destination should be laid out like CMHSVColorStruct, whose
	 * field order differs from HLS.
	 */
	public native static int CMRGBToHSV(  int component,  byte srcColor[],  byte [] dstColor,  int size );
	/**
	 *	CMHSVToRGB
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMHSVToRGB( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMColorStruct dstColor,  int size ){ return CMHSVToRGB( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Inverse of CMRGBToHSV. size describes the RGB destination, not the HSV source.
	 */
	public native static int CMHSVToRGB(  int component,  byte srcColor[],  byte [] dstColor,  int size );
	/**
	 *	CMRGBToGray
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMRGBToGray( ComponentInstanceOpaque component,  CMColorStruct srcColor,  CMColorStruct dstColor,  int size ){ return CMRGBToGray( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * The destination can be much smaller than the source. For a CMGrayColorStruct, size is
	 * sizeOfCMGrayColor, 2 bytes.
	 */
	public native static int CMRGBToGray(  int component,  byte srcColor[],  byte [] dstColor,  int size );
	/**
	 *	CMXYZToFixedXYZ
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMXYZToFixedXYZ( ComponentInstanceOpaque component,  CMXYZColorStruct srcColor,  CMFixedXYZColorStruct dstColor,  int size ){ return CMXYZToFixedXYZ( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Unlike the color-model conversions, the wrapper demands the specific XYZ struct types. For a
	 * CMFixedXYZColorStruct destination, size is 12 bytes.
	 */
	public native static int CMXYZToFixedXYZ(  int component,  byte srcColor[],  byte [] dstColor,  int size );
	/**
	 *	CMFixedXYZToXYZ
	 * 	@param	component Color     Component     instance to use for color conversion.
	 * 	@param	srcColor Source     color.
	 * 	@param	dstColor Destination     color.
	 * 	@param	size Size     of dstColor structure in bytes.
	 * 	@return	int Result     code of the operation.  See Error Codes
	 */
	public static int CMFixedXYZToXYZ( ComponentInstanceOpaque component,  CMFixedXYZColorStruct srcColor,  CMXYZColorStruct dstColor,  int size ){ return CMFixedXYZToXYZ( ((OpaqueStruct) component).getPointer(), ((ByteArrayStruct) srcColor).getByteArray(), ((ByteArrayStruct) dstColor).getByteArray(), size ); };
	/**
	 * Reverse of CMXYZToFixedXYZ. The source is the 12-byte fixed struct, and size describes the
	 * CMXYZColorStruct destination.
	 */
	public native static int CMFixedXYZToXYZ(  int component,  byte srcColor[],  byte [] dstColor,  int size );
}
