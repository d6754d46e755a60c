/*
 * Exposes Text Encoding Converter calls as static methods that each return an int status. Creation
 * calls such as TECCreateConverter and TECCreateSniffer report the new object through an int[]
 * argument. Later calls have typed wrappers that take an OpaqueStruct-based reference, read its
 * getPointer() value and forward to the native int overload. Count and get calls come in pairs,
 * and conversion buffers are raw int pointers whose actual lengths come back through int arrays.
 */
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.TextEncodingConverter;

public class TextEncodingConverterFunctions implements TextEncodingConverter
{
	/**
	 * Private so the class is never instantiated; every method is static.
	 */
	private TextEncodingConverterFunctions()
	{
	}

	/**
	 * Count and get calls share this int[] result style; a count read first can size the array and
	 * the max argument of the matching get call.
	 */
	public native static int TECCountAvailableTextEncodings(int[] ItemCount);

	public native static int TECGetAvailableTextEncodings(int[] AvailableEncodings, int maxAvailableEncodings, int[] ActualItemCount);

	public native static int TECCountDirectTextEncodingConversions(int[] ItemCount);

	/**
	 * Unlike the neighbouring calls, the conversion pairs come back in a byte array, so callers
	 * read them as raw bytes rather than ints.
	 */
	public native static int TECGetDirectTextEncodingConversions(byte[] pairs, int maxItems, int[] ItemCount);

	public native static int TECCountDestinationTextEncodings(int srcEncoding, int[] ItemCount);

	public native static int TECGetDestinationTextEncodings(int srcEncoding, int[] destEncodings, int maxItems, int[] ItemCount);

	public native static int TECGetTextEncodingInternetName(int textEncoding, byte[] name);

	public native static int TECGetTextEncodingFromInternetName(int[] outEncoding, byte[] name);

	/**
	 * The new converter arrives as an int in newConverter, not as a TECObjectRefOpaque; it can go
	 * to the native overloads directly or be wrapped for the typed ones.
	 */
	public native static int TECCreateConverter(int[] newConverter, int srcEncoding, int destEncoding);

	public native static int TECCreateConverterFromPath(int[] newConverter, int[] encodingList, int encodingCount);

	public static int TECDisposeConverter(TECObjectRefOpaque newConverter)
	{
		// The OpaqueStruct cast throws ClassCastException when the reference is not an
		// OpaqueStruct; each typed wrapper in this class uses the same cast.
		return TECDisposeConverter(((OpaqueStruct)newConverter).getPointer());
	}

	public native static int TECDisposeConverter(int newConverter);

	public static int TECClearConverterContextInfo(TECObjectRefOpaque newConverter)
	{
		return TECClearConverterContextInfo(((OpaqueStruct)newConverter).getPointer());
	}

	public native static int TECClearConverterContextInfo(int newConverter);

	public static int TECConvertText(TECObjectRefOpaque newConverter, int inputBuffer, int inputBufferLength, int[] actualInputLength, int outputBuffer, int outputBufferLength, int[] actualOutputLength)
	{
		// Input and output buffers are raw int pointers with explicit lengths; the
		// actualInputLength and actualOutputLength arrays pass through untouched, and the status
		// comes straight from the native call.
		return TECConvertText(((OpaqueStruct)newConverter).getPointer(), inputBuffer, inputBufferLength, actualInputLength, outputBuffer, outputBufferLength, actualOutputLength);
	}

	public native static int TECConvertText(int newConverter, int inputBuffer, int inputBufferLength, int[] actualInputLength, int outputBuffer, int outputBufferLength, int[] actualOutputLength);

	public static int TECFlushText(TECObjectRefOpaque newConverter, int outputBuffer, int outputBufferLength, int[] actualOutputLength)
	{
		// Takes only the output side of TECConvertText's arguments, in the same raw-pointer buffer
		// and int[] length form.
		return TECFlushText(((OpaqueStruct)newConverter).getPointer(), outputBuffer, outputBufferLength, actualOutputLength);
	}

	public native static int TECFlushText(int newConverter, int outputBuffer, int outputBufferLength, int[] actualOutputLength);

	public native static int TECCountSubTextEncodings(int baseEncoding, int[] ItemCount);

	public native static int TECGetSubTextEncodings(int baseEncoding, int[] subEncodings, int maxSubEncodings, int[] actualSubEncodings);

	public static int TECGetEncodingList(TECObjectRefOpaque converter, int[] numEncodings, int[] encodingList)
	{
		return TECGetEncodingList(((OpaqueStruct)converter).getPointer(), numEncodings, encodingList);
	}

	public native static int TECGetEncodingList(int converter, int[] numEncodings, int[] encodingList);

	/**
	 * outputEncodings and its count numOutputEncodings are forwarded as given; the new converter
	 * comes back through newConverterRef.
	 */
	public native static int TECCreateOneToManyConverter(int[] newConverterRef, int inputEncoding, int numOutputEncodings, int[] outputEncodings);

	public static int TECConvertTextToMultipleEncodings(TECObjectRefOpaque newConverterRef, int inputBuffer, int inputBufferLength, int[] actualInputLength, int outputBuffer, int outputBufferLength, int[] actualOutputLength,
														byte[] outEncodingsBuffer, int outEncodingsBufferSize, int[] actualOutEncodingsBufferSize)
	{
		// Extends TECConvertText's argument list with a byte array for output encodings, its size
		// as an int, and the actual size in an int array.
		return TECConvertTextToMultipleEncodings(((OpaqueStruct)newConverterRef).getPointer(), inputBuffer, inputBufferLength, actualInputLength, outputBuffer, outputBufferLength, actualOutputLength,
												 outEncodingsBuffer, outEncodingsBufferSize, actualOutEncodingsBufferSize);
	}

	public native static int TECConvertTextToMultipleEncodings(int newConverterRef, int inputBuffer, int inputBufferLength, int[] actualInputLength, int outputBuffer, int outputBufferLength, int[] actualOutputLength,
															   byte[] outEncodingsBuffer, int outEncodingsBufferSize, int[] actualOutEncodingsBufferSize);

	public static int TECFlushMultipleEncodings(TECObjectRefOpaque newConverterRef, int outputBuffer, int outputBufferLength, int[] actualOutputLength, byte[] outEncodingsBuffer, int outEncodingsBufferSize,
												int[] actualOutEncodingsBufferSize)
	{
		return TECFlushMultipleEncodings(((OpaqueStruct)newConverterRef).getPointer(), outputBuffer, outputBufferLength, actualOutputLength, outEncodingsBuffer, outEncodingsBufferSize, actualOutEncodingsBufferSize);
	}

	public native static int TECFlushMultipleEncodings(int newConverterRef, int outputBuffer, int outputBufferLength, int[] actualOutputLength, byte[] outEncodingsBuffer, int outEncodingsBufferSize,
													   int[] actualOutEncodingsBufferSize);

	public native static int TECCountWebTextEncodings(short flags, int[] ItemCount);

	public native static int TECGetWebTextEncodings(short flags, int[] webEncodings, int maxItems, int[] ItemCount);

	public native static int TECCountMailTextEncodings(short flags, int[] ItemCount);

	public native static int TECGetMailTextEncodings(short flags, int[] mailEncodings, int maxItems, int[] ItemCount);

	public native static int TECCountAvailableSniffers(int[] ItemCount);

	public native static int TECGetAvailableSniffers(int[] AvailableEncodings, int maxAvailableEncodings, int[] ActualItemCount);

	public native static int TECCreateSniffer(int[] newSniffer, int[] encodingList, int numEncodings);

	public static int TECSniffTextEncoding(TECSnifferObjectRefOpaque newSniffer, int inputBuffer, int inputBufferLength, int[] encodingList, int numEncodings, int[] scoreList,
										   int outEncodingsBuffer, int[] actualEncodingsBufferSize, int numberOfErrorsList)
	{
		// scoreList and actualEncodingsBufferSize are int arrays, but outEncodingsBuffer and
		// numberOfErrorsList are plain ints forwarded by value exactly as given.
		return TECSniffTextEncoding(((OpaqueStruct)newSniffer).getPointer(), inputBuffer, inputBufferLength, encodingList, numEncodings, scoreList, outEncodingsBuffer, actualEncodingsBufferSize, numberOfErrorsList);
	}

	public native static int TECSniffTextEncoding(int newSniffer, int inputBuffer, int inputBufferLength, int[] encodingList, int numEncodings, int[] scoreList, int outEncodingsBuffer, int[] actualEncodingsBufferSize,
												  int numberOfErrorsList);

	public static int TECDisposeSniffer(TECSnifferObjectRefOpaque newSniffer)
	{
		// Sniffer wrappers use the same OpaqueStruct pointer unwrapping as the converter wrappers,
		// with TECSnifferObjectRefOpaque as the typed reference.
		return TECDisposeSniffer(((OpaqueStruct)newSniffer).getPointer());
	}

	public native static int TECDisposeSniffer(int newSniffer);

	public static int TECClearSnifferContextInfo(TECSnifferObjectRefOpaque newSniffer)
	{
		return TECClearSnifferContextInfo(((OpaqueStruct)newSniffer).getPointer());
	}

	public native static int TECClearSnifferContextInfo(int newSniffer);
}
