/*
 * Exposes the native Unicode converter calls to Java as static methods whose native forms take raw
 * ints and byte arrays. For many of the calls, a second overload accepts typed wrappers instead.
 * It unwraps them with getByteArray for a 12-byte UnicodeMappingStruct, getPointer for an opaque
 * info object, or getProc for a fallback closure, and forwards every other argument unchanged.
 * Create calls write a converter handle into the int array they receive. That handle is what the
 * Change, Convert, Truncate and SetFallback calls take, and the Dispose calls take it back inside
 * an int array.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.UnicodeConverter;

public class UnicodeConverterFunctions implements UnicodeConverter
{
	/**
	 * No instances are made; every member is static.
	 */
	private UnicodeConverterFunctions() {}

	public static native int InitializeUnicodeConverter(int libStackA5);
	public static native void TerminateUnicodeConverter();

	/**
	 * A null mapping throws NullPointerException from getByteArray before any native call. The
	 * bytes passed follow the UnicodeMappingStruct layout: Unicode encoding at byte 0, other
	 * encoding at byte 4 and mapping version at byte 8.
	 */
	public static int CreateTextToUnicodeInfo(UnicodeMappingStruct iUnicodeMapping, int[] oTextToUnicodeInfoRef)
	{
		return CreateTextToUnicodeInfo(iUnicodeMapping.getByteArray(), oTextToUnicodeInfoRef);
	}
	/**
	 * oTextToUnicodeInfoRef is the output slot for the new converter handle, which the Change,
	 * Convert and Dispose text-to-Unicode calls then take.
	 */
	public static native int CreateTextToUnicodeInfo(byte[]/* 12 */ iUnicodeMapping, int[] oTextToUnicodeInfoRef); // pointer

	public static native int CreateTextToUnicodeInfoByEncoding(int iEncoding, int[] oTextToUnicodeInfoRef); // pointer
	public static int CreateUnicodeToTextInfo(UnicodeMappingStruct iUnicodeMapping, int[] oUnicodeToTextInfoRef)
	{
		return CreateUnicodeToTextInfo(iUnicodeMapping.getByteArray(), oUnicodeToTextInfoRef);
	}
	/**
	 * The handle written to oUnicodeToTextInfoRef can be wrapped with new
	 * UnicodeToTextInfoOpaque(int) to use the typed Change, Convert and SetFallback overloads.
	 */
	public static native int CreateUnicodeToTextInfo(byte[]/* 12 */ iUnicodeMapping, int[] oUnicodeToTextInfoRef); // pointer

	public static native int CreateUnicodeToTextInfoByEncoding(int iEncoding, int[] oUnicodeToTextInfoRef); // pointer
	/**
	 * iUnicodeMappings packs iNumberOfMappings consecutive 12-byte mappings, each in
	 * UnicodeMappingStruct layout. For three mappings the array is 36 bytes, and the second
	 * mapping's Unicode encoding starts at byte 12.
	 */
	public static native int CreateUnicodeToTextRunInfo(int iNumberOfMappings, byte[]/* 12 * iNumberOfMappings */ iUnicodeMappings, int[] oUnicodeToTextRunInfoRef); // pointer

	/**
	 * Each run-info creator takes a count plus an array of that many entries: ints of encodings
	 * here, shorts of script codes in the next call.
	 */
	public static native int CreateUnicodeToTextRunInfoByEncoding(int iNumberOfEncodings, int[] iEncodings, int[] oUnicodeToTextRunInfoRef); // pointer

	public static native int CreateUnicodeToTextRunInfoByScriptCode(int iNumberOfScripts, short[] iScriptCodes, int[] oUnicodeToTextRunInfoRef); // pointer

	public static int ChangeTextToUnicodeInfo(TextToUnicodeInfoOpaque iTextToUnicodeInfo, UnicodeMappingStruct iUnicodeMapping)
	{
		// getPointer recovers the native handle the opaque wrapper was built around, and the
		// native overload takes it as a plain int.
		return ChangeTextToUnicodeInfo((((OpaqueStruct) iTextToUnicodeInfo).getPointer()), iUnicodeMapping.getByteArray());
	}
	public static native int ChangeTextToUnicodeInfo(/* TextToUnicodeInfo */ int iTextToUnicodeInfo, byte[]/* 12 */ iUnicodeMapping);

	public static int ChangeUnicodeToTextInfo(UnicodeToTextInfoOpaque iUnicodeToTextInfo, UnicodeMappingStruct iUnicodeMapping)
	{
		return ChangeUnicodeToTextInfo((((OpaqueStruct) iUnicodeToTextInfo).getPointer()), iUnicodeMapping.getByteArray());
	}
	public static native int ChangeUnicodeToTextInfo(/* UnicodeToTextInfo */ int iUnicodeToTextInfo, byte[]/* 12 */ iUnicodeMapping);

	/**
	 * The Dispose calls take the handle inside an int array, the same reference form the matching
	 * Create call filled in, not as a plain int.
	 */
	public static native int DisposeTextToUnicodeInfo(int[] ioTextToUnicodeInfoRef); // pointer

	public static native int DisposeUnicodeToTextInfo(int[] ioUnicodeToTextInfoRef); // pointer

	public static native int DisposeUnicodeToTextRunInfo(int[] ioUnicodeToTextRunInfoRef); // pointer
	public static int ConvertFromTextToUnicode(TextToUnicodeInfoOpaque iTextToUnicodeInfo, int iSourceLen, int iSourceBufferPtr, int iControlFlags, int iOffsetCount, int[] iOffsetArray, int[] oOffsetCountFound, int[] oOffsetArray, int oOutputBufferLen, int[] oUnicodeStr, int[] oActualOutputLength, int oUnprocessedBytes)
	{
		// Only the info handle is unwrapped here. iSourceBufferPtr stays a raw native address, so
		// it must point at iSourceLen readable bytes for the duration of the call.
		return ConvertFromTextToUnicode((((OpaqueStruct) iTextToUnicodeInfo).getPointer()), iSourceLen, iSourceBufferPtr, iControlFlags, iOffsetCount, iOffsetArray, oOffsetCountFound, oOffsetArray, oOutputBufferLen, oUnicodeStr, oActualOutputLength, oUnprocessedBytes);
	}
	/**
	 * iOffsetArray and oOffsetArray are each sized iOffsetCount. iControlFlags is built by ORing
	 * UnicodeConverterConstants masks, for example kUnicodeUseFallbacksMask |
	 * kUnicodeLeftToRightMask = 1 | 4 = 5.
	 */
	public static native int ConvertFromTextToUnicode(/* TextToUnicodeInfo */ int iTextToUnicodeInfo, int iSourceLen, int iSourceBufferPtr, int iControlFlags, int iOffsetCount, int[]/* iOffsetArrayLen = iOffsetCount */ iOffsetArray, int[] oOffsetCountFound, int[]/* iOffsetArrayLen = iOffsetCount */ oOffsetArray, int oOutputBufferLen, int[] oUnicodeStr, int[] oActualOutputLength, int oUnprocessedBytes);

	public static int ConvertFromUnicodeToText(UnicodeToTextInfoOpaque iUnicodeToTextInfo, int iUnicodeLen, int iUnicodeStr, int iControlFlags, int iOffsetCount, int[] iOffsetArray, int[] oOffsetCountFound, int[] oOffsetArray, int iOutputBufLen, int[] oOutputStr, int[] oActualOutputLen, int oUnprocessedCharCount)
	{
		return ConvertFromUnicodeToText((((OpaqueStruct) iUnicodeToTextInfo).getPointer()), iUnicodeLen, iUnicodeStr, iControlFlags, iOffsetCount, iOffsetArray, oOffsetCountFound, oOffsetArray, iOutputBufLen, oOutputStr, oActualOutputLen, oUnprocessedCharCount);
	}
	/**
	 * Follows the same offset-array rule as the text-to-Unicode call, with both offset arrays
	 * sized iOffsetCount. iUnicodeStr is a raw native address of the source characters.
	 */
	public static native int ConvertFromUnicodeToText(/* UnicodeToTextInfo */ int iUnicodeToTextInfo, int iUnicodeLen, int iUnicodeStr, int iControlFlags, int iOffsetCount, int[]/* iOffsetArrayLen = iOffsetCount */ iOffsetArray, int[] oOffsetCountFound, int[]/* iOffsetArrayLen = iOffsetCount */ oOffsetArray, int iOutputBufLen, int[] oOutputStr, int[] oActualOutputLen, int oUnprocessedCharCount);

	public static int ConvertFromUnicodeToTextRun(UnicodeToTextRunInfoOpaque iUnicodeToTextRunInfo, int iUnicodeLen, int iUnicodeStr, int iControlFlags, int iOffsetCount, int[] iOffsetArray, int[] oOffsetCountFound, int[] oOffsetArray, int iOutputBufLen, int[] oOutputStr, int[] oActualOutputLen, int oOutputBuffer, int iRunBufLen, int[] oRunCount, byte[] oEncodingsFound)
	{
		return ConvertFromUnicodeToTextRun((((OpaqueStruct) iUnicodeToTextRunInfo).getPointer()), iUnicodeLen, iUnicodeStr, iControlFlags, iOffsetCount, iOffsetArray, oOffsetCountFound, oOffsetArray, iOutputBufLen, oOutputStr, oActualOutputLen, oOutputBuffer, iRunBufLen, oRunCount, oEncodingsFound);
	}
	public static native int ConvertFromUnicodeToTextRun(/* UnicodeToTextRunInfo */ int iUnicodeToTextRunInfo, int iUnicodeLen, int iUnicodeStr, int iControlFlags, int iOffsetCount, int[]/* iOffsetArrayLen = iOffsetCount */ iOffsetArray, int[] oOffsetCountFound, int[]/* iOffsetArrayLen = iOffsetCount */ oOffsetArray, int iOutputBufLen, int[] oOutputStr, int[] oActualOutputLen, int oOutputBuffer, int iRunBufLen, int[] oRunCount, byte[] oEncodingsFound);
	/**
	 * Takes exactly the same arguments as ConvertFromUnicodeToTextRun, differing only in the name
	 * of the final byte array.
	 */
	public static int ConvertFromUnicodeToScriptCodeRun(UnicodeToTextRunInfoOpaque iUnicodeToTextRunInfo, int iUnicodeLen, int iUnicodeStr, int iControlFlags, int iOffsetCount, int[] iOffsetArray, int[] oOffsetCountFound, int[] oOffsetArray, int iOutputBufLen, int[] oOutputStr, int[] oActualOutputLen, int oOutputBuffer, int iRunBufLen, int[] oRunCount, byte[] oScriptCodesFound)
	{
		return ConvertFromUnicodeToScriptCodeRun((((OpaqueStruct) iUnicodeToTextRunInfo).getPointer()), iUnicodeLen, iUnicodeStr, iControlFlags, iOffsetCount, iOffsetArray, oOffsetCountFound, oOffsetArray, iOutputBufLen, oOutputStr, oActualOutputLen, oOutputBuffer, iRunBufLen, oRunCount, oScriptCodesFound);
	}
	public static native int ConvertFromUnicodeToScriptCodeRun(/* UnicodeToTextRunInfo */ int iUnicodeToTextRunInfo, int iUnicodeLen, int iUnicodeStr, int iControlFlags, int iOffsetCount, int[]/* iOffsetArrayLen = iOffsetCount */ iOffsetArray, int[] oOffsetCountFound, int[]/* iOffsetArrayLen = iOffsetCount */ oOffsetArray, int iOutputBufLen, int[] oOutputStr, int[] oActualOutputLen, int oOutputBuffer, int iRunBufLen, int[] oRunCount, byte[] oScriptCodesFound);

	/**
	 * The truncation calls have no typed overloads, so the handle is passed as a raw int, for
	 * example one taken from getPointer on an opaque wrapper.
	 */
	public static native int TruncateForTextToUnicode(/* TextToUnicodeInfo */ int iTextToUnicodeInfo, int iSourceLen, int iSourceBufferPtr, int iMaxLength, int[] oTruncatedLen);

	public static native int TruncateForUnicodeToText(/* UnicodeToTextInfo */ int iUnicodeToTextInfo, int iUnicodeLen, int iSourceStringPtr, int iMaxByteLength, int iControlFlags, int[] oTruncatedLen);

	public static int ConvertFromPStringToUnicode(TextToUnicodeInfoOpaque iTextToUnicodeInfo, byte[] iPascalStr, int oOutputBufLen, int[] oUnicodeStr, int oActualOutputLength)
	{
		return ConvertFromPStringToUnicode((((OpaqueStruct) iTextToUnicodeInfo).getPointer()), iPascalStr, oOutputBufLen, oUnicodeStr, oActualOutputLength);
	}
	/**
	 * The Pascal string goes in as a Java byte array, while the converted result is written
	 * through oUnicodeStr.
	 */
	public static native int ConvertFromPStringToUnicode(/* TextToUnicodeInfo */ int iTextToUnicodeInfo, byte[] iPascalStr, int oOutputBufLen, int[] oUnicodeStr, int oActualOutputLength);

	public static int ConvertFromUnicodeToPString(UnicodeToTextInfoOpaque iUnicodeToTextInfo, int iUnicodeLen, int iUnicodeStr, byte[] oPascalStr)
	{
		return ConvertFromUnicodeToPString((((OpaqueStruct) iUnicodeToTextInfo).getPointer()), iUnicodeLen, iUnicodeStr, oPascalStr);
	}
	public static native int ConvertFromUnicodeToPString(/* UnicodeToTextInfo */ int iUnicodeToTextInfo, int iUnicodeLen, int iUnicodeStr, byte[] oPascalStr);

	/**
	 * The count written to oActualMappingCount can size the byte array for QueryUnicodeMappings at
	 * 12 bytes per mapping.
	 */
	public static int CountUnicodeMappings(int iLimitFilterBits, UnicodeMappingStruct iFilter, int[] oActualMappingCount)
	{
		return CountUnicodeMappings(iLimitFilterBits, iFilter.getByteArray(), oActualMappingCount);
	}
	public static native int CountUnicodeMappings(int iLimitFilterBits, byte[]/* 12 */ iFilter, int[] oActualMappingCount);

	public static int QueryUnicodeMappings(int iLimitFilterBits, UnicodeMappingStruct iFilter, int iRequestedMappingCount, int[] oActualMappingCount, byte[] oUnicodeMappings)
	{
		return QueryUnicodeMappings(iLimitFilterBits, iFilter.getByteArray(), iRequestedMappingCount, oActualMappingCount, oUnicodeMappings);
	}
	/**
	 * oUnicodeMappings must hold iRequestedMappingCount * 12 bytes, so requesting 4 needs 48. Each
	 * 12-byte slice reads with the same offsets as UnicodeMappingStruct.
	 */
	public static native int QueryUnicodeMappings(int iLimitFilterBits, byte[]/* 12 */ iFilter, int iRequestedMappingCount, int[] oActualMappingCount, byte[]/* iRequestedMappingCount * 12 */ oUnicodeMappings);

	public static int SetFallbackUnicodeToText(UnicodeToTextInfoOpaque iUnicodeToTextInfo, UnicodeToTextFallbackClosureUPP iFallbackProc, int iControlFlags, int iUserInfo)
	{
		// getProc yields the native procedure pointer of the closure, which routes native
		// callbacks to the UnicodeToTextFallbackInterface adapter it was built with. iUserInfo is
		// passed through unchanged, and the kUnicodeFallback sequencing codes describe the control
		// flags word.
		return SetFallbackUnicodeToText((((OpaqueStruct) iUnicodeToTextInfo).getPointer()), (((MethodClosureUPP) iFallbackProc).getProc()), iControlFlags, iUserInfo);
	}
	public static native int SetFallbackUnicodeToText(/* UnicodeToTextInfo */ int iUnicodeToTextInfo, /* UnicodeToTextFallbackUPP */ int iFallbackProc, int iControlFlags, int iUserInfo);

	public static int SetFallbackUnicodeToTextRun(UnicodeToTextRunInfoOpaque iUnicodeToTextRunInfo, UnicodeToTextFallbackClosureUPP iFallbackProc, int iControlFlags, int iUserInfo)
	{
		// Uses the same unwrapping as SetFallbackUnicodeToText, applied to a run-info handle.
		return SetFallbackUnicodeToTextRun((((OpaqueStruct) iUnicodeToTextRunInfo).getPointer()), (((MethodClosureUPP) iFallbackProc).getProc()), iControlFlags, iUserInfo);
	}
	public static native int SetFallbackUnicodeToTextRun(/* UnicodeToTextRunInfo */ int iUnicodeToTextRunInfo, /* UnicodeToTextFallbackUPP */ int iFallbackProc, int iControlFlags, int iUserInfo);
}
