/**
 * Option values for the picture-info calls: the first five are distinct single bits (1, 2, 4, 8,
 * 16) that can be OR-ed together, while the method and bank values are each one choice from a
 * small set.
 */
public interface PictUtilConstants
{
	public static final int returnColorTable = 1;

	public static final int returnPalette = 2;

	public static final int recordComments = 4;

	public static final int recordFontInfo = 8;

	public static final int suppressBlackAndWhite = 16;

	public static final int systemMethod = 0;

	public static final int popularMethod = 1;

	public static final int medianMethod = 2;

	// bankInfo parameter for the colorMethod parameter
	public static final int ColorBankIsCustom = -1;
	public static final int ColorBankIsExactAnd555 = 0;
	public static final int ColorBankIs555 = 1;
}
