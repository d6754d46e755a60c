/**
 * Groups int constants for tags, lookup formats, table versions and justification classes and
 * states; classes reach them by implementing or naming this interface, which has no methods.
 */
public interface WorldScriptConstants {
	public static final int kScriptSettingsTag = 0x696E666F;
	public static final int kMetamorphosisTag = 0x6D6F7274;
	public static final int kGlyphExpansionTag = 0x67326723;
	public static final int kPropertiesTag = 0x70726F70;
	public static final int kJustificationTag = 0x6B617368;
	public static final int kCharToGlyphTag = 0x636D6170;
	public static final int kGlyphToCharTag = 0x70616D63;
	public static final int kFindScriptRunTag = 0x66737462;
	/**
	 * The lookup format codes step by two from 0 to 8; the odd values between them are not defined
	 * here.
	 */
	public static final int WSILookupSimpleArray = 0;
	public static final int WSILookupSegmentSingle = 2;
	public static final int WSILookupSegmentArray = 4;
	public static final int WSILookupSingleTable = 6;
	public static final int WSILookupTrimmedArray = 8;
	public static final int kCurrentGlyphExpansionVersion = 0x00010000;
	public static final int GlyphExpansionLookupFormat = 1;
	public static final int GlyphExpansionContextualFormat = 2;

	public static final int kCurrentGlyphToCharVersion = 0x00010100;
	/**
	 * Format numbers restart at 1 for each table kind, so the same int names different formats for
	 * glyph expansion and glyph-to-char tables.
	 */
	public static final int kGlyphToCharLookup8Format = 1;
	public static final int kGlyphToCharLookup16Format = 2;
	public static final int kGlyphToCharLookup32Format = 3;


	public static final int kCurrentJustificationVersion = 0x00000200;
	public static final int kJustificationStateTableFormat = 1;
	public static final int kMaxJustificationStringLength = 13;
	/**
	 * 0x80 keeps only the top bit of an 8-bit value.
	 */
	public static final int WSIJustificationSetMarkMask = 0x80;
	/**
	 * Class codes 0 to 3 and the state codes 0 to 2 below reuse the same small ints, so a bare
	 * value does not say which set it is from.
	 */
	public static final int wsiJustEndOfLineClass = 0;
	public static final int wsiJustEndOfRunClass = 1;
	public static final int wsiJustDeletedGlyphClass = 2;
	public static final int wsiJustUserDefinedClass = 3;
	public static final int wsiStartOfLineState = 0;
	public static final int wsiStartOfRunState = 1;
	public static final int wsiUserDefinedState = 2;
	public static final int currentPropsTableVersion = 0x00010000;
	public static final int kCharToGlyphCurrentVersion = 0x00000040;
	public static final int kScriptsDefaultJustWeight = -1;
}
