/**
 * Callback contract: maps font ID, script and language codes to an int.
 */
public interface gxConvertQDFontInterface {
	public int gxConvertQDFont(int fontID, int scriptCode, int languageCode);
}
