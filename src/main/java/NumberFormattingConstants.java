/**
 * Byte codes for number formatting: sign classes 0 to 2 and status results 0 to 13.
 */
public interface NumberFormattingConstants
{
	public static final int fVNumber = 0;

	/**
	 * fPositive, fNegative and fZero share values with fFormatOK, fBestGuess and fOutOfSynch, so
	 * which set a byte belongs to depends on where it came from.
	 */
	public static final byte fPositive = 0;
	public static final byte fNegative = 1;
	public static final byte fZero = 2;
	public static final byte fFormatOK = 0;
	public static final byte fBestGuess = 1;
	public static final byte fOutOfSynch = 2;
	public static final byte fSpuriousChars = 3;
	public static final byte fMissingDelimiter = 4;
	public static final byte fExtraDecimal = 5;
	public static final byte fMissingLiteral = 6;
	public static final byte fExtraExp = 7;
	public static final byte fFormatOverflow = 8;
	public static final byte fFormStrIsNAN = 9;
	public static final byte fBadPartsTable = 10;
	public static final byte fExtraPercent = 11;
	public static final byte fExtraSeparator = 12;
	public static final byte fEmptyFormatString = 13;
}
