/*
 * Exposes font operations as static calls into native code. Each Java-side method takes a
 * gxFontOpaque, unwraps it to an int with getPointer(), and forwards that int with its other
 * arguments unchanged to the native overload of the same name. Natives that need no font handle,
 * such as creation, lookup and the default-font getter, are declared directly. The wrappers add no
 * checks and keep no state, so results come straight from the native side. Several operations have
 * an int overload and a byte-array overload for the same parameter, and GXFlattenFont also unwraps
 * ByteArrayStruct arguments to their byte arrays.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class GXFontFunctions implements InterfaceLib
{
	/**
	 * Private so no instances exist; every member is static.
	 */
	private GXFontFunctions()
	{
	}
	/**
	 * Returns an int straight from native code; the Java side does not wrap it in a gxFontOpaque,
	 * so callers holding only this int use the int overloads below.
	 */
	public static native int	GXNewFont( int scalerType, int platformType, int scalerVersion);
	/**
	 * The cast throws ClassCastException for any gxFontOpaque that is not an OpaqueStruct. A null
	 * font throws NullPointerException at getPointer(), so the native is never reached in either
	 * case. The array arguments are passed by reference, so values the native stores in them are
	 * visible to the caller afterward.
	 */
	public static int GXGetFont(gxFontOpaque  font, int scalerType[], int scalerVersion[])
	{
		return GXGetFont(((OpaqueStruct)font).getPointer(), scalerType, scalerVersion);
	}
	public static native int GXGetFont(int font, int scalerType[], int scalerVersion[]);
	/**
	 * Takes no font handle, so there is no typed wrapper; scalerVersion is an array passed by
	 * reference to the native side.
	 */
	public static native int GXFindFont(int scalerType, int platformType, int scalerVersion[]);
	public static void GXSetFont(gxFontOpaque  font, int scalerType, int platformType, int scalerVersion)
	{
		GXSetFont(((OpaqueStruct)font).getPointer(), scalerType, platformType, scalerVersion);
	}
	public static native void GXSetFont(int font, int scalerType, int platformType, int scalerVersion);
	/**
	 * Only the int handle is passed on. The Java gxFontOpaque object is left untouched, and
	 * nothing here stops it being passed to later calls.
	 */
	public static void GXDisposeFont(gxFontOpaque  font)
	{
		GXDisposeFont(((OpaqueStruct)font).getPointer());
	}
	public static native void GXDisposeFont(int font);
	public static void GXChangedFont(gxFontOpaque  font)
	{
		GXChangedFont(((OpaqueStruct)font).getPointer());
	}
	public static native void GXChangedFont(int font);
	public static int GXGetFontFormat(gxFontOpaque  font)
	{
		return GXGetFontFormat(((OpaqueStruct)font).getPointer());
	}
	public static native int GXGetFontFormat(int font);
	/**
	 * The int this returns can be passed to the int overload of GXSetDefaultFont or to any other
	 * int overload in this class.
	 */
	public static native int GXGetDefaultFont();
	public static int GXSetDefaultFont(gxFontOpaque  font)
	{
		return GXSetDefaultFont(((OpaqueStruct)font).getPointer());
	}
	public static native int GXSetDefaultFont(int font);
	/**
	 * fontName and fontID are Java arrays handed to native code as they stand, so their lengths
	 * are the caller's responsibility; the wrapper does not size or check them.
	 */
	public static int GXFindFonts(gxFontOpaque  font, int nameCode, int platformCode, int scriptCode, int languageCode,
				int fontClass, byte fontName[], int fontFeatures, int fontSize,
		int fontID[])
	{
		return GXFindFonts(((OpaqueStruct)font).getPointer(), nameCode, platformCode, scriptCode, languageCode,
				fontClass, fontName, fontFeatures, fontSize, fontID);
	}
	public static native int GXFindFonts(int font, int nameCode, int platformCode, int scriptCode, int languageCode,
				int fontClass, byte fontName[], int fontFeatures, int fontSize,
		int fontID[]);
	public static int GXCountFontGlyphs(gxFontOpaque  font)
	{
		return GXCountFontGlyphs(((OpaqueStruct)font).getPointer());
	}
	public static native int GXCountFontGlyphs(int font);
	public static int GXCountFontTables(gxFontOpaque  font)
	{
		return GXCountFontTables(((OpaqueStruct)font).getPointer());
	}
	public static native int GXCountFontTables(int font);
	/**
	 * The int-tag form and the byte-array-tag form below differ only in how tag is supplied. Java
	 * overload resolution picks between them by the static type of the tag argument, for example
	 * an int literal selects this one.
	 */
	public static int GXGetFontTable(gxFontOpaque  font, int index, int tag, int length[])
	{
		return GXGetFontTable(((OpaqueStruct)font).getPointer(), index, tag, length);
	}
	public static native int GXGetFontTable(int font, int index, int tag, int length[]);
	public static int GXGetFontTable(gxFontOpaque  font, int index, byte tag[], int length[])
	{
		return GXGetFontTable(((OpaqueStruct)font).getPointer(), index, tag, length);
	}
	public static native int GXGetFontTable(int font, int index, byte tag[], int length[]);
	/**
	 * The same int-tag and byte-array-tag split as GXGetFontTable, each forwarding to its own
	 * native overload.
	 */
	public static int GXFindFontTable(gxFontOpaque  font, int index, int tag, int length[])
	{
		return GXFindFontTable(((OpaqueStruct)font).getPointer(), index, tag, length);
	}
	public static native int GXFindFontTable(int font, int index, int tag, int length[]);
	public static int GXFindFontTable(gxFontOpaque  font, int index, byte tag[], int length[])
	{
		return GXFindFontTable(((OpaqueStruct)font).getPointer(), index, tag, length);
	}
	public static native int GXFindFontTable(int font, int index, byte tag[], int length[]);
	/**
	 * Here the fifth argument is an int length. The overload below puts a byte buffer in that
	 * position instead, and it is the only difference between the two.
	 */
	public static int GXGetFontTableParts(gxFontOpaque  font, int index, int tag, int offset, int length, int actual[])
	{
		return GXGetFontTableParts(((OpaqueStruct)font).getPointer(), index, tag, offset, length, actual);
	}
	public static native int GXGetFontTableParts(int font, int index, int tag, int offset, int length, int actual[]);
	public static int GXGetFontTableParts(gxFontOpaque  font, int index, int tag, int offset, byte buffer[], int actual[])
	{
		return GXGetFontTableParts(((OpaqueStruct)font).getPointer(), index, tag, offset, buffer, actual);
	}
	public static native int GXGetFontTableParts(int font, int index, int tag, int offset, byte buffer[], int actual[]);
	/**
	 * Has the same int length and byte buffer split as GXGetFontTableParts; actual is passed by
	 * reference in both.
	 */
	public static int GXFindFontTableParts(gxFontOpaque  font, int index, int tag, int offset, int length, int actual[])
	{
		return GXFindFontTableParts(((OpaqueStruct)font).getPointer(), index, tag, offset, length, actual);
	}
	public static native int GXFindFontTableParts(int font, int index, int tag, int offset, int length, int actual[]);
	public static int GXFindFontTableParts(gxFontOpaque  font, int index, int tag, int offset, byte buffer[], int actual[])
	{
		return GXFindFontTableParts(((OpaqueStruct)font).getPointer(), index, tag, offset, buffer, actual);
	}
	public static native int GXFindFontTableParts(int font, int index, int tag, int offset, byte buffer[], int actual[]);
	/**
	 * The buffer argument is a plain int here, and a byte array in the overload below, so the
	 * choice depends on what the caller holds.
	 */
	public static int GXSetFontTable(gxFontOpaque  font, int index, int tag, int position, int buffer)
	{
		return GXSetFontTable(((OpaqueStruct)font).getPointer(), index, tag, position, buffer);
	}
	public static native int GXSetFontTable(int font, int index, int tag, int position, int buffer);
	public static int GXSetFontTable(gxFontOpaque  font, int index, int tag, int position, byte buffer[])
	{
		return GXSetFontTable(((OpaqueStruct)font).getPointer(), index, tag, position, buffer);
	}
	public static native int GXSetFontTable(int font, int index, int tag, int position, byte buffer[]);
	/**
	 * The int buffer form; the next pair of methods carries the same parameters but a byte array
	 * as the last argument.
	 */
	public static int GXSetFontTableParts(gxFontOpaque  font, int index, int tag, int position, int offset,
				int length, int buffer)
	{
		return GXSetFontTableParts(((OpaqueStruct)font).getPointer(), index, tag, position, offset,
				length, buffer);
	}
	public static native int GXSetFontTableParts(int font, int index, int tag, int position, int offset,
				int length, int buffer);
	public static int GXSetFontTableParts(gxFontOpaque  font, int index, int tag, int position, int offset, int length, byte buffer[])
	{
		return GXSetFontTableParts(((OpaqueStruct)font).getPointer(), index, tag, position, offset, length, buffer);
	}
	public static native int GXSetFontTableParts(int font, int index, int tag, int position, int offset, int length,
			byte buffer[]);
	/**
	 * Forwards the int result of the native call unchanged, as all the int-returning wrappers here
	 * do.
	 */
	public static int GXDeleteFontTable(gxFontOpaque  font, int index, int tag)
	{
		return GXDeleteFontTable(((OpaqueStruct)font).getPointer(), index, tag);
	}
	public static native int GXDeleteFontTable(int font, int index, int tag);
	public static int GXCountFontNames(gxFontOpaque  font)
	{
		return GXCountFontNames(((OpaqueStruct)font).getPointer());
	}
	public static native int GXCountFontNames(int font);
	/**
	 * The four code arrays and ioText are passed by reference, so values the native side writes
	 * into them reach the caller.
	 */
	public static int GXGetFontName(gxFontOpaque  font, int index, int platformCode[], int scriptCode[],
				int languageCode[], int nameCode[], byte ioText[])
	{
		return GXGetFontName(((OpaqueStruct)font).getPointer(), index, platformCode, scriptCode, languageCode, nameCode,
				ioText);
	}
	public static native int GXGetFontName(int font, int index, int platformCode[], int scriptCode[],
				int languageCode[], int nameCode[], byte ioText[]);
	/**
	 * index is an array here, unlike the int index in GXGetFontName, so it can carry a value back
	 * to the caller.
	 */
	public static int GXFindFontName(gxFontOpaque  font, int platformCode, int scriptCode, int languageCode, int nameCode,
				byte ioText[], int index[])
	{
		return GXFindFontName(((OpaqueStruct)font).getPointer(), platformCode, scriptCode, languageCode, nameCode,
				ioText, index);
	}
	public static native int GXFindFontName(int font, int platformCode, int scriptCode, int languageCode, int nameCode,
				byte ioText[], int index[]);
	public static int GXSetFontName(gxFontOpaque  font, int index, int platformCode, int scriptCode, int languageCode,
				int nameCode, byte ioText[])
	{
		return GXSetFontName(((OpaqueStruct)font).getPointer(), index, platformCode, scriptCode, languageCode, nameCode,
				ioText);
	}
	public static native int GXSetFontName(int font, int index, int platformCode, int scriptCode, int languageCode,
				int nameCode, byte ioText[]);
	/**
	 * index comes last here, after the four codes, unlike GXSetFontName where it follows the font;
	 * callers must match this order.
	 */
	public static int GXDeleteFontName(gxFontOpaque  font, int platformCode, int scriptCode, int languageCode, int nameCode,
				int index)
	{
		return GXDeleteFontName(((OpaqueStruct)font).getPointer(), platformCode, scriptCode, languageCode, nameCode, index);
	}
	public static native int GXDeleteFontName(int font, int platformCode, int scriptCode, int languageCode, int nameCode,
				int index);
	public static int GXNewFontNameID(gxFontOpaque  font)
	{
		return GXNewFontNameID(((OpaqueStruct)font).getPointer());
	}
	public static native int GXNewFontNameID(int font);
	public static int GXCountFontEncodings(gxFontOpaque  font)
	{
		return GXCountFontEncodings(((OpaqueStruct)font).getPointer());
	}
	public static native int GXCountFontEncodings(int font);
	public static int GXGetFontEncoding(gxFontOpaque  font, int index, int platformCode[], int scriptCode[])
	{
		return GXGetFontEncoding(((OpaqueStruct)font).getPointer(), index, platformCode, scriptCode);
	}
	public static native int GXGetFontEncoding(int font, int index, int platformCode[], int scriptCode[]);
	public static int GXFindFontEncoding(gxFontOpaque  font, int platformCode, int scriptCode, int flags)
	{
		return GXFindFontEncoding(((OpaqueStruct)font).getPointer(), platformCode, scriptCode, flags);
	}
	public static native int GXFindFontEncoding(int font, int platformCode, int scriptCode, int flags);
	/**
	 * filledLength is the only short array in this class, so a caller must allocate short[] rather
	 * than int[] for it. ioText and subBuffer are passed by reference alongside the int ioLength.
	 */
	public static int GXApplyFontEncoding(gxFontOpaque  font, int index, int platformCode[],
				byte ioText[], int ioLength, short filledLength[], byte subBuffer[])
	{
		return GXApplyFontEncoding(((OpaqueStruct)font).getPointer(), index, platformCode, ioText, ioLength,
				filledLength, subBuffer);
	}
	public static native int GXApplyFontEncoding(int font, int index, int platformCode[], byte ioText[], int ioLength,
				short filledLength[], byte subBuffer[]);
	public static int GXCountFontVariations(gxFontOpaque  font)
	{
		return GXCountFontVariations(((OpaqueStruct)font).getPointer());
	}
	public static native int GXCountFontVariations(int font);
	/**
	 * All four arrays are passed through by reference for the native side to use.
	 */
	public static int GXFindFontVariation(gxFontOpaque  font, int axis, int minVal[], int maxVal[],
				int defaultVal[], int index[])
	{
		return GXFindFontVariation(((OpaqueStruct)font).getPointer(), axis, minVal, maxVal, defaultVal, index);
	}
	public static native int GXFindFontVariation(int font, int axis, int minVal[], int maxVal[],
				int defaultVal[], int index[]);
	/**
	 * axisName is an int array here, not a byte array, and is forwarded as it stands.
	 */
	public static int GXGetFontVariation(gxFontOpaque  font, int index, int axisName[], int minVal[],
				int maxVal[], int defaultValue[])
	{
		return GXGetFontVariation(((OpaqueStruct)font).getPointer(), index, axisName, minVal, maxVal, defaultValue);
	}
	public static native int GXGetFontVariation(int font, int index, int axisName[], int minVal[],
				int maxVal[], int defaultValue[]);
	public static int GXCountFontInstances(gxFontOpaque  font)
	{
		return GXCountFontInstances(((OpaqueStruct)font).getPointer());
	}
	public static native int GXCountFontInstances(int font);
	public static int GXGetFontInstance(gxFontOpaque  font, int index, byte instanceName[])
	{
		return GXGetFontInstance(((OpaqueStruct)font).getPointer(), index, instanceName);
	}
	public static native int GXGetFontInstance(int font, int index, byte instanceName[]);
	/**
	 * instanceName is forwarded by reference together with the int index and position.
	 */
	public static int GXSetFontInstance(gxFontOpaque  font, int index, int position, byte instanceName[])
	{
		return GXSetFontInstance(((OpaqueStruct)font).getPointer(), index, position, instanceName);
	}
	public static native int GXSetFontInstance(int font, int index, int position, byte instanceName[]);
	public static int GXDeleteFontInstance(gxFontOpaque  font, int index, int position)
	{
		return GXDeleteFontInstance(((OpaqueStruct)font).getPointer(), index, position);
	}
	public static native int GXDeleteFontInstance(int font, int index, int position);
	public static int GXCountFontDescriptors(gxFontOpaque  font)
	{
		return GXCountFontDescriptors(((OpaqueStruct)font).getPointer());
	}
	public static native int GXCountFontDescriptors(int font);
	public static int GXGetFontDescriptor(gxFontOpaque  font, int index, int value[])
	{
		return GXGetFontDescriptor(((OpaqueStruct)font).getPointer(), index, value);
	}
	public static native int GXGetFontDescriptor(int font, int index, int value[]);
	public static int GXFindFontDescriptor(gxFontOpaque  font, int nameCode, int value[])
	{
		return GXFindFontDescriptor(((OpaqueStruct)font).getPointer(), nameCode, value);
	}
	public static native int GXFindFontDescriptor(int font, int nameCode, int value[]);
	/**
	 * Unlike GXGetFontDescriptor and GXFindFontDescriptor, value is a single int here rather than
	 * an array.
	 */
	public static int GXSetFontDescriptor(gxFontOpaque  font, int index, int nameCode, int value)
	{
		return GXSetFontDescriptor(((OpaqueStruct)font).getPointer(), index, nameCode, value);
	}
	public static native int GXSetFontDescriptor(int font, int index, int nameCode, int value);
	public static int GXDeleteFontDescriptor(gxFontOpaque  font, int index, int name)
	{
		return GXDeleteFontDescriptor(((OpaqueStruct)font).getPointer(), index, name);
	}
	public static native int GXDeleteFontDescriptor(int font, int index, int name);
	public static int GXCountFontFeatures(gxFontOpaque  font)
	{
		return GXCountFontFeatures(((OpaqueStruct)font).getPointer());
	}
	public static native int GXCountFontFeatures(int font);
	/**
	 * nameCode is a byte array in this method, while most other methods in this class take
	 * nameCode as an int.
	 */
	public static int GXGetFontFeature(gxFontOpaque  font, int index, int value[], int platformCode[],
				byte nameCode[], int scriptCode[])
	{
		return GXGetFontFeature(((OpaqueStruct)font).getPointer(), index, value, platformCode, nameCode, scriptCode);
	}
	public static native int GXGetFontFeature(int font, int index, int value[], int platformCode[], byte nameCode[],
				int scriptCode[]);
	public static int GXFindFontFeature(gxFontOpaque  font, int value, int platformCode[], int scriptCode[], byte nameCode[],
				int index[])
	{
		return GXFindFontFeature(((OpaqueStruct)font).getPointer(), value, platformCode, scriptCode, nameCode, index);
	}
	public static native int GXFindFontFeature(int font, int value, int platformCode[], int scriptCode[], byte nameCode[],
				int index[]);
	/**
	 * values is passed by reference, so whatever the native side stores there is what the caller
	 * sees.
	 */
	public static int GXGetFontDefaultFeatures(gxFontOpaque  font, byte values[])
	{
		return GXGetFontDefaultFeatures(((OpaqueStruct)font).getPointer(), values);
	}
	public static native int GXGetFontDefaultFeatures(int font, byte values[]);
	/**
	 * Arguments are evaluated left to right, so a bad font fails before either struct is cast.
	 * userStream and outBlock must each be a ByteArrayStruct or the cast throws
	 * ClassCastException, and a null one throws NullPointerException at getByteArray().
	 */
	public static void GXFlattenFont(gxFontOpaque  font, scalerStreamStruct  userStream, gxSpoolBlockStruct  outBlock)
	{
		GXFlattenFont(((OpaqueStruct)font).getPointer(), ((ByteArrayStruct)userStream).getByteArray(),
				((ByteArrayStruct)outBlock).getByteArray());
	}
	/**
	 * Receives the two structs as their byte arrays, so native code works on whatever arrays
	 * getByteArray() returned.
	 */
	public static native void GXFlattenFont(int font, byte userStream[], byte outBlock[]);
}
