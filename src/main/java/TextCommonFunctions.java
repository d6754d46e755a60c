/*
 * Declares static native methods for building, splitting, naming and converting text encodings,
 * taking the int codes from TextCommonConstants and implementing the imported TextCommon
 * interface.
 */
import com.apple.mrj.macos.libraries.TextCommon;

public class TextCommonFunctions implements TextCommon {
	/**
	 * The private constructor prevents instances, so callers use only the static methods.
	 */
	private TextCommonFunctions() {
	}
	public static native int CreateTextEncoding(int encodingBase, int encodingVariant, int encodingFormat);
	public static native int GetTextEncodingBase(int encoding);
	public static native int GetTextEncodingVariant(int encoding);
	public static native int GetTextEncodingFormat(int encoding);
	public static native int ResolveDefaultTextEncoding(int encoding);
	public static native int GetTextEncodingName(int encoding, int nameSelector, short preferredRegion, int preferredEncoding, int bufferLength, int[] nameLength, short[] actualRegion, int[] actualEncoding, int textBuffer);
	public static native int TECGetInfo(int[] tecInfo);
	public static native int UpgradeScriptInfoToTextEncoding(short textScriptID, short textLanguageID, short regionID, byte[] textFontname, int[] encoding);
	public static native int RevertTextEncodingToScriptInfo(int encoding, short[] textScriptID, short[] textLanguageID, byte[] textFontname);
}
